// Stand-in for Compose UI text's LinkAnnotation.Url under its obfuscated name: a the url.
package c3;

public class m extends n_2 {
    public final String a;

    public m(String url) {
        this.a = url;
    }
}
