/* Stand-in for the ad SDK's built objects: the values a factory resolved, kept as a list; equal only to itself. */
package unnamed;

import java.util.AbstractList;

public class GraphProduct extends AbstractList<Object> {
    public final GraphFactory factory;
    private final Object[] values;

    public GraphProduct(GraphFactory factory, Object[] values) {
        this.factory = factory;
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
