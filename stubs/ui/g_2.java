// Stand-in for Hilt's generated component entry for the application (a marker interface) under its obfuscated name.
package ui;

public interface g_2 {
}
