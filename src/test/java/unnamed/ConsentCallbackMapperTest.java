/*
 * Checks that ConsentCallbackMapper returns the fetched response for case 1 and the current client
 * for every other case.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConsentCallbackMapperTest {
    private ServiceClient client = new ServiceClient();
    private final ResponseClient response = new ResponseClient();
    private final ServiceSources sources = new ServiceSources(() -> client, () -> response);

    @Test
    public void caseOneFetchesAndOtherCasesRequestFromTheCurrentClient() {
        assertSame(response, new ConsentCallbackMapper(sources, 1).apply(null).result);
        assertSame(client, new ConsentCallbackMapper(sources, 0).apply(null).result);
        ConsentCallbackMapper other = new ConsentCallbackMapper(sources, 7);
        // The client is swapped after construction, so the mapper must read the supplier when
        // apply runs.
        client = new ServiceClient();
        assertSame(client, other.apply(null).result);
    }
}
