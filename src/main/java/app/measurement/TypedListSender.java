/*
 * A binder proxy implementing CastCallback. sendTypedList gets a parcel from I1, writes the list
 * with Parcel.writeTypedList, and passes the parcel to D2.
 */
package app.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TypedListSender extends com.google.android.gms.internal.cast.a_2 implements CastCallback {
    @Override
    public final void sendTypedList(List list) throws RemoteException {
        Parcel parcel = I1();
        parcel.writeTypedList(list);
        D2(parcel);
    }

    public TypedListSender(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
