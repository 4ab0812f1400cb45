/*
 * Holds the single flag the settings screen shows, whether notifications are enabled, as an
 * immutable value.
 */
package app.notifications;

public final class UiState {
    public final boolean notificationsEnabled;

    public UiState(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.notificationsEnabled == uiState.notificationsEnabled;
    }

    @Override
    public final int hashCode() {
        // Equal states hash alike because equals and hashCode both use only notificationsEnabled.
        return Boolean.hashCode(this.notificationsEnabled);
    }

    @Override
    public final String toString() {
        return "UiState(notificationsEnabled=" + this.notificationsEnabled + ")";
    }
}
