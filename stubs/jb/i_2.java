// Stand-in for Coil's SourceFetchResult under its obfuscated name: the source, its mime type and data source.
package jb;

public final class i_2 {
    public final hb.p_2 a;
    public final Object b;
    public final hb.h_2 c;

    public i_2(hb.p_2 source, Object mimeType, hb.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
