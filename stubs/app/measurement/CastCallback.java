// Stand-in for a Play services Cast callback interface under a made-up name: a typed list sent to the service (onTriggerUris names it too).
package app.measurement;

public interface CastCallback {
    void sendTypedList(java.util.List list) throws android.os.RemoteException;

    /** The same call under the name the measurement service uses (its trigger URIs). */
    default void onTriggerUris(java.util.List list) throws android.os.RemoteException {
        sendTypedList(list);
    }
}
