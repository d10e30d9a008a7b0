/*
 * Builds one static RendererGraph from stub modules and inspects its nodes. Each node is a
 * javax.inject.Provider whose value is a list of its factory's resolved inputs. The tests walk
 * those lists by index and use identity checks to prove that cached nodes such as sessionConfig
 * and deviceInfo are built once and shared by every consumer. Because GRAPH is static, cached
 * values persist across the tests in this class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RendererGraphTest {
  private static final AppContext CTX = new AppContext();
  private static final FactoryModule RH = new FactoryModule();
  private static final AdSetterModule AD_SETTER = new AdSetterModule();
  private static final RendererGraph GRAPH =
      new RendererGraph(new RootComponent(), new NetworkModule(), CTX, new StorageModule(), RH,
          AD_SETTER, new MetadataModule(), new ScriptModule(), new WorkerModule());

  /**
   * Any node whose value is not a List fails here with ClassCastException.
   */
  private static List<?> value(Object node) {
    return (List<?>) ((javax.inject.Provider<?>) node).get();
  }

  @Test
  public void mainFactoryBuildsOneValueSharingCachedNodes() {
    List<?> main = value(GRAPH.mainFactory);
    // A second get returning the same list shows mainFactory caches its product.
    assertSame(main, GRAPH.mainFactory.get());
    List<?> request = (List<?>) main.get(0);
    assertEquals("appInstance", request.get(0));
    assertSame(AD_SETTER, ((List<?>) main.get(1)).get(0));
    Object session = GRAPH.sessionConfig.get();
    // The same session object at request index 5 and at main[4] index 9 shows one cached instance
    // feeds both.
    assertSame(session, request.get(5));
    assertSame(session, ((List<?>) main.get(4)).get(9));
    Object device = GRAPH.deviceInfo.get();
    assertSame(device, ((List<?>) main.get(10)).get(1));
    assertSame(device, ((List<?>) request.get(6)).get(4));
  }

  @Test
  public void bindingRegistryHoldsEventBusCollectionAndTimeSource() {
    Set<?> set = (Set<?>) GRAPH.bindingRegistry.get();
    Map<Object, List<?>> byFactory = new HashMap<>();
    for (Object member : set) {
      // Each member is both a GraphProduct and a List, so it is keyed by its factory to find the
      // event bus and time-source contributions.
      byFactory.put(((GraphProduct) member).factory, (List<?>) member);
    }
    assertEquals(2, set.size());
    assertSame(CTX, byFactory.get(GRAPH.eventBus).get(0));
    assertTrue(byFactory.containsKey(SystemTimeSource.INSTANCE));
  }

  @Test
  public void entryNodesResolve() {
    assertEquals("contextSource", value(GRAPH.networkRouter).get(0));
    assertSame(GRAPH.networkRouter.get(), value(GRAPH.loaderFactory).get(2));
    assertEquals("executorSource", value(GRAPH.rendererFactory).get(1));
    List<?> renderer = value(GRAPH.adRenderer);
    assertSame(RH, renderer.get(0));
    // The renderer's second input is a set with seven contributions.
    assertEquals(7, ((Set<?>) renderer.get(1)).size());
  }
}
