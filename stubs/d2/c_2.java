// Stand-in for Compose UI graphics' Painter under its obfuscated name: the renderer shows images by
// the name of what they paint (a resource name or a URL).
package d2;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
