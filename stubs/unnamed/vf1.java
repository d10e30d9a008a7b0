/* Stand-in for the ad SDK's builder of a c77 map, sized for its entries. */
package unnamed;

import java.util.LinkedHashMap;

public final class vf1 {
    private final LinkedHashMap<Object, d77> providers;

    public vf1(int size) {
        this.providers = ii7.b(size);
    }

    public vf1 a(Object key, d77 provider) {
        providers.put(ki7.g(key, "key"), ki7.g(provider, "provider"));
        return this;
    }

    public c77 c() {
        return new c77(providers);
    }
}
