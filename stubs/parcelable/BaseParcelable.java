// Stand-in for Play services' AbstractSafeParcelable under a humanized name: a Parcelable with no special contents.
package parcelable;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
