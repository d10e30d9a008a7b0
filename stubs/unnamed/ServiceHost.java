/* Stand-in for the ad SDK's service host whose callback DispatchRunnable checks. */
package unnamed;

public class ServiceHost {
    public Object callback;
}
