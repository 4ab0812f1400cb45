// Stand-in for an obfuscated suspend-lambda class R8 merged from several places; kind 10 runs a suspend block (a
// Function2 of scope and continuation) with the scope it was given; kind 12 is Media3 ui-compose's
// presentation-state observer (a LaunchedEffect block): the player renders no frames and reports no video size,
// so it has nothing to observe; kind 18 is the bottom sheet navigator's back-stack producer (the stand-in navigator
// is never attached, so there is nothing to produce).
package vk;

public final class m extends hl.j_2 implements ql.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public m(Object first, Object second, fl.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public fl.c_2 n(fl.c_2 completion, Object value) {
        return new m(first, second, completion, kind);
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((m) n((fl.c_2) completion, scope)).s(bl.b0_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object result) {
        Object suspended = gl.a_2.COROUTINE_SUSPENDED;
        // Kinds 12 and 18 return at once instead of staying suspended to collect updates as the
        // library's blocks do.
        if (kind == 12 || kind == 18) {
            return bl.b0_2.a;
        }
        if (label == 0) {
            af.a_2.G(result);
            label = 1;
            if (((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(first, this) == suspended) {
                return suspended;
            }
        } else {
            af.a_2.G(result);
        }
        return bl.b0_2.a;
    }

    /** (kind, completion, owner): kind 18. */
    public m(int kind, fl.c_2 completion, Object owner) {
        this(owner, null, completion, kind);
    }
}
