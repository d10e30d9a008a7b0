/* Stand-in for the ad SDK's timer factory (SdkComponentGraph, RendererGraph). */
package unnamed;

public final class TimerFactory extends GraphFactory {
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
        super(0);
    }

    public TimerFactory(AdSetterModule module) {
        super(0, module);
    }
}
