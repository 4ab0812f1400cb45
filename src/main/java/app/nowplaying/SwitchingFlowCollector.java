/*
 * Implements oo.j_2 by wrapping each downstream collector in a new SwitchingFlowMapper tied to
 * repository and collecting upstream into it. Kind 0 gives the mapper kind 3, and any other kind
 * gives it 4.
 */
package app.nowplaying;

public final class SwitchingFlowCollector implements oo.j_2 {

    public final int kind;

    public final oo.j_2 upstream;

    public final PlaybackViewModel repository;

    public SwitchingFlowCollector(oo.j_2 upstream, PlaybackViewModel repository, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object a(oo.k_2 collector, fl.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                SwitchingFlowMapper mapper = new SwitchingFlowMapper(collector, this.repository, 3);
                Object result = this.upstream.a(mapper, continuation);
                // Returns the COROUTINE_SUSPENDED marker when upstream suspends and unit for any
                // other result, so upstream's own return value is dropped.
                return result != gl.a_2.COROUTINE_SUSPENDED ? bl.b0_2.a : result;
            }
            default: {
                SwitchingFlowMapper mapper2 = new SwitchingFlowMapper(collector, this.repository, 4);
                Object result2 = this.upstream.a(mapper2, continuation);
                return result2 != gl.a_2.COROUTINE_SUSPENDED ? bl.b0_2.a : result2;
            }
        }
    }
}
