// Stand-in for a Coil singleton that ObjectFactory case 3 gives, under its obfuscated name.
package ob;

public final class c_2 {
    public static final c_2 a = new c_2();
}
