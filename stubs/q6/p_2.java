// Stand-in for Media3's NoOpCacheEvictor under its obfuscated name.
package q6;

public final class p_2 {
}
