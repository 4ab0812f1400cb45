// Stand-in for Compose UI text's font weight adjustment helper (API 31) under its obfuscated name: a(context)
// reads the configuration's fontWeightAdjustment.
package g3;

public final class s_2 {
    public static final s_2 a = new s_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
