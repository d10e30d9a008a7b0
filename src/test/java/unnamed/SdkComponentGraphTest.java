/*
 * Builds SdkComponentGraph from stubs around a static Scope holding an Engine and a mutable
 * Config. The tests check that getSession resolves once with shared nodes, that getEngine comes
 * from the scope, and that getClock reads the config at call time. The graph, scope and config are
 * static, so changes to config.clock made in one test are visible to the others until reset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class SdkComponentGraphTest {
    private static final Engine engine = new Engine();
    private static final Scope scope = new Scope(engine);
    private static final Config config = new Config();
    private static final SdkComponentGraph graph = graph(scope);

    private static SdkComponentGraph graph(Scope scope) {
        return new SdkComponentGraph(new AppContext(), new TokenSource(), config, scope, new Notifier(),
                new LoaderFactory(), new WorkflowSource());
    }

    // Follows input positions down through the resolved products.
    private static List<?> at(List<?> product, int... path) {
        for (int i : path) {
            // Each step casts to List, so a path through a non-list product throws
            // ClassCastException.
            product = (List<?>) product.get(i);
        }
        return product;
    }

    @Test
    public void getSessionResolvesTheGraphOnceWithSharedNodes() {
        Session session = graph.getSession();
        // The same Session on a second call shows the whole session is cached after the first
        // resolution.
        assertSame(session, graph.getSession());
        // pipeline (0) starts with the context's instanceHolder value
        assertEquals("instanceHolder", at(session, 0).get(0));
        // signalFactory (8) -> signalJoiner (5) -> sessionProvider (1), built from the scope
        List<?> joiner = at(session, 8, 5);
        assertSame(scope, at(joiner, 1).get(0));
        assertSame(graph.sessionProvider.get(), joiner.get(1));
        // bindingProvider reaches pipeline (6) and coordinator (11) as one instance
        assertSame(at(session, 0).get(6), at(session, 4).get(11));
        // signalProvider reaches the sink (2) and the joiner (0) as one instance
        assertSame(session.get(2), joiner.get(0));
    }

    @Test
    public void getEngineReturnsTheScopesEngineAndRejectsNone() {
        assertSame(engine, graph.getEngine());
        // A separate graph is built here because the shared one already holds a scope with an
        // engine.
        SdkComponentGraph noEngine = graph(new Scope(null));
        // getEngine throws NullPointerException when the scope's engine is null.
        assertThrows(NullPointerException.class, noEngine::getEngine);
    }

    @Test
    public void getClockReadsTheConfigAtTheCall() {
        Clock clock = new Clock();
        // The graph keeps a reference to this config, so the new clock shows up without
        // rebuilding.
        config.clock = clock;
        assertSame(clock, graph.getClock());
        // Resetting to null keeps the shared config clean for other tests and shows a null clock
        // passes through unchecked.
        config.clock = null;
        assertNull(graph.getClock());
    }
}
