// Stand-in for a Play services Cast callback interface under a made-up name: a typed list sent to the service.
package app.measurement;

public interface CastCallback {
    void sendTypedList(java.util.List list) throws android.os.RemoteException;
}
