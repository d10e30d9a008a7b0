/* Stand-in for the consent SDK's service client: request() starts a task of its own. */
package unnamed;

public class ServiceClient {
    public ed1 request() {
        return new ed1(this);
    }
}
