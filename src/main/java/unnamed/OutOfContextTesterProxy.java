/*
 * A client-side Binder proxy that marshals calls for the IOutOfContextTester interface and sends
 * them to the remote object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class OutOfContextTesterProxy extends StubProxy implements IOutOfContextTester {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 4);
    }

    @Override
    public final void B1(String str, j31 wrapper, j31 wrapper2) {
        Parcel parcel = createRequestParcel();
        // The write order (a string, then two binders) must match the order in which the remote
        // side reads transaction code 1.
        parcel.writeString(str);
        b44.writeBinder(parcel, wrapper);
        b44.writeBinder(parcel, wrapper2);
        transactAndReadException(1, parcel);
    }
}
