// Stand-in for Compose runtime's Composer.Empty marker type under its obfuscated name.
package d1;

public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
