/*
 * Coroutine step that turns a playback state and a position into a NowPlayingInfoProgress. i(...)
 * creates a fresh mapper for each call, stores the two inputs on it, and runs s immediately, so
 * each emission gets its own instance that shares the owner. s reads only the state's type and its
 * item fields. Unknown states produce an empty live entry, live items keep only their identifiers,
 * and non-live items also supply title, texts, duration, share URL and image URL.
 */
package app.nowplaying;

import playback.LoadingItem;
import playback.PauseItem;
import playback.PlayItem;
import playback.PlaybackItem;
import playback.PlaybackState2;
import math.ProgressKt;

public final class PlayerStateMapper extends hl.j_2 implements ql.Function3 {
   public PlaybackState2 playerState;
   public long position;
   public final ItemSource owner;

   public PlayerStateMapper(ItemSource owner, fl.c_2 completion) {
      super(3, completion);
      this.owner = owner;
   }

   @Override
   public final Object i(Object playerStateObj, Object positionObj, Object completion) {
      PlaybackState2 state = (PlaybackState2) playerStateObj;
      long positionValue = ((Number) positionObj).longValue();
      PlayerStateMapper mapper = new PlayerStateMapper(this.owner, (fl.c_2) completion);
      mapper.playerState = state;
      mapper.position = positionValue;
      return mapper.s(bl.b0_2.a);
   }

   @Override
   public final Object s(Object result) {
      PlaybackState2 state = this.playerState;
      long position = this.position;
      af.a_2.G(result);
      boolean loading = state instanceof LoadingItem;
      String title = "";
      String description = null;
      long duration = 0L;
      boolean live;
      String subtitle;
      String imageUrl;
      String programId;
      String episodeId;
      String shareUrl;
      // Any state other than loading, playing or paused, including null, becomes live with blank
      // text and no identifiers.
      if (!loading && !(state instanceof PlayItem) && !(state instanceof PauseItem)) {
         live = true;
         title = "";
         subtitle = "";
         description = null;
         imageUrl = null;
         programId = null;
         episodeId = null;
         shareUrl = null;
      } else {
         // Loading, playing and paused states all have to be PlaybackItem instances, or this cast
         // throws.
         PlaybackItem item = (PlaybackItem) state;
         if (!item.isLive()) {
            title = item.getTitle();
            String itemSubtitle = item.getShortDescription();
            subtitle = itemSubtitle != null ? itemSubtitle : "";
            description = item.getDescription();
            // Only non-live items set a duration; every other path keeps 0.
            duration = item.getDuration();
            shareUrl = item.getShareUrl();
            imageUrl = item.getImageUrl();
         } else {
            // Live items only keep their identifiers
            subtitle = "";
            shareUrl = null;
            imageUrl = null;
         }
         live = item.isLive();
         programId = item.getProgramId();
         episodeId = item.getEpisodeId();
      }
      // Live and unknown states reach this with a duration of 0.
      float progress = ProgressKt.progressFraction(duration, position);
      // The remaining value is duration minus position. For example, 600000 − 150000 = 450000, and
      // with a duration of 0 the result is the negated position.
      return new NowPlayingInfoProgress(title, subtitle, description, imageUrl, null, programId, episodeId, live, progress,
              (int) position, shareUrl, position, duration, null, duration - position);
   }
}
