// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name.
package r1;

import java.util.List;

public final class p_2 implements s_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    @Override
    public void collect(List<ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
