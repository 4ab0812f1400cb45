// Stand-in for Compose UI's AccessibilityAction.
package z2;

/**
 * Lacks the equals and hashCode of Compose's AccessibilityAction, so two actions with the same
 * label and action are not equal here.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
