// Stand-in for an effect's action under its obfuscated name (lifecycle-runtime-compose's): a runs it.
package e;

public interface g_2 {
    void a();
}
