/* Stand-in for the ad SDK's scope (SdkComponentGraph), carrying the engine. */
package unnamed;

public final class Scope {
    public final Engine engine;

    public Scope(Engine engine) {
        this.engine = engine;
    }
}
