// Stand-in for an obfuscated name that R8 used for several classes: Media3's Assertions (Guava-style
// checks), lifecycle-viewmodel-compose's viewModel (I) and androidx.core's setDecorFitsSystemWindows (f0).
package rf;

public final class r_2 {
    private r_2() {
    }

    /** checkState(expression, message), message first. */
    public static void p(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull(reference, message). */
    public static <T> T w(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkState(expression). */
    public static void D(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument(expression). */
    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The same name is lifecycle-viewmodel-compose's viewModel(owner, class, factory, extras) (I): the owner's
     * view model of that class, made by the factory (a ViewModelProvider.Factory) on first use.
     */
    public static androidx.lifecycle.ViewModel I(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass modelClass, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The same name is androidx.core's WindowCompat.setDecorFitsSystemWindows (f0). */
    public static void f0(android.view.Window window, boolean decorFitsSystemWindows) {
        // Calls the platform method directly, which exists only from API 30; WindowCompat falls
        // back to system UI flags on older levels.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** LifecycleStartEffect(key, effect) with the composition's lifecycle: runs as DisposableEffect(key, effect). */
    public static void c(Object key, ql.k_2 effect, d1.s_2 composer, int changed) {
        // No lifecycle is observed here, so the effect does not follow start and stop events as
        // LifecycleStartEffect does.
        d1.t_2.d(key, effect, composer);
    }

    /** TextUnitKt.pack(unitType, value): the unit type in the high bits, the float in the low 32. */
    /** TextUnit's checkArithmetic: an unspecified unit takes no arithmetic. */
    public static void u(long textUnit) {
        if (p3.o_2.a(textUnit, p3.o_2.c)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long d0(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
