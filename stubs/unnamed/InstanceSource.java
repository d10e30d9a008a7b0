/* Stand-in for the ad SDK's instance provider (RendererGraph): hands on to Dagger's InstanceFactory. */
package unnamed;

import dagger.internal.InstanceFactory;

public final class InstanceSource extends GraphNode {
    private InstanceSource(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static InstanceSource of(Object instance) {
        return new InstanceSource(InstanceFactory.create(instance));
    }

    public static InstanceSource ofNullable(Object instance) {
        return new InstanceSource(InstanceFactory.createNullable(instance));
    }
}
