// Stand-in for Compose UI text's SpanStyle under its real name (the renderer applies no styles).
package androidx.compose.ui.text;

public class SpanStyle {
}
