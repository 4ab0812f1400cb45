// Stand-in for Compose material's ripple (the click indication) under a humanized name: it draws nothing.
package material;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(float radius, int defaults, long color, boolean bounded) {
        return new Ripples();
    }
}
