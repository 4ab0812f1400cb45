// Stand-in for Media3's Assertions under a humanized name.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
