/* Stand-in for the ad SDK's renderer kind, the key of RendererGraph's kind map. */
package unnamed;

public enum RendererKind {
    SIGNALS,
    RENDERER
}
