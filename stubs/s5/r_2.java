// Stand-in for androidx.fragment's FragmentActivity.HostCallbacks under its obfuscated name: D = the fragment manager.
package s5;

public final class r_2 {
    public final Object activity;
    public final d0_2 D = new d0_2();

    public r_2(Object activity) {
        this.activity = activity;
    }
}
