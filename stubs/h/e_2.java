// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer under its obfuscated name: a = the
// lifecycle, b = the observers added for one key.
package h;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final y5.v_2 a;
    public final List<y5.s_2> b = new ArrayList<>();

    public e_2(y5.v_2 lifecycle) {
        this.a = lifecycle;
    }
}
