// Stand-in for Compose UI's focus modifiers under their obfuscated names: j is
// Modifier.focusRequester(requester) on the empty modifier, s onFocusChanged(listener). The renderer
// records them.
package w1;

public final class d_2 {
    private d_2() {
    }

    public static r1.s_2 j(u_2 requester) {
        return r1.s_2.with(null, "focusRequester", requester);
    }

    public static r1.s_2 s(r1.s_2 modifier, ql.k_2 onFocusChanged) {
        return r1.s_2.with(modifier, "focusChanged", onFocusChanged);
    }
}
