// Stand-in for Compose UI's LayoutNode under its obfuscated name, as far as callers touch it: c0 the flag a
// merged lambda sets (the node is never measured here).
package r2;

public final class f0_2 {
    public boolean c0;
}
