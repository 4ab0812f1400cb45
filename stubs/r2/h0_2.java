// Stand-in for Compose UI's tap listener under its obfuscated name: b gets the packed position.
package r2;

public interface h0_2 {
    void b(long position);
}
