// Stand-in for Media3's legacy session token holder under its obfuscated name.
package u8;

public final class y_2 {
    public final Object c = new Object();
}
