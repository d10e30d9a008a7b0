/* Stand-in for the binder proxy helpers: writes a wrapper's binder, or null for none. */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class b44 {
    private b44() {
    }

    public static void writeBinder(Parcel parcel, IInterface wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
