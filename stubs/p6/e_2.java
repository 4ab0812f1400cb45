// Stand-in for Media3's DataSource.Factory under its obfuscated name.
package p6;

public interface e_2 {
    /** createDataSource().open(new DataSpec(uri)) in one: the URI's data (its length, -1 when unknown, and bytes); the caller closes it. */
    okhttp3.ResponseBody open(android.net.Uri uri) throws java.io.IOException;
}
