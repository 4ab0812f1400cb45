// Stand-in for Moshi's Moshi.Builder under its obfuscated name: its factory list and the running insert position.
package jp;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final int kind;
    public final List<Object> a = new ArrayList<>();
    public int b;

    public n_2(int kind) {
        this.kind = kind;
    }
}
