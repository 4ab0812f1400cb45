package analytics;

import app.compose.Initializer;

public abstract class AnalyticsStateHolder {

    public static final d1.f3_2 stateHolder;

    static {
        // Built once when the class is first loaded and shared by all callers.
        Initializer initializer = new Initializer(27);
        stateHolder = new d1.f3_2(initializer);
    }

    // The screens read the same local under these names.
    public static final d1.f3_2 localTracker = stateHolder;
    public static final d1.f3_2 local = stateHolder;
}
