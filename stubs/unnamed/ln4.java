/* Stand-in for the ad SDK's shared default factory (AppComponentImpl), one instance of an r44 factory. */
package unnamed;

public final class ln4 extends r44 {
    public static final ln4 a = new ln4();

    private ln4() {
        super(0);
    }
}
