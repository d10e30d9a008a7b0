/* Stand-in for the ad SDK's selector factory over one source (ServiceGraph). */
package unnamed;

public final class SelectorProvider extends GraphFactory {
    public SelectorProvider(Object a, int kind) {
        super(kind, a);
    }
}
