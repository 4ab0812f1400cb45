// Stand-in for Media3's HttpDataSource.Factory under its obfuscated name (a DataSource.Factory).
package p6;

public interface s_2 extends e_2 {
}
