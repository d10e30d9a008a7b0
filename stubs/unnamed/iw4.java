/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class iw4 extends GraphFactory {
    public static final iw4 a = new iw4();

    private iw4() {
        super(0);
    }
}
