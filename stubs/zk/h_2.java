// Stand-in for Accompanist WebView's WebContent.Url under its obfuscated name: a url with extra headers.
package zk;

import java.util.Map;

public final class h_2 {
    public final String a;
    public final Map b;

    public h_2(String url, Map additionalHttpHeaders) {
        this.a = url;
        this.b = additionalHttpHeaders;
    }
}
