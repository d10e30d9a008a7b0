/* Stand-in for the ad SDK's registry factory (SdkComponentGraph). */
package unnamed;

public final class Registry extends GraphFactory {
    public Registry(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
