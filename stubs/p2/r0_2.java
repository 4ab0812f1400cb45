// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; the renderer only keeps its name.
package p2;

public class r0_2 {
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }
}
