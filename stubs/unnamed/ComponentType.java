/* Stand-in for the ad SDK's component type keys (SdkComponentGraph). */
package unnamed;

public enum ComponentType {
    SIGNALS,
    RENDERER
}
