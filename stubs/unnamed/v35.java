/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class v35 extends GraphFactory {
    public static final v35 b = new v35();

    private v35() {
        super(0);
    }
}
