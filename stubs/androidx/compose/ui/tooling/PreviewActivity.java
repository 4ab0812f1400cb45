// Stand-in for Compose ui-tooling's PreviewActivity: S is the constant its merged lambda reads.
package androidx.compose.ui.tooling;

public final class PreviewActivity {
    public static int S;

    private PreviewActivity() {
    }
}
