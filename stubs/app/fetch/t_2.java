// Stand-in for Coil's service-loader target comparator (compareBy priority) under its obfuscated name.
package app.fetch;

import java.util.Comparator;

public final class t_2 implements Comparator<Object> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    /** Every target here has the default priority, so the order stays as loaded. */
    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
