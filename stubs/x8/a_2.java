// Stand-in for Media3 ui-compose's resize layout (ContentScale applied to the video size) under its
// obfuscated name; the renderer measures nothing, so the layout is never run.
package x8;

public final class a_2 implements ql.Function3 {
    public a_2(p3.c_2 density, p2.h_2 contentScale, long videoSize) {
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        // Returns null, not a measure result.
        return null;
    }
}
