// Stand-in for Hilt's generated activity component entry (a marker interface) under its obfuscated name.
package ti;

public interface f_2 {
}
