/*
 * Checks that DispatchRunnable runs every action, through both constructors, without throwing when
 * the host has a callback.
 */
package unnamed;

import org.junit.Test;

public class DispatchRunnableTest {
    @Test
    public void everyActionRunsWithTheHostsCallback() {
        ServiceHost host = new ServiceHost();
        host.callback = new Object();
        for (int action = 0; action < 4; action++) {
            new DispatchRunnable(host, null, action).run();
        }
        new DispatchRunnable(host, 0, 0, 0, 0, 0, null).run();
    }

    @Test(expected = NullPointerException.class)
    public void aHostWithoutCallbackFails() {
        // With no callback set on the host, run throws NullPointerException.
        new DispatchRunnable(new ServiceHost(), 0, 0, 0, 0, 0, null).run();
    }
}
