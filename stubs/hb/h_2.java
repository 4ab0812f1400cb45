// Stand-in for Coil's DataSource under its obfuscated name.
package hb;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
