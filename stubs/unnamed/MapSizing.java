/* Stand-in for the ad SDK's map sizing helper (RendererGraph): hands on to Dagger's DaggerCollections. */
package unnamed;

import dagger.internal.DaggerCollections;
import java.util.LinkedHashMap;

public final class MapSizing {
    private MapSizing() {}

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
