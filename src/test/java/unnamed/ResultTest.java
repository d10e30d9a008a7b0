/*
 * Checks that Result, built from a plain value or from a Kotlin failure, reports valueOrNull,
 * exceptionOrNull and isFailure to match.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.ResultKt;
import org.junit.Test;

public class ResultTest {
    @Test
    public void valueAndFailureAreTold() {
        Result ok = new Result("value");
        assertSame("value", ok.valueOrNull);
        assertNull(ok.exceptionOrNull);
        assertFalse(ok.isFailure);

        IllegalStateException error = new IllegalStateException();
        // createFailure wraps the exception so Result sees a failed outcome rather than a value.
        Result failed = new Result(ResultKt.createFailure(error));
        assertNull(failed.valueOrNull);
        assertSame(error, failed.exceptionOrNull);
        assertTrue(failed.isFailure);
    }
}
