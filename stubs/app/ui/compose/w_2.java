// Stand-in for Compose UI text's LinkAnnotation.Url under its obfuscated name: a the url, b the styles.
package app.ui.compose;

public final class w_2 {
    public final String a;
    public final Object b;

    public w_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
