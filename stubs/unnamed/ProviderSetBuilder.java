/* Stand-in for the ad SDK's builder of a ProviderSet: single members and collection members. */
package unnamed;

import dagger.internal.SetFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderSetBuilder {
    private final SetFactory.Builder builder;

    ProviderSetBuilder(SetFactory.Builder<?> builder) {
        this.builder = builder;
    }

    public ProviderSetBuilder addProvider(dagger.internal.Provider<?> provider) {
        builder.addProvider(provider);
        return this;
    }

    public ProviderSetBuilder addCollectionProvider(dagger.internal.Provider<?> provider) {
        builder.addCollectionProvider(provider);
        return this;
    }

    public ProviderSetBuilder add(dagger.internal.Provider<?> provider) {
        return addProvider(provider);
    }

    public ProviderSetBuilder addAll(dagger.internal.Provider<?> provider) {
        return addCollectionProvider(provider);
    }

    public ProviderSet build() {
        return new ProviderSet((SetFactory<?>) builder.build());
    }
}
