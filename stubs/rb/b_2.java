// Stand-in for Coil's OkHttp network client wrapper under its obfuscated name (holds the client).
package rb;

public final class b_2 {
    public final fp.v_2 a;

    public b_2(fp.v_2 client) {
        this.a = client;
    }
}
