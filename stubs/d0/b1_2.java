// Stand-in for Compose foundation-layout's LimitInsets (WindowInsets.only(sides)) under its obfuscated name.
package d0;

public final class b1_2 extends a_2 {
    public final int sides;

    public b1_2(a_2 insets, int sides) {
        super(insets.name);
        this.sides = sides;
    }
}
