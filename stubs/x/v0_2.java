// Stand-in for Compose foundation's IndicationKt under its obfuscated name: a is Modifier.indication
// (the renderer shows no indication).
package x;

public final class v0_2 {
    private v0_2() {
    }

    public static r1.s_2 a(r1.s_2 modifier, app.events.i_2 interactionSource, y0_2 indication) {
        // Returns the modifier unchanged, while Compose's Modifier.indication adds a node that
        // draws the indication.
        return modifier;
    }

    /** LocalIndication (no indication is shown). */
    public static final d1.f3_2 a = new d1.f3_2(() -> null);
}
