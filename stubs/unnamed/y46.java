/* Stand-in for the ad SDK's builder of an e77 set: single members (O) and collection members (T). */
package unnamed;

import dagger.internal.SetFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y46 {
    private final SetFactory.Builder builder;

    y46(SetFactory.Builder<?> builder) {
        this.builder = builder;
    }

    public y46 O(d77 provider) {
        builder.addProvider(provider);
        return this;
    }

    public y46 T(d77 provider) {
        builder.addCollectionProvider(provider);
        return this;
    }

    public e77 Y() {
        return new e77(builder.build());
    }
}
