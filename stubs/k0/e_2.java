// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a (field) is
// CircleShape, a(radius), b(four corners) and c(two radii) make rounded shapes.
package k0;

public final class e_2 {
    /**
     * Here radius 50; Compose's CircleShape is fifty percent.
     */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart);
    }

    public static d_2 c(float first, float second) {
        return new d_2(first);
    }
}
