// Stand-in for Hilt's ComponentSupplier (builds a component on demand) under its obfuscated name.
package ui;

public interface h_2 {
    Object get();
}
