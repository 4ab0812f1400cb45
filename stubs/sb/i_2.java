// Stand-in for Coil's ImageRequests extras keys under their obfuscated name.
package sb;

public final class i_2 {
    /** The transition factory key. */
    public static final bf.e_2 a = new bf.e_2();

    private i_2() {
    }
}
