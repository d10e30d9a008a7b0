/* Stand-in for the ad SDK's service kinds that key ServiceGraph's service map. */
package unnamed;

public enum ServiceType {
    SIGNALS,
    RENDERER
}
