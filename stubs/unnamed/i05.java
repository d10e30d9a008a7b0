/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class i05 extends GraphFactory {
    public static final i05 b = new i05();

    private i05() {
        super(0);
    }
}
