// Part of the Compose UI stand-in: one node of the renderer's tree (a layout, text, image, button,
// toggle, text field, list, pager, sheet, dialog...), with what it shows and what it does.
package r2;

import java.util.ArrayList;
import java.util.List;

import r1.ModifierElement;

public class UiNode {
    public final String kind;
    public String text;
    public String description;
    public r1.s_2 modifier = r1.p_2.b;
    /** Click action of buttons and clickables. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Value of toggles, progress indicators and text fields. */
    public Object value;
    /** Change callback of toggles, sliders and text fields. */
    public ql.k_2 onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    private Object element(String name) {
        Object found = null;
        for (ModifierElement element : modifier.elements()) {
            if (element.kind.equals(name)) {
                found = element.value;
            }
        }
        return found;
    }

    public kotlin.jvm.functions.Function0<?> action() {
        if (onClick != null) {
            return onClick;
        }
        return (kotlin.jvm.functions.Function0<?>) element("click");
    }

    public String label() {
        if (text != null) {
            return text;
        }
        if (description != null) {
            return description;
        }
        return (String) element("description");
    }

    /** Invokes the click action, or flips a toggle; false when the node has neither. */
    public boolean click() {
        kotlin.jvm.functions.Function0<?> action = action();
        if (action != null) {
            action.invoke();
            return true;
        }
        if (onValueChange != null && value instanceof Boolean) {
            onValueChange.b(!((Boolean) value));
            return true;
        }
        return false;
    }

    /** Types text into a text field: it takes focus (its focus listener is told), then its change callback gets the new value. */
    public boolean type(String newText) {
        if (onValueChange == null) {
            return false;
        }
        Object onFocusChanged = element("focusChanged");
        if (onFocusChanged != null) {
            ((ql.k_2) onFocusChanged).b((androidx.compose.ui.focus.FocusState) () -> true);
        }
        onValueChange.b(newText);
        return true;
    }

    /** The node labelled label, or its nearest ancestor that acts (clickable, toggle, text field). */
    public UiNode find(String label) {
        return find(label, 1);
    }

    /** As find, the n-th node (from 1) so labelled. */
    public UiNode find(String label, int n) {
        return find(label, null, new int[] {n});
    }

    private UiNode find(String label, UiNode actor, int[] left) {
        UiNode here = action() != null || onValueChange != null ? this : actor;
        if ((label.equals(label()) || label.equals(element("tag")) || label.equals(value)) && --left[0] == 0) {
            return here != null ? here : this;
        }
        // An open sheet lies above the screen: it is searched first.
        for (UiNode child : children) {
            UiNode found = "sheet".equals(child.kind) ? child.find(label, here, left) : null;
            if (found != null) {
                return found;
            }
        }
        for (UiNode child : children) {
            UiNode found = "sheet".equals(child.kind) ? null : child.find(label, here, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean shown() {
        return !"layout".equals(kind) || label() != null || action() != null || onValueChange != null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shown()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            String description = this.description != null ? this.description : (String) element("description");
            if (description != null) {
                out.append(" [").append(description).append(']');
            }
            if (value != null) {
                out.append(" value=").append(value);
            }
            if (action() != null) {
                out.append(" (clickable)");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
