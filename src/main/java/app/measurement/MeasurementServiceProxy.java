/*
 * Client-side binder proxy whose methods each marshal their arguments into a Parcel and send them
 * to a remote service as one numbered transaction. Void methods dispatch the parcel without
 * reading anything back. Methods with a result take a reply parcel, read a typed list, byte array,
 * string or parcelable from it, and then recycle the reply. Each method has its own fixed
 * transaction code and its own argument order, and both must match what the receiving side reads.
 * No state is kept between calls apart from the binder passed to the constructor.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.z_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no fields of its own, so one instance can issue any sequence of these calls.
 */
public final class MeasurementServiceProxy extends com.google.android.gms.internal.cast.a_2 implements RemoteCastService {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor string and the trailing constant are fixed for this remote interface and
        // must not vary per call.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final void disconnectSession(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        C2(parcel, 26);
    }

    @Override
    public final void sendMessage(ChannelInfo channelInfo, SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, channelInfo);
        z_2.b(parcel, sessionParcel);
        C2(parcel, 12);
    }

    @Override
    public final List queryDevices(String first, String second, boolean flag, SessionParcel sessionParcel) {
        Parcel parcel = I1();
        parcel.writeString(first);
        parcel.writeString(second);
        ClassLoader classLoader = z_2.a;
        // Booleans travel as ints, for example true is written as 1 and false as 0, and they come
        // after the strings and before the session parcel.
        parcel.writeInt(flag ? 1 : 0);
        z_2.b(parcel, sessionParcel);
        Parcel reply = w(parcel, 14);
        // The typed list is rebuilt through the creator from the reply. The reply is recycled only
        // after the list has been fully read.
        ArrayList list = reply.createTypedArrayList(ConfigUpdate.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void startSession(AppInfo appInfo, SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, appInfo);
        z_2.b(parcel, sessionParcel);
        C2(parcel, 1);
    }

    @Override
    public final void stopSession(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        C2(parcel, 4);
    }

    @Override
    public final List queryApps(boolean flag, String first, String second, String third) {
        Parcel parcel = I1();
        // The first string is not sent; null goes in its place.
        parcel.writeString(null);
        parcel.writeString(second);
        parcel.writeString(third);
        ClassLoader classLoader = z_2.a;
        // Here the flag is written last, after the three string slots, which is the reverse of
        // queryDevices, where it follows two strings and comes before the session.
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = w(parcel, 15);
        ArrayList list = reply.createTypedArrayList(ConfigUpdate.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void acknowledgeEvent(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        C2(parcel, 25);
    }

    @Override
    public final void requestSync(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        C2(parcel, 20);
    }

    @Override
    public final void resetState(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        C2(parcel, 27);
    }

    @Override
    public final byte[] fetchPayload(String key, AppInfo appInfo) {
        Parcel parcel = I1();
        // Unlike the other string-taking methods, the parcelable goes first and the key string
        // follows it.
        z_2.b(parcel, appInfo);
        parcel.writeString(key);
        Parcel reply = w(parcel, 9);
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void logEvent(long time, String first, String second, String third) {
        Parcel parcel = I1();
        // The time is written as a long ahead of the three strings, so the receiver reads eight
        // bytes before the first string.
        parcel.writeLong(time);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        C2(parcel, 10);
    }

    @Override
    public final void launchApp(SessionParcel sessionParcel, Bundle bundle, CastCallback castCallback) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        z_2.b(parcel, bundle);
        // The callback argument goes through a different write helper than the parcelable
        // arguments before it.
        z_2.c(parcel, castCallback);
        C2(parcel, 31);
    }

    @Override
    public final void closeChannel(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        C2(parcel, 18);
    }

    @Override
    public final String getSessionId(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        Parcel reply = w(parcel, 11);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final List findItems(String first, String second, SessionParcel sessionParcel) {
        Parcel parcel = I1();
        parcel.writeString(first);
        parcel.writeString(second);
        z_2.b(parcel, sessionParcel);
        Parcel reply = w(parcel, 16);
        // The reply is decoded as ChannelInfo entries, not as ConfigUpdate as in queryDevices and
        // queryApps.
        ArrayList list = reply.createTypedArrayList(ChannelInfo.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void flushQueue(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        C2(parcel, 6);
    }

    @Override
    public final void saveState(Bundle bundle, SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, bundle);
        z_2.b(parcel, sessionParcel);
        C2(parcel, 19);
    }

    @Override
    public final void updateConfig(ConfigUpdate configUpdate, SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, configUpdate);
        z_2.b(parcel, sessionParcel);
        C2(parcel, 2);
    }

    @Override
    public final List listNamespaces(String first, String second, String third) {
        Parcel parcel = I1();
        // The first string is not sent; null goes in its place.
        parcel.writeString(null);
        parcel.writeString(second);
        parcel.writeString(third);
        Parcel reply = w(parcel, 17);
        ArrayList list = reply.createTypedArrayList(ChannelInfo.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void registerObserver(SessionParcel sessionParcel, Observer observer) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        z_2.b(parcel, observer);
        C2(parcel, 30);
    }

    @Override
    public final StatusResult getStatus(SessionParcel sessionParcel) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        Parcel reply = w(parcel, 21);
        // The single parcelable result is read through a helper using the StatusResult creator,
        // and the reply is recycled before it is returned.
        StatusResult statusResult = (StatusResult) z_2.a(reply, StatusResult.CREATOR);
        reply.recycle();
        return statusResult;
    }

    @Override
    public final void subscribe(SessionParcel sessionParcel, SubscriptionRequest subscriptionRequest, ResponseCallback responseCallback) {
        Parcel parcel = I1();
        z_2.b(parcel, sessionParcel);
        z_2.b(parcel, subscriptionRequest);
        // The callback is written last, after both parcelables, again with the separate callback
        // write helper.
        z_2.c(parcel, responseCallback);
        C2(parcel, 29);
    }
}
