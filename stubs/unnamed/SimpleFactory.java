/* Stand-in for the ad SDK's base of the input-less singleton factories that ServiceGraph keeps as SimpleFactory. */
package unnamed;

public class SimpleFactory extends GraphFactory {
    protected SimpleFactory() {
        super(0);
    }
}
