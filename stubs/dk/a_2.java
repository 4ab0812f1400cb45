// Stand-in for an obfuscated suspend-lambda class R8 merged from several places; kind 5 is the activity's answer to
// Play services being unavailable (not a user-resolvable error): it asks Play services to make itself available;
// kind 25 is the bottom sheet navigator's effect on its latest entry (the stand-in navigator is never attached).
package dk;

public final class a_2 extends hl.j_2 implements ql.Function2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, fl.c_2 completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public fl.c_2 n(fl.c_2 completion, Object value) {
        return new a_2(kind, completion, owner);
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((a_2) n((fl.c_2) completion, scope)).s(bl.b0_2.a);
    }

    @Override
    public Object s(Object result) {
        af.a_2.G(result);
        if (kind == BLOCK) {
            // The first pass runs the block; a resumed pass hands on the block's result.
            if (label == 0) {
                label = 1;
                return ((kotlin.jvm.functions.Function1) owner).invoke(this);
            }
            return result;
        }
        if (kind == 25) {
            return bl.b0_2.a;
        }
        bd.d_2.f.d((android.app.Activity) owner);
        return bl.b0_2.a;
    }

    // Used by app.program.ActionDispatcher (kind 12): runs a suspend block (a Function1 taking the continuation)
    // in the launched coroutine.
    static final int BLOCK = -1;
    private int label;

    public a_2(kotlin.jvm.functions.Function1 block, fl.c_2 completion) {
        this(BLOCK, completion, block);
    }
}
