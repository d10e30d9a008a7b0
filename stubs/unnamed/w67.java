/* Stand-in for the ad SDK's instance provider (AppComponentImpl): hands on to Dagger's InstanceFactory. */
package unnamed;

import dagger.internal.InstanceFactory;

public final class w67 extends GraphNode {
    private w67(javax.inject.Provider<?> delegate) {
        super(delegate);
    }

    public static w67 a(Object instance) {
        return new w67(InstanceFactory.create(instance));
    }

    public static w67 b(Object instance) {
        return new w67(InstanceFactory.createNullable(instance));
    }
}
