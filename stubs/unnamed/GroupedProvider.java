/* Stand-in for the ad SDK's factory grouping sources (ServiceGraph). */
package unnamed;

public final class GroupedProvider extends GraphFactory {
    public GroupedProvider(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
