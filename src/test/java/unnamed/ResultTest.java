package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultTest {
    @Test
    public void valueAndFailureAreTold() {
        Result ok = new Result("value");
        assertSame("value", ok.failure);
        assertNull(ok.nonFailureValue);
        assertFalse(ok.isFailure);

        IllegalStateException error = new IllegalStateException();
        Result failed = new Result(new FailureWrapper(error));
        assertNull(failed.failure);
        assertSame(error, failed.nonFailureValue);
        assertTrue(failed.isFailure);
    }
}
