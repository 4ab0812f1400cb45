package app.config.ui;

/**
 * Entry point of the activity's component (FeatureFlagsProvider): what the view-model factory reads of it.
 */
public interface ActivityEntryPoint {
}
