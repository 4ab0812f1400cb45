// Stand-in for Media3's DefaultHttpDataSource.Factory under its obfuscated name.
package p6;

public final class n_2 implements s_2 {
}
