/* Stand-in for the ad SDK's collection sizing helper (AppComponentImpl): hands on to Dagger's DaggerCollections. */
package unnamed;

import dagger.internal.DaggerCollections;
import java.util.LinkedHashMap;

public final class ii7 {
    private ii7() {
    }

    public static <K, V> LinkedHashMap<K, V> b(int size) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
