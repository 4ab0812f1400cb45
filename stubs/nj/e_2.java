// Stand-in for a merged lambda group under its obfuscated name; kind 10 makes the OkHttp client that Coil's
// network fetcher calls through.
package nj;

public final class e_2 implements ql.Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new okhttp3.OkHttpClient();
    }
}
