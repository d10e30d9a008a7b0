/* Stand-in for the ad SDK's instance provider (SdkComponentGraph, ServiceGraph): hands on to Dagger's InstanceFactory. */
package unnamed;

import dagger.internal.InstanceFactory;

public final class InstanceProvider extends GraphNode {
    private InstanceProvider(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(InstanceFactory.create(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(InstanceFactory.createNullable(instance));
    }
}
