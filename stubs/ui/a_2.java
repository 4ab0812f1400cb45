// Stand-in for Hilt's ActivityRetainedComponent (a marker interface) under its obfuscated name.
package ui;

public interface a_2 {
}
