/* Stand-in for the ad SDK's map sizing helper (SdkComponentGraph): hands on to Dagger's DaggerCollections. */
package unnamed;

import dagger.internal.DaggerCollections;
import java.util.LinkedHashMap;

public final class MapUtil {
    public static <K, V> LinkedHashMap<K, V> withCapacity(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
