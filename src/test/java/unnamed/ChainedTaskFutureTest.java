/*
 * Checks that ChainedTaskFuture reports done when any future up its parent chain is done, reports
 * not done when the chain ends in a null parent, and is cancellable even with no parent.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChainedTaskFutureTest {
    @Test
    public void doneWhenAnAncestorUpTheChainIsDone() {
        assertTrue(new ChainedTaskFuture(new f81(true)).isDone());
        assertTrue(new ChainedTaskFuture(new ChainedTaskFuture(new f81(true))).isDone());
        assertTrue(new ChainedTaskFuture(null).isCancellable());
    }

    @Test
    public void notDoneWhenTheChainEndsFirstOrThereIsNoParent() {
        assertFalse(new ChainedTaskFuture(null).isDone());
        assertFalse(new ChainedTaskFuture(new ChainedTaskFuture(new ChainedTaskFuture(null))).isDone());
    }
}
