// Stand-in for Compose text's LinkAnnotation.Url under its obfuscated name: a is the url.
package c3;

public class i0_2 {
    public final String a;

    public i0_2(String url) {
        this.a = url;
    }
}
