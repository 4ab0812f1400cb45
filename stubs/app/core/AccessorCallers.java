// Stand-in for kotlin-reflect's computeCallerForAccessor under a made-up name: no caller is computed here (the
// app reflects on no property).
package app.core;

public final class AccessorCallers {
    private AccessorCallers() {
    }

    public static Object computeCaller(PropertyAccessor accessor, boolean isGetter) {
        // Always null, whereas kotlin-reflect builds a caller for the accessor.
        return null;
    }
}
