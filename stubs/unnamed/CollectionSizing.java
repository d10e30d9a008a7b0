/* Stand-in for the ad SDK's collection sizing helper (ServiceGraph): hands on to Dagger's DaggerCollections. */
package unnamed;

import dagger.internal.DaggerCollections;
import java.util.LinkedHashMap;

public final class CollectionSizing {
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
