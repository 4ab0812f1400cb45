// Stand-in for Media3's ExoPlayerImpl under its obfuscated name: a device that keeps items, index, play state,
// position (moving on with the main looper's clock) and duration, and fires the listener callbacks; it reads each item's
// data for its duration (a WAV header) and decodes nothing.
package t6;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import j6.l0_2;
import j6.p_2;
import j6.w0_2;
import j6.x0_2;
import j6.y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class y_2 implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<x0_2> listeners = new CopyOnWriteArrayList<>();
    private final List<l0_2> items = new ArrayList<>();
    private final Runnable onReady = this::ready;
    private final Runnable onItemEnd = this::itemEnded;
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private float volume = 1.0F;
    // The position is positionMs at anchorTime, plus the looper clock since while playing.
    private long positionMs;
    private long anchorTime;
    public j6.d_2 audioAttributes;

    public void s0(j6.d_2 audioAttributes, boolean handleAudioFocus) {
        this.audioAttributes = audioAttributes;
    }

    @Override
    public void u(x0_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void w0(x0_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<l0_2> mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        mediaSources.clear();
        items.addAll(mediaItems);
        resolve(mediaItems);
        index = Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0, startPositionMs);
        anchorTime = SystemClock.uptimeMillis();
        durationMs = TIME_UNSET;
        // A prepared player buffers the new items; the transition's listeners see that state, as ExoPlayer's do.
        boolean prepared = state != 1;
        if (prepared) {
            setState(2);
        }
        if (!items.isEmpty()) {
            for (x0_2 listener : listeners) {
                listener.T(3, items.get(index));    // MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED
            }
            fireEvents(false, 1);
        }
        if (prepared) {
            handler.post(onReady);
        }
    }

    @Override
    public void prepare() {
        // With no items the stub stays idle, where ExoPlayer goes to STATE_ENDED (4).
        if (state == 1 && !items.isEmpty()) {
            setState(2);
            handler.post(onReady);
        }
    }

    // Buffering ends on the next main looper turn, once the item's data is read.
    private void ready() {
        java.io.IOException error = read();
        if (error != null) {
            fail(error);
            return;
        }
        anchorTime = SystemClock.uptimeMillis();
        setState(3);
        schedule();
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public boolean isLoading() {
        // This is true only while buffering here; ExoPlayer's isLoading reports whether its source
        // is loading, which can go on while ready.
        return state == 2;
    }

    @Override
    public int e() {
        return state;
    }

    @Override
    public boolean p0() {
        return playWhenReady;
    }

    @Override
    public void e0(boolean play) {
        if (play == playWhenReady) {
            return;
        }
        positionMs = U0();
        anchorTime = SystemClock.uptimeMillis();
        boolean wasPlaying = v();
        playWhenReady = play;
        for (x0_2 listener : listeners) {
            listener.l(1, play);                    // PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST
        }
        fireEvents(wasPlaying != v(), 5);           // EVENT_PLAY_WHEN_READY_CHANGED
        schedule();
    }

    @Override
    public boolean v() {
        return playWhenReady && state == 3;
    }

    @Override
    public void h(long target) {
        y0_2 old = new y0_2(index, U0());
        long duration = getDuration();
        positionMs = Math.max(0, duration == TIME_UNSET ? target : Math.min(target, duration));
        anchorTime = SystemClock.uptimeMillis();
        if (state == 4) {
            setState(3);
        }
        for (x0_2 listener : listeners) {
            listener.N(old, new y0_2(index, positionMs), 1);   // DISCONTINUITY_REASON_SEEK
        }
        fireEvents(false, 11);                      // EVENT_POSITION_DISCONTINUITY
        schedule();
    }

    @Override
    public long U0() {
        if (v()) {
            long position = positionMs + SystemClock.uptimeMillis() - anchorTime;
            long duration = getDuration();
            return duration == TIME_UNSET ? position : Math.min(position, duration);
        }
        return positionMs;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        // This is the item's own metadata only; ExoPlayer also folds in metadata read from the
        // stream.
        return items.isEmpty() ? androidx.media3.common.MediaMetadata.EMPTY : items.get(index).d;
    }

    @Override
    public float H() {
        return volume;
    }

    @Override
    public void a0(float value) {
        // The volume is stored as given, with no listener call; ExoPlayer clamps it to 0..1 and
        // tells its listeners.
        volume = value;
    }

    @Override
    public void stop() {
        positionMs = U0();
        handler.removeCallbacks(onReady);
        handler.removeCallbacks(onItemEnd);
        setState(1);
    }

    @Override
    public void w() {
        stop();
        listeners.clear();
    }

    public void a() {
        w();
    }

    @Override
    public int d0() {
        return index;
    }

    @Override
    public Object a1() {
        if (items.isEmpty() || items.get(index).b == null) {
            return null;
        }
        return items.get(index).b.h;
    }

    @Override
    public boolean Y0() {
        return true;
    }

    @Override
    public int W0() {
        return 0;
    }

    // While playing, the end of the current item is due on the main looper's clock.
    private void schedule() {
        handler.removeCallbacks(onItemEnd);
        long duration = getDuration();
        if (v() && duration != TIME_UNSET) {
            handler.postDelayed(onItemEnd, Math.max(0, duration - U0()));
        }
    }

    private void itemEnded() {
        if (index + 1 < items.size()) {
            index++;
            positionMs = 0;
            anchorTime = SystemClock.uptimeMillis();
            java.io.IOException error = read();
            for (x0_2 listener : listeners) {
                listener.T(1, items.get(index));    // MEDIA_ITEM_TRANSITION_REASON_AUTO
            }
            fireEvents(false, 1);                   // EVENT_MEDIA_ITEM_TRANSITION
            if (error != null) {
                fail(error);
            } else {
                schedule();
            }
        } else {
            positionMs = getDuration();
            setState(4);
        }
    }

    private void setState(int newState) {
        if (newState == state) {
            return;
        }
        boolean wasPlaying = v();
        state = newState;
        for (x0_2 listener : listeners) {
            listener.p(newState);
        }
        fireEvents(wasPlaying != v(), 4);           // EVENT_PLAYBACK_STATE_CHANGED
    }

    // One onEvents call a change, with EVENT_IS_PLAYING_CHANGED (7) when isPlaying changed with it.
    private void fireEvents(boolean isPlayingChanged, int event) {
        w0_2 flags = new w0_2(isPlayingChanged ? new p_2(event, 7) : new p_2(event));
        for (x0_2 listener : listeners) {
            listener.q(this, flags);
        }
    }

    /** The media source factory that the builder gives (else the default one, over HTTP): each item is resolved through it. */
    public app.dispatch2.d0_2 mediaSourceFactory = new c7.s_2(new p6.n_2());

    /** How long the current item lasts (ms), as its data said. */
    private long durationMs = TIME_UNSET;

    /**
     * Reads the current item through its media source, as ExoPlayer's loader does: the WAV header's byte rate and data
     * size give the duration (none for a stream's 0xFFFFFFFF). The read's failure (an HTTP error, no connection), if any.
     */
    private java.io.IOException read() {
        durationMs = TIME_UNSET;
        try (okhttp3.ResponseBody body = mediaSources.get(index).dataSourceFactory.open(items.get(index).b.a)) {
            java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(body.source().readByteArray(44)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            long size = header.getInt(40) & 0xFFFFFFFFL;
            durationMs = size == 0xFFFFFFFFL ? TIME_UNSET : size * 1000 / header.getInt(28);
            return null;
        } catch (java.io.IOException e) {
            return e;
        }
    }

    /** A source error reaches the listeners, and the player goes idle. */
    private void fail(java.io.IOException cause) {
        ExoPlaybackException error = new ExoPlaybackException(0, "Source error", cause);  // TYPE_SOURCE
        for (x0_2 listener : listeners) {
            listener.P(error);
        }
        setState(1);
    }

    /** The media source each item was resolved to, in the items' order (what would be read to play it). */
    public final List<c7.a_2> mediaSources = new ArrayList<>();

    private void resolve(List<l0_2> mediaItems) {
        for (l0_2 item : mediaItems) {
            mediaSources.add(mediaSourceFactory.d(item));
        }
    }

    /**
     * No listener hears of the added item here; ExoPlayer reports a timeline change.
     */
    @Override
    public void addMediaItem(l0_2 item) {
        items.add(item);
        resolve(java.util.Collections.singletonList(item));
    }
}
