/* Stand-in for the consent SDK's response client: fetch() starts a task of its own. */
package unnamed;

public class ResponseClient {
    public ed1 fetch() {
        return new ed1(this);
    }
}
