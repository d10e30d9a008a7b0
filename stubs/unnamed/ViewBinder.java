/* Stand-in for the ad SDK's view binder factory (SdkComponentGraph). */
package unnamed;

public final class ViewBinder extends GraphFactory {
    public ViewBinder(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
