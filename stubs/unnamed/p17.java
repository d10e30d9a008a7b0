/* Stand-in for the protobuf-lite runtime's message base: a registry of default instances and the method-kind dispatch. */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class p17 {
    private static final Map<Class<?>, p17> defaultInstances = new ConcurrentHashMap<>();

    public static void register(Class<?> type, p17 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object v(o17 methodToInvoke, p17 generatedMessageLite);
}
