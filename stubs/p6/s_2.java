// Stand-in for Media3's DataSource.Factory under its obfuscated name.
package p6;

public interface s_2 extends e_2 {
}
