// Stand-in for Media3's DataSourceBitmapLoader under its obfuscated name.
package p6;

public final class h_2 {
    public final k6.f_2 builder;

    public h_2(k6.f_2 builder) {
        this.builder = builder;
    }
}
