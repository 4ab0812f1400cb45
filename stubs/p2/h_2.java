// Stand-in for Compose UI's ContentScale under its obfuscated name.
package p2;

public class h_2 implements w0_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
