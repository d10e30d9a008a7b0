/* Stand-in for the ad SDK's factory wrapping a source with an executor (ServiceGraph). */
package unnamed;

public final class WrappedSourceProvider extends GraphFactory {
    public WrappedSourceProvider(Object a, Object b) {
        super(0, a, b);
    }

    public WrappedSourceProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
