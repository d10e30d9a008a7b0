/* Stand-in for the ad SDK's builder of a SetProvider: single members and collection members. */
package unnamed;

import dagger.internal.SetFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetProviderBuilder {
    private final SetFactory.Builder builder;

    SetProviderBuilder(SetFactory.Builder<?> builder) {
        this.builder = builder;
    }

    public SetProviderBuilder addProvider(dagger.internal.Provider<?> provider) {
        builder.addProvider(provider);
        return this;
    }

    public SetProviderBuilder addCollectionProvider(dagger.internal.Provider<?> provider) {
        builder.addCollectionProvider(provider);
        return this;
    }

    public SetProvider build() {
        return new SetProvider((SetFactory<?>) builder.build());
    }
}
