// Stand-in for Compose foundation's LazyItemScope under its obfuscated name.
package f0;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
