/* Stand-in base for the ad SDK's graph factories: keeps its inputs and, asked for its value, resolves each input into a new GraphProduct. */
package unnamed;

import java.util.Objects;

public class GraphFactory extends GraphNode {
    public final int kind;
    public final Object[] inputs;

    public GraphFactory(int kind, Object... inputs) {
        super(null);
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            // A null input is a node that was read before it was built.
            Object input = Objects.requireNonNull(inputs[i], "unbuilt input");
            values[i] = input instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) input).get() : input;
        }
        return make(values);
    }

    protected Object make(Object[] values) {
        return new GraphProduct(this, values);
    }
}
