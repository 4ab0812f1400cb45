// Stand-in for Accompanist WebView's WebViewState under its obfuscated name: b = the content shown (a state).
package zk;

public final class w_2 {
    public final d1.l1_2 b;

    public w_2(h_2 content) {
        this.b = new d1.l1_2(content);
    }
}
