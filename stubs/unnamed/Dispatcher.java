/* Stand-in for the ad SDK's dispatcher factory (SdkComponentGraph). */
package unnamed;

public final class Dispatcher extends GraphFactory {
    public Dispatcher(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
