// Stand-in for Compose foundation's text classifier holder under its obfuscated name.
package w0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class p_2 {
    public Context b;
    public s_2 c;
    public TextClassifier f;
}
