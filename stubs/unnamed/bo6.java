/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class bo6 extends GraphFactory {
    public static final bo6 a = new bo6();

    private bo6() {
        super(0);
    }
}
