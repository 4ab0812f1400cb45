// Stand-in for Compose UI text's LinkAnnotation under its real name: its styles.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
