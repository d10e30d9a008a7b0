/*
 * Tests an assembled AppComponentImpl. zza must build one aggregate, return that same aggregate on
 * later calls, and contain every root object passed in. Nodes shared by several consumers must
 * appear in it as a single instance. zzb must return the context's B and fail inside ki7.h when B
 * is null, while zzc must read SCOPE.o afresh on each call.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AppComponentImplTest {
    private static final qu5 B = new qu5();
    private static final p45 SCOPE = new p45();
    private static final it5 BOUND = new it5();
    private static final ws5 EXTRA = new ws5();
    /**
     * COMPONENT is shared by all tests and holds SCOPE, which zzcReadsTheScopesOAtEachCall
     * reassigns.
     */
    private static final AppComponentImpl COMPONENT = build(new r15(B));

    private static AppComponentImpl build(r15 context) {
        return new AppComponentImpl(new ru4(), new tk4(), SCOPE, context, new nm3(), BOUND, EXTRA);
    }

    // Walks products, sets and maps for a value.
    private static boolean reaches(Object value, Object target) {
        // Depth-first search: a Map is replaced by its values, any Collection is searched element
        // by element, and every other value matches only by equals.
        if (target.equals(value)) return true;
        if (value instanceof Map) value = ((Map<?, ?>) value).values();
        if (value instanceof Collection) {
            for (Object v : (Collection<?>) value) if (reaches(v, target)) return true;
        }
        return false;
    }

    @Test
    public void zzaBuildsTheAggregateFromTheRootsOnce() {
        sz4 aggregate = COMPONENT.zza();
        assertSame(aggregate, COMPONENT.zza());
        // x through providerF, E through the event set, E0 through a b77 map, D0 and EXTRA
        // through the handler set, BOUND through listenerProvider.
        for (Object root : new Object[] {"x", "E", "E0", "D0", EXTRA, BOUND}) {
            assertTrue(String.valueOf(root), reaches(aggregate, root));
        }
    }

    @Test
    public void sharedCachedNodesReachEveryConsumerAsOneInstance() {
        sz4 aggregate = COMPONENT.zza();
        // Index 8 of the aggregate is itself a list, so nested inputs are compared by their
        // position inside it.
        List<?> loader = (List<?>) aggregate.get(8);
        // adapterProvider: providerP's own input and loaderFactory's first.
        assertSame(aggregate.get(2), loader.get(0));
        // providerJ: through loaderProvider (st4) and read directly.
        assertSame(COMPONENT.providerJ.zzb(), ((List<?>) loader.get(5)).get(1));
        // providerK: providerP's last input and appOpenFactory's ninth.
        assertSame(aggregate.get(10), ((List<?>) aggregate.get(4)).get(8));
        assertSame(COMPONENT.providerK.zzb(), aggregate.get(10));
    }

    @Test
    public void zzbReturnsTheContextsCheckedB() {
        assertSame(B, COMPONENT.zzb());
        try {
            build(new r15(null)).zzb();
            fail();
        } catch (NullPointerException e) {
            // The exception counts only if some frame of its stack trace is ki7.h.
            boolean inCheck = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                inCheck |= frame.getClassName().equals("unnamed.ki7") && frame.getMethodName().equals("h");
            }
            assertTrue(inCheck);
        }
    }

    @Test
    public void zzcReadsTheScopesOAtEachCall() {
        dt5 first = new dt5();
        dt5 second = new dt5();
        SCOPE.o = first;
        assertSame(first, COMPONENT.zzc());
        SCOPE.o = second;
        assertSame(second, COMPONENT.zzc());
    }
}
