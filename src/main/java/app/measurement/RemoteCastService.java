/*
 * Declares the binder interface of a remote service. It extends IInterface, and 18 of its 22
 * methods take a SessionParcel describing the calling app session. The other four, queryApps,
 * fetchPayload, logEvent and listNamespaces, work only from strings, flags, an AppInfo or a
 * timestamp.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface RemoteCastService extends IInterface {
    void disconnectSession(SessionParcel session);

    void sendMessage(ChannelInfo message, SessionParcel session);

    List queryDevices(String first, String second, boolean include, SessionParcel session);

    void startSession(AppInfo request, SessionParcel session);

    void stopSession(SessionParcel session);

    List queryApps(boolean include, String first, String second, String third);

    void acknowledgeEvent(SessionParcel session);

    void requestSync(SessionParcel session);

    void resetState(SessionParcel session);

    byte[] fetchPayload(String name, AppInfo request);

    void logEvent(long time, String first, String second, String third);

    /**
     * The CastCallback reply type is implemented in this package by TypedListSender, which writes
     * a typed list to its binder.
     */
    void launchApp(SessionParcel session, Bundle extras, CastCallback callback);

    void closeChannel(SessionParcel session);

    String getSessionId(SessionParcel session);

    List findItems(String first, String second, SessionParcel session);

    void flushQueue(SessionParcel session);

    void saveState(Bundle extras, SessionParcel session);

    void updateConfig(ConfigUpdate config, SessionParcel session);

    List listNamespaces(String first, String second, String third);

    void registerObserver(SessionParcel session, Observer observer);

    StatusResult getStatus(SessionParcel session);

    void subscribe(SessionParcel session, SubscriptionRequest subscription, ResponseCallback listener);
}
