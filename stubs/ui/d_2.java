// Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: it keeps the retained
// component across configuration changes, and c = the SavedStateHandleHolder (m4: b = may take extras, c = extras).
package ui;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final com.google.android.gms.internal.measurement.m4 c =
            new com.google.android.gms.internal.measurement.m4(null, true);

    public d_2(Object component) {
        this.component = component;
    }
}
