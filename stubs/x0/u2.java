// Stand-in for Compose material's SnackbarData under its obfuscated name: a is the message, b the
// action label (or null); dismiss and performAction answer the host's showSnackbar.
package x0;

public final class u2 {
    public final String a;
    public final String b;
    final w2_2 host;

    u2(String message, String actionLabel, w2_2 host) {
        this.a = message;
        this.b = actionLabel;
        this.host = host;
    }

    public void dismiss() {
        host.finish(this, "Dismissed");
    }

    public void performAction() {
        host.finish(this, "ActionPerformed");
    }
}
