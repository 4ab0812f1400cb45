// Stand-in for Compose UI's FocusState under its real name (what an onFocusChanged listener gets).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
