// Stand-in for Compose material's Typography under its obfuscated name: the text styles its callers
// read, by their obfuscated field names (the renderer draws no text styles, so all are the default).
package x0;

import app.ui.compose.o0_2;

public final class v4_2 {
    public final o0_2 b = o0_2.d;
    public final o0_2 c = o0_2.d;
    public final o0_2 d = o0_2.d;
    public final o0_2 e = o0_2.d;
    public final o0_2 g = o0_2.d;
    public final o0_2 i = o0_2.d;
    public final o0_2 j = o0_2.d;
    public final o0_2 l_2 = o0_2.d;
    // button
    public final o0_2 k = o0_2.d;
    // h6
    public final o0_2 f = o0_2.d;
}
