// Stand-in for Compose UI's AndroidUriHandler under its obfuscated name: a the context.
package s2;

public class q0_2 {
    public final android.content.Context a;

    public q0_2(android.content.Context context) {
        this.a = context;
    }
}
