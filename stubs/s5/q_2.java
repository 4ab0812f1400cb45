// Stand-in for androidx.fragment's FragmentActivity listeners under their obfuscated name (0: configuration
// changed, 1: new intent): each notes the fragment state as not saved, which with no fragments changes nothing.
package s5;

public final class q_2 implements androidx.core.util.Consumer<Object> {
    public final int kind;
    public final Object activity;

    public q_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void accept(Object value) {
    }
}
