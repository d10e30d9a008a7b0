/* Stand-in for the ad SDK's script module, handed to RendererGraph as a plain value. */
package unnamed;

public final class ScriptModule {
}
