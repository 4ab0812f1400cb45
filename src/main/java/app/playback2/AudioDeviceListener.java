/*
 * Reacts to device notifications for the audio service: r reads the a field of the incoming device
 * info, and only when it equals 1 does it pass a CoroutineLambda built around the service, with
 * the service's scope, to lo.x_2.w.
 */
package app.playback2;

import app.coroutines.CoroutineLambda;

import io.shortcut.radio4.audio.AudioPlayerService;

import j6.x0_2;

public final class AudioDeviceListener implements x0_2 {
    public final AudioPlayerService audioService;

    public AudioDeviceListener(AudioPlayerService audioService) {
        this.audioService = audioService;
    }

    @Override
    public final void r(j6.k_2 deviceInfo) {
        rl.l.e(deviceInfo, "deviceInfo");
        nh.e_2 logger = yp.a_2.a;
        int type = deviceInfo.a;
        Object[] args = new Object[0];
        logger.getClass();
        nh.e_2.j(args);
        // Any value other than 1 logs and returns without touching the service.
        if (type != 1) {
            nh.e_2.j();
            return;
        }
        nh.e_2.j();
        AudioPlayerService audioService = this.audioService;
        lo.x_2.w(audioService.scope, null, null, new CoroutineLambda(29, null, audioService), 3);
    }
}
