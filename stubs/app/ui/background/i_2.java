// Stand-in for a debug-info library's section builder under its obfuscated name: a holds the section's lines.
package app.ui.background;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final String name;
    public final List<String> a = new ArrayList<>();

    public i_2(String name) {
        this.name = name;
    }
}
