// Stand-in for Compose foundation's ScrollBy coroutine (animateScrollBy by x or y) under a humanized name: the
// renderer does not scroll, so it ends at once.
package player;

public final class RadioRepository extends hl.j_2 implements ql.Function2 {
    private final PlayerViewModel node;
    private final float x;
    private final float y;

    public RadioRepository(PlayerViewModel node, float x, float y, fl.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public fl.c_2 n(fl.c_2 completion, Object value) {
        return new RadioRepository(node, x, y, completion);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((RadioRepository) n(fl.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).s(kotlin.Unit.INSTANCE);
    }
}
