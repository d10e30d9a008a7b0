/* Stand-in for the ad SDK's adapter factory over a source (ServiceGraph). */
package unnamed;

public final class ProviderAdapter extends GraphFactory {
    public ProviderAdapter(Object a, Object b) {
        super(0, a, b);
    }

    public ProviderAdapter(Object a, int kind) {
        super(kind, a);
    }
}
