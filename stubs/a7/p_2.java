// Stand-in for Media3's DownloadRequest under its obfuscated name: the request sent to the download service
// (id, uri; mime type, stream keys, key set id, cache key, data and byte range are kept as given). A Parcelable
// of its id and uri.
package a7;

public final class p_2 implements android.os.Parcelable {
    public final String id;
    public final android.net.Uri uri;
    public final Object[] rest;

    public p_2(String id, android.net.Uri uri, Object mimeType, Object streamKeys, Object keySetId, Object customCacheKey,
            Object data, Object byteRange, Object extra) {
        this.id = id;
        this.uri = uri;
        this.rest = new Object[] {mimeType, streamKeys, keySetId, customCacheKey, data, byteRange, extra};
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Only id and uri are written here; Media3 writes the request's other fields too.
        dest.writeString(id);
        dest.writeString(uri.toString());
    }
}
