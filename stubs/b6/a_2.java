// Stand-in for androidx.lifecycle's CreationExtras.Empty under its obfuscated name: b = the instance.
package b6;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
