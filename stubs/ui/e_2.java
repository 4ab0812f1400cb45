// Stand-in for Hilt's generated component entry for the retained scope (a marker interface) under its obfuscated name.
package ui;

public interface e_2 {
}
