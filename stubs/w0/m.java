// Stand-in for Compose foundation's text classifier helpers under their obfuscated name.
package w0;

import android.view.textclassifier.TextClassificationContext;

public final class m {
    private m() {
    }

    public static void v() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
