// Stand-in for Compose runtime's Composer.Companion under its obfuscated name: a is Composer.Empty.
package d1;

public final class m {
    public static final g_2 a = new g_2();
}
