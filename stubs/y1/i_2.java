// Stand-in for Compose UI graphics' AndroidPath_androidKt under its obfuscated name: a is Path().
package y1;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
