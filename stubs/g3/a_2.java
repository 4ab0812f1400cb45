// Stand-in for Compose UI text's AndroidFontResolveInterceptor under its obfuscated name: a is the
// font weight adjustment.
package g3;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
