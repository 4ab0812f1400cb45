// Stand-in for Media3's OkHttpDataSource.Factory under its obfuscated name: reads through the given OkHttp client.
package r6;

public final class a_2 implements p6.s_2 {
    public final fp.v_2 client;

    public a_2(fp.v_2 client) {
        this.client = client;
    }
}
