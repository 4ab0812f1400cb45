// Stand-in for Media3's CacheDataSource.Factory under its obfuscated name: cache, upstream factory, and the ignore-cache-on-error flag.
package q6;

public final class c_2 implements p6.s_2 {
    public a_2 a;
    public boolean c;
    public p6.s_2 d;
}
