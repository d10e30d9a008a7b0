/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class cm6 extends GraphFactory {
    public static final cm6 a = new cm6();

    private cm6() {
        super(0);
    }
}
