/*
 * Checks the error each ConsentFailureRunnable case sends: case 0 sends code 1, and the others
 * send code 3 with their own messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsentFailureRunnableTest {
    private ConsentFormError sent;

    private void assertSent(int caseIndex, int code, String message) {
        new ConsentFailureRunnable(error -> sent = error, caseIndex).run();
        assertEquals(code, sent.code);
        assertEquals(message, sent.message);
    }

    @Test
    public void eachCodeSendsItsFormError() {
        assertSent(0, 1, "No consentInformation.");
        assertSent(1, 3, "No valid response received yet.");
        assertSent(2, 3, "Privacy options form is not required.");
        // Case 9, outside 0 to 2, still sends code 3 with the loading message.
        assertSent(9, 3, "Privacy options form is being loading. Please try again later.");
    }
}
