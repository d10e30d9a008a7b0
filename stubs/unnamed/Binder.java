/* Stand-in for the ad SDK's binder factory (SdkComponentGraph). */
package unnamed;

public final class Binder extends GraphFactory {
    public Binder(Object a, int kind) {
        super(kind, a);
    }
}
