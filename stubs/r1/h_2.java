// Stand-in for Compose UI's Alignment under its obfuscated name (the renderer does not place, so it
// only carries a name).
package r1;

public class h_2 implements d_2, f_2, g_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
