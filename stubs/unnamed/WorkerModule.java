/* Stand-in for the ad SDK's worker module, handed to RendererGraph as a plain value. */
package unnamed;

public final class WorkerModule {
}
