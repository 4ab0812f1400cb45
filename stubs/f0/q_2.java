// Stand-in for Compose foundation's scroll-by lambda holder under its obfuscated name: b is the scroll
// scope whose a(delta) scrolls and answers the distance consumed.
package f0;

public final class q_2 {
    public final Scroll b;

    public q_2(Scroll scroll) {
        this.b = scroll;
    }

    public interface Scroll {
        float a(float delta);
    }
}
