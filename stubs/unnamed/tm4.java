/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class tm4 extends GraphFactory {
    public static final tm4 a = new tm4();

    private tm4() {
        super(0);
    }
}
