// Stand-in for Media3's FlagSet under its obfuscated name.
package j6;

import java.util.BitSet;

public final class p_2 {
    public final BitSet flags = new BitSet();

    public p_2(int... events) {
        for (int event : events) {
            flags.set(event);
        }
    }

    public boolean a(int... events) {   // containsAny
        for (int event : events) {
            if (flags.get(event)) {
                return true;
            }
        }
        return false;
    }
}
