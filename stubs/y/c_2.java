// Stand-in for a Compose scope under its obfuscated name (package y) whose c is the colour its content draws in.
package y;

public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
