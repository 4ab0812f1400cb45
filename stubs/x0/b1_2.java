// Stand-in for Compose material's Icon under its obfuscated name: a shows an image node with the
// painter's name and the content description.
package x0;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(d2.c_2 painter, String contentDescription, r1.s_2 modifier, long tint, d1.s_2 composer,
            int changed, int defaults) {
        // The tint is ignored here, while Compose's Icon draws the painter tinted.
        r2.UiNode node = new r2.UiNode("icon");
        node.description = contentDescription;
        node.value = painter.name;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
