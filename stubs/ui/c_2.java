// Stand-in for Hilt's SingletonComponent (a marker interface) under its obfuscated name.
package ui;

public interface c_2 {
}
