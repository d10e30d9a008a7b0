/* Stand-in for the ad SDK's factory derived from the app context provider (ServiceGraph). */
package unnamed;

public final class ContextDerivedProvider extends GraphFactory {
    public ContextDerivedProvider(Object a, int kind) {
        super(kind, a);
    }
}
