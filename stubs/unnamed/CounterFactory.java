/* Stand-in for the ad SDK's counter factory, a singleton (SdkComponentGraph). */
package unnamed;

public final class CounterFactory extends GraphFactory {
    public static final CounterFactory INSTANCE = new CounterFactory();

    private CounterFactory() {
        super(0);
    }
}
