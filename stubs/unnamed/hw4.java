/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class hw4 extends GraphFactory {
    public static final hw4 b = new hw4();

    private hw4() {
        super(0);
    }
}
