// Stand-in for Compose UI's AndroidCompositionLocals (the callers use its fields by their obfuscated
// names): b is LocalContext, a is LocalConfiguration. The host (d1.Composition) provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final d1.f3_2 b = new d1.f3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final d1.f3_2 a = new d1.f3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    private static final d1.f3_2 lifecycleOwner = new d1.f3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    private static final d1.f3_2 savedStateRegistryOwner = new d1.f3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    public static d1.f3_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static d1.f3_2 getLocalSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }
}
