/* Stand-in for the encoder runtime's field-descriptor registry: keeps every descriptor map it freezes. */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EncoderRegistry {
    public static final List<Map<Class<?>, EncoderProvider>> descriptors = new CopyOnWriteArrayList<>();

    private EncoderRegistry() {
    }

    public static Map<Class<?>, EncoderProvider> mapOf(Class<?> type, EncoderProvider property) {
        Map<Class<?>, EncoderProvider> map = new HashMap<>();
        map.put(type, property);
        return map;
    }

    public static Map<Class<?>, EncoderProvider> unmodifiableCopy(Map<Class<?>, EncoderProvider> map) {
        Map<Class<?>, EncoderProvider> copy = Collections.unmodifiableMap(new HashMap<>(map));
        descriptors.add(copy);
        return copy;
    }
}
