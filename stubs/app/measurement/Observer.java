// Stand-in for a Play services Cast parcelable under a made-up name: no fields are sent (no Cast service is reached).
package app.measurement;

public class Observer extends parcelable.BaseParcelable {
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
