/*
 * Builds the audio service's heavier objects on demand, one per kind: the ExoPlayer with its
 * sources and buffering, the background coroutines, a forwarding player that can switch to a
 * secondary player, the launcher icon, the player to expose, the media session and a shutdown
 * action. Kinds 2, 4 and 5 read other lazily created values of the service, so those must be
 * resolvable when these kinds run. Any kind above 5 stops the player and the service.
 */
package app.playback2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackTask;

import bl.b0_2;

import com.google.android.gms.internal.measurement.g4_2;
import com.rocoding.r4dio.R;

import io.shortcut.radio4.audio.AudioPlayerService;

import java.util.HashMap;

import l2.g0_2;

import mf.k0_2;
import mf.m0_2;
import mf.w1_2;

import oo.z0_2;

import t8.m1_2;
import t8.t1_2;

public final class ServiceFactory implements ql.Function0 {
    public final int kind;
    /**
     * Source of every dependency the branches read, from cache factories to the coroutine scope.
     */
    public final AudioPlayerService service;

    @Override
    public final Object a() {
        Object value;
        int kind = this.kind;
        AudioPlayerService audioPlayerService = this.service;
        switch (kind) {
            case 0: {
                int ignored = AudioPlayerService.DEFAULT_FLAGS;
                j6.d_2 audioAttributes = new j6.d_2(2, 0, 1, 1, 0, false, true);
                t6.i_2 renderersFactory = new t6.i_2(audioPlayerService);
                renderersFactory.b.b = 1;
                renderersFactory.c = 2;
                p6.e_2 cacheDataSourceFactory = audioPlayerService.cacheStore;
                // cacheStore must be assigned before kind 0 runs; otherwise rl.l.k is called with
                // the name and a null is thrown.
                if (cacheDataSourceFactory == null) {
                    rl.l.k("cacheDataSourceFactory");
                    throw null;
                }
                c7.s_2 cacheSourceFactory = new c7.s_2(cacheDataSourceFactory);
                c7.s_2 playerSourceFactory = new c7.s_2((p6.s_2) audioPlayerService.lazyPlayerState.getValue());
                // DownloadAwareResolver receives the cache-backed factory first and the lazily
                // created one second, and becomes the builder's media source supplier below.
                DownloadAwareResolver downloadAwareResolver = new DownloadAwareResolver(cacheSourceFactory, playerSourceFactory);
                c7.o_2 renderersSupplier = new c7.o_2(4, renderersFactory);
                k6.d_2 serviceSupplier = new k6.d_2(audioPlayerService, 2);
                t6.k_2 builder = new t6.k_2(audioPlayerService, renderersSupplier, serviceSupplier);
                c7.o_2 resolverSupplier = new c7.o_2(3, downloadAwareResolver);
                // Each builder assignment below repeats this check on builder.B.
                rf.r_2.D(!builder.B);
                builder.d = resolverSupplier;
                e7.p_2 trackSelector = new e7.p_2(audioPlayerService);
                c7.o_2 trackSelectorSupplier = new c7.o_2(2, trackSelector);
                rf.r_2.D(!builder.B);
                builder.e = trackSelectorSupplier;
                HashMap hashMap = new HashMap();
                hashMap.put(u6.l.c.a, 144179200);
                // Each call pairs a buffer value with the one it is checked against, named by the
                // two strings. bufferForPlayback 2500 and after-rebuffer 10000 are each paired
                // with 0. The min buffer of 400000 is paired with both of those, and the max
                // buffer of 400000 with the min.
                t6.g_2.a(2500, 0, "bufferForPlaybackMs", "0");
                t6.g_2.a(10000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                t6.g_2.a(400000, 2500, "minBufferMs", "bufferForPlaybackMs");
                t6.g_2.a(400000, 10000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                t6.g_2.a(400000, 400000, "maxBufferMs", "minBufferMs");
                f7.e_2 allocator = new f7.e_2();
                // The same values appear here as in the checks above: 400000 four times, then 2500
                // twice and 10000 twice, together with a new allocator and the single-entry map.
                t6.g_2 loadControl = new t6.g_2(allocator, 400000, 400000, 400000, 400000, 2500, 2500, 10000, 10000, false, hashMap);
                c7.o_2 loadControlSupplier = new c7.o_2(1, loadControl);
                rf.r_2.D(!builder.B);
                builder.f = loadControlSupplier;
                rf.r_2.D(!builder.B);
                builder.l = true;
                t6.y_2 player = builder.a();
                player.s0(audioAttributes, true);
                return player;
            }
            case 1: {
                // Starts the service's long-running work on its scope, in this order:
                // PlaybackObserver variant 0, a flow built from a one-second duration and
                // collected by PlaybackTask, metadataState collected by PlayerCommandHandler, and
                // PlaybackObserver variant 1. The job of the last one is the returned value.
                lo.x_2.w(audioPlayerService.scope, null, null, new PlaybackObserver(audioPlayerService, null, 0), 3);
                int ignored = jo.a_2.d;
                z0_2.w(new oo.t_2(new i5.p_2(new g0_2(eh.b_2.A(1, jo.c_2.SECONDS), null)), new PlaybackTask(3, null, audioPlayerService), 3), audioPlayerService.scope);
                z0_2.w(new oo.t_2(audioPlayerService.getAudioPlayerManager().metadataState, new PlayerCommandHandler(audioPlayerService, null, 1), 3), audioPlayerService.scope);
                return lo.x_2.w(audioPlayerService.scope, null, null, new PlaybackObserver(audioPlayerService, null, 1), 3);
            }
            case 2: {
                int ignored = AudioPlayerService.DEFAULT_FLAGS;
                value = null;
                try {
                    // Any Exception from here on is logged and the branch returns null, so callers
                    // must cope with a missing forwarding player.
                    uc.b_2.b(audioPlayerService);
                    yp.a_2.a.getClass();
                    nh.e_2.j(new Object[0]);
                    ExoPlayer exoPlayer = (ExoPlayer) audioPlayerService.lazyPlaybackHolder.getValue();
                    g4_2 optionsBuilder = new g4_2(audioPlayerService, 7);
                    rf.r_2.D(!optionsBuilder.b);
                    optionsBuilder.b = true;
                    i6.s_2 secondaryPlayer = new i6.s_2(optionsBuilder);
                    // The secondary player becomes the active one only when its w field is set;
                    // otherwise the ExoPlayer starts as active.
                    j6.z0_2 activePlayer = secondaryPlayer.w != null ? secondaryPlayer : exoPlayer;
                    i6.c_2 playerSwitcher = new i6.c_2(exoPlayer, secondaryPlayer, activePlayer);
                    i6.b_2 forwardingPlayer = new i6.b_2(playerSwitcher);
                    nh.e_2.j();
                    // The device listener is registered on the forwarding player before it is
                    // returned.
                    forwardingPlayer.u(audioPlayerService.getAudioDeviceListener());
                    value = forwardingPlayer;
                } catch (Exception e) {
                    yp.a_2.a.getClass();
                    e.getMessage();
                    nh.e_2.u(new Object[0]);
                }
                return value;
            }
            case 3: {
                int ignored = AudioPlayerService.DEFAULT_FLAGS;
                Drawable drawable = audioPlayerService.getDrawable(R.mipmap.ic_launcher);
                rl.l.b(drawable);
                return drawable;
            }
            case 4: {
                int ignored = AudioPlayerService.DEFAULT_FLAGS;
                Object forwardingPlayer = audioPlayerService.getLazyResourceHolder().getValue();
                // Falls back to the lazily held ExoPlayer when the resource holder yields null.
                return forwardingPlayer == null ? (ExoPlayer) audioPlayerService.lazyPlaybackHolder.getValue() : forwardingPlayer;
            }
            case 5: {
                int ignored = AudioPlayerService.DEFAULT_FLAGS;
                j6.z0_2 player = audioPlayerService.getPlayer();
                rf.r_2.r(player.Y0());
                Bundle bundle = new Bundle();
                Bundle bundle2 = new Bundle();
                k0_2 unusedList = m0_2.b;
                w1_2 emptyList = w1_2.B;
                String packageName = audioPlayerService.getPackageName();
                packageName.getClass();
                ResultCombiner resultCombiner = new ResultCombiner();
                PackageManager packageManager = audioPlayerService.getPackageManager();
                PendingIntent pendingIntent = null;
                Intent launchIntentForPackage;
                if (packageManager != null && (launchIntentForPackage = packageManager.getLaunchIntentForPackage(audioPlayerService.getPackageName())) != null) {
                    // 67108864 is PendingIntent.FLAG_IMMUTABLE, and from API 31 Android requires
                    // mutability to be stated explicitly. pendingIntent stays null when there is
                    // no package manager or the package has no launch activity.
                    pendingIntent = PendingIntent.getActivity(audioPlayerService, 0, launchIntentForPackage, 67108864);
                    if (Build.VERSION.SDK_INT >= 31) {
                        rf.r_2.r(pendingIntent.isActivity());
                    }
                    pendingIntent.getClass();
                }
                Object unusedDefault = m1_2.b;
                int maxSize = (Integer) t1_2.F.get();
                // Before API 27, the bitmap size is at least 320 dp converted to pixels. At
                // density 2.0 that is 640 px, so a max size of 512 becomes 640. From API 27 on,
                // the max size is used as is.
                int bitmapSize = Build.VERSION.SDK_INT < 27
                        ? Math.max(maxSize,
                        (int) TypedValue.applyDimension(1, 320.0F, audioPlayerService.getResources().getDisplayMetrics()))
                        : maxSize;
                k6.f_2 loaderBuilder = new k6.f_2(audioPlayerService);
                loaderBuilder.c = bitmapSize;
                loaderBuilder.b = true;
                p6.h_2 loader = new p6.h_2(loaderBuilder);
                j7.s_2 bitmapLoader = new j7.s_2(loader);
                return new m1_2(audioPlayerService, packageName, player, pendingIntent, emptyList, emptyList, emptyList, resultCombiner, bundle, bundle2, bitmapLoader);
            }
            default: {
                int ignored = AudioPlayerService.DEFAULT_FLAGS;
                j6.z0_2 player = audioPlayerService.getPlayer();
                // Shutdown kind: stops the player, calls w(), stops the service, then returns
                // unit.
                player.stop();
                player.w();
                audioPlayerService.stopSelf();
                return b0_2.a;
            }
        }
    }

    public ServiceFactory(AudioPlayerService audioPlayerService, int kind) {
        this.kind = kind;
        this.service = audioPlayerService;
    }
}
