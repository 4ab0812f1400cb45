// Stand-in for Media3's Player.Events under its obfuscated name.
package j6;

public final class w0_2 {
    public final p_2 a;

    public w0_2(p_2 flags) {
        this.a = flags;
    }

    public boolean a(int event) {       // contains
        return a.a(event);
    }
}
