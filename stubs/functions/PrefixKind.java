// Stand-in for kotlin-reflect's FunctionClassKind under a humanized name: a package and a class name prefix.
package functions;

import names.PackageName;

public enum PrefixKind {
    FUNCTION("kotlin", "Function"),
    SUSPEND_FUNCTION("kotlin.coroutines", "SuspendFunction"),
    K_FUNCTION("kotlin.reflect", "KFunction"),
    K_SUSPEND_FUNCTION("kotlin.reflect", "KSuspendFunction");

    public final PackageName packageName;
    public final String prefix;

    PrefixKind(String packageName, String prefix) {
        this.packageName = new PackageName(packageName);
        this.prefix = prefix;
    }
}
