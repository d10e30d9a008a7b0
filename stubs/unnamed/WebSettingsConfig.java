/* Stand-in for the ad SDK's WebView settings config, handed to ServiceGraph as a plain value. */
package unnamed;

public final class WebSettingsConfig {
}
