/*
 * Wraps an upstream flow so that each collection passes its values through a fresh
 * PlaylistResolver tied to the collector and the audio service.
 */
package app.playback2;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;

public final class GuardedFlow implements oo.j_2 {
    public final oo.j_2 upstream;
    public final AudioPlayerService audioService;
    public final int mode;

    public GuardedFlow(oo.j_2 upstream, AudioPlayerService audioService, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.audioService = audioService;
    }

    @Override
    public final Object a(final oo.k_2 collector, final fl.c_2 completion) {
        // Mode 0 builds the resolver with 0, and every other mode builds it with 1. A suspended
        // result from upstream is passed back as is; anything else becomes b0_2.a.
        switch (mode) {
        case 0:
            Object c = upstream.a(new PlaylistResolver(collector, audioService, 0), completion);
            return c == gl.a_2.COROUTINE_SUSPENDED ? c : b0_2.a;
        default:
            Object c1 = upstream.a(new PlaylistResolver(collector, audioService, 1), completion);
            return c1 == gl.a_2.COROUTINE_SUSPENDED ? c1 : b0_2.a;
        }
    }
}
