// Stand-in for a Play services Cast parcelable under a made-up name: no fields are sent (no Cast service is reached).
package app.measurement;

public class AppInfo extends parcelable.BaseParcelable {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(0);

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
