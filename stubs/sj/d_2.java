// Stand-in for Compose graphics' Brush companion under its obfuscated name: A is verticalGradient(colour stops),
// kept as the stops it was given (the renderer draws nothing).
package sj;

public final class d_2 {
    public final bl.k_2[] colorStops;

    private d_2(bl.k_2[] colorStops) {
        this.colorStops = colorStops;
    }

    public static d_2 A(bl.k_2[] colorStops) {
        return new d_2(colorStops);
    }
}
