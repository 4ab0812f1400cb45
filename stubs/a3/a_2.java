// Stand-in for Compose foundation's MutableIntervalList under its obfuscated name: b is the number of
// items so far.
package a3;

public final class a_2 {
    public int b;
}
