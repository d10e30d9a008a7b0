/* Stand-in for the ad SDK's stage keys (AppComponentImpl). */
package unnamed;

public enum sw5 {
    SIGNALS,
    RENDERER
}
