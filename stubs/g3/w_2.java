// Stand-in for Compose UI text's ResourceFont under its obfuscated name: its resource, weight and variation settings.
package g3;

public final class w_2 {
    public final int resId;
    public final r_2 a;
    public final FontVariationSettings b;

    public w_2(int resId, r_2 weight, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.a = weight;
        this.b = variationSettings;
    }
}
