/* Stand-in for the ad SDK's request context factory (ServiceGraph). */
package unnamed;

public final class RequestContextProvider extends GraphFactory {
    public RequestContextProvider(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
