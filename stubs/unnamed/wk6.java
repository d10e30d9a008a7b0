/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class wk6 extends GraphFactory {
    public static final wk6 a = new wk6();

    private wk6() {
        super(0);
    }
}
