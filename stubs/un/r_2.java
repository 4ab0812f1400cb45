// Stand-in for a kotlin-reflect classifier descriptor class under its obfuscated name (a type only).
package un;

public interface r_2 extends gm.g_2 {
}
