/* Stand-in for the ad SDK's resource holder (RendererGraph): a factory over the ad-setter module. */
package unnamed;

public final class ResourceHolder extends GraphFactory {
    public ResourceHolder(AdSetterModule module) {
        super(0, module);
    }
}
