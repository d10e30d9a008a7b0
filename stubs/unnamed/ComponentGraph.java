/* Stand-in for the ad SDK's component graph interface (SdkComponentGraph). */
package unnamed;

public interface ComponentGraph {
    Session getSession();

    Engine getEngine();

    Clock getClock();
}
