// Stand-in for a debug-info library's section under its obfuscated name: a title and its lines.
package vk;

import java.util.List;

public final class c_2 {
    public final String title;
    public final List<String> lines;

    public c_2(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
