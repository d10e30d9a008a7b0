/* Stand-in for the ad SDK's loader aggregate (AppComponentImpl's zza): the values a tz4 resolved. */
package unnamed;

public final class sz4 extends GraphProduct {
    public sz4(GraphFactory factory, Object[] values) {
        super(factory, values);
    }
}
