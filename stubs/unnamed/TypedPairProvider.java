/* Stand-in for the ad SDK's typed pair factory (ServiceGraph). */
package unnamed;

public final class TypedPairProvider extends GraphFactory {
    public TypedPairProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
