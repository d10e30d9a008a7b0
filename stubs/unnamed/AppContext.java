/* Stand-in for the ad SDK's app context (SdkComponentGraph, RendererGraph, ServiceGraph): each field a graph reads is a provider of a distinct plain value. */
package unnamed;

public final class AppContext {
}
