// Stand-in for a Compose UI holder run by PlaybackTask's kind 4 under its obfuscated name.
package w1;

public class u_2 {
    public static void a(u_2 holder) {
    }
}
