/*
 * Builds a ServiceGraph from stub modules and inspects it through product lists. Each provider's
 * value is a list of its factory's resolved inputs, read by index. The tests show that one cached
 * signal-state value reaches the reader, writer, link and token factories and the loader's signal
 * set. They also check that set nodes hold their contributions' values, that adapter sources come
 * paired with the UI executor, and that a null item source still lets the graph resolve. GRAPH is
 * static and its cached values persist across these tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ServiceGraphTest {
    private static final ClockSource CLOCK = new ClockSource();
    private static final AppContext CONTEXT = new AppContext();
    private static final ServiceGraph GRAPH = graph(new ItemSource());

    private static ServiceGraph graph(ItemSource item) {
        return new ServiceGraph(new AppComponent(), new TokenStore(), CLOCK, CONTEXT, new NetworkModule(),
                new DataModule(), item, new WebSettingsConfig());
    }

    private static List<?> list(Object value) {
        return (List<?>) value;
    }

    /**
     * The signal state is the first input of the reader's product, used as the identity reference
     * for every sharing check.
     */
    private static Object signalState() {
        return list(GRAPH.signalStoreReader.get()).get(0);
    }

    @Test
    public void adLoaderIsBuiltFromTheArgumentsOnceAndSharesTheSignalState() {
        List<?> loader = list(GRAPH.adLoaderProvider.get());
        assertSame(loader, GRAPH.adLoaderProvider.get());
        // Input 1 is a product whose only input is CONTEXT.
        assertEquals(Arrays.asList(CONTEXT), loader.get(1));
        List<?> requestConfig = list(loader.get(10));
        assertSame(GRAPH.requestConfigProvider.get(), requestConfig);
        assertEquals(Arrays.asList(CONTEXT, Arrays.asList(Arrays.asList(CONTEXT))), requestConfig);
        // The request config's factory was built with case number 8.
        assertEquals(8, ((GraphProduct) requestConfig).factory.kind);

        Object state = signalState();
        assertEquals(Arrays.asList("signalStore", "application"), state);
        assertSame(state, list(GRAPH.signalStoreWriter.get()).get(0));
        assertSame(state, list(GRAPH.signalLinkFactory.get()).get(0));
        assertSame(state, list(GRAPH.tokenSignalFactory.get()).get(1));
        // Path 2, then 1, then 0 leads to the loader's signal set, which must hold the same state
        // instance.
        Set<?> signalSet = (Set<?>) list(list(loader.get(2)).get(1)).get(0);
        assertTrue(signalSet.contains(state));
    }

    @Test
    public void nullItemSourceIsAcceptedAndTheGraphResolves() {
        ServiceGraph graph = graph(null);
        assertNotNull(graph.adLoaderProvider.get());
        // The graph resolves with no null check on the item source, and position 1 of the loader
        // state's first input comes back null.
        assertNull(list(list(graph.loaderStateProvider.get()).get(0)).get(1));
    }

    @Test
    public void setNodesHoldTheValuesOfTheirCollectionContributions() {
        // Set nodes hold the resolved values of their contributions, not the contributing nodes.
        assertEquals(new HashSet<>(Arrays.asList(signalState(), CLOCK)), list(GRAPH.signalSetProvider.get()).get(0));
        assertEquals(Collections.singleton(CLOCK), list(GRAPH.timedSetProvider.get()).get(0));
    }

    @Test
    public void adapterSetSourcesArePairedWithTheUiExecutor() {
        Set<?> adapters = (Set<?>) list(list(list(GRAPH.adLoaderProvider.get()).get(8)).get(8)).get(1);
        assertTrue(adapters.contains("uiExecutor"));
        for (Object adapter : adapters) {
            // No adapter member may be a product of a ContextFactory.
            assertFalse(adapter instanceof GraphProduct && ((GraphProduct) adapter).factory instanceof ContextFactory);
        }
    }
}
