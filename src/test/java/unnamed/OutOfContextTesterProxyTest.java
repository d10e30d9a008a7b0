/*
 * Drives OutOfContextTesterProxy against a local Binder whose onTransact records what arrives. The
 * Binder records the transaction code, checks the interface token, reads one string and two strong
 * binders in order, and answers with either no exception or the preset toThrow. The fields it
 * writes are read back by the assertions, so each test checks exactly one transaction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutOfContextTesterProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IOutOfContextTester";
    private final Binder wrapped = new Binder();
    private int calls;
    private int code;
    private String text;
    private IBinder first;
    private IBinder second;
    private RuntimeException toThrow;

    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) {
            calls++;
            code = transactionCode;
            // enforceInterface throws unless the proxy wrote this same token first, so a wrong
            // descriptor fails the test before anything is read.
            data.enforceInterface(DESCRIPTOR);
            text = data.readString();
            // The reads must follow the proxy's write order (string, binder, binder), or the
            // values land in the wrong fields.
            first = data.readStrongBinder();
            second = data.readStrongBinder();
            if (toThrow != null) {
                // The reply carries the exception for the proxy to rethrow on its side, as the
                // second test expects.
                reply.writeException(toThrow);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    };

    private final j31 wrapper = () -> wrapped;

    @Test
    public void b1SendsOneTransactionWithTokenStringAndBinders() {
        // The null third argument should arrive as a null second binder.
        new OutOfContextTesterProxy(remote).B1("url", wrapper, null);
        assertEquals(1, calls);
        assertEquals(1, code);
        assertEquals("url", text);
        // Identity holds because the binder returned by the j31 lambda travels unchanged through
        // an in-process transaction.
        assertSame(wrapped, first);
        assertNull(second);
    }

    @Test(expected = IllegalStateException.class)
    public void b1RethrowsTheRemoteException() {
        toThrow = new IllegalStateException("remote");
        new OutOfContextTesterProxy(remote).B1("url", wrapper, wrapper);
    }
}
