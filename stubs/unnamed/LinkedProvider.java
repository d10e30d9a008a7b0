/* Stand-in for the ad SDK's factory linking one source (ServiceGraph). */
package unnamed;

public final class LinkedProvider extends GraphFactory {
    public LinkedProvider(Object a, int kind) {
        super(kind, a);
    }
}
