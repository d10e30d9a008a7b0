package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChainedTaskFutureTest {
    private static final f81 DONE_ROOT = new f81(true) {
        @Override
        public boolean isDone() {
            return true;
        }
    };

    @Test
    public void doneWhenAnAncestorUpTheChainIsDone() {
        assertTrue(new ChainedTaskFuture(DONE_ROOT).isDone());
        ChainedTaskFuture middle = new ChainedTaskFuture(new ChainedTaskFuture(DONE_ROOT));
        assertTrue(new ChainedTaskFuture(middle).isDone());
        assertTrue(new ChainedTaskFuture(null).isCancellable());
    }

    @Test
    public void notDoneWhenTheChainEndsFirstOrThereIsNoParent() {
        assertFalse(new ChainedTaskFuture(null).isDone());
        assertFalse(new ChainedTaskFuture(new f81(true)).isDone());
        assertFalse(new ChainedTaskFuture(new ChainedTaskFuture(new f81(true))).isDone());
    }
}
