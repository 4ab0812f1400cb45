// Stand-in for Media3 ui-compose's PresentationState under its obfuscated name: a is the video size
// (none: nothing is decoded), b whether the surface is still covered (no first frame is rendered).
package y8;

public final class b_2 {
    public final d1.c1_2 a = d1.t_2.x(null);
    public final d1.c1_2 b = d1.t_2.x(Boolean.TRUE);
}
