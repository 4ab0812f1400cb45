/*
 * Two-argument callback that draws one of three composables from the values it captured. The
 * variant set at construction decides how target, argument and subject are cast and which function
 * receives them: 0 goes to ScrubberSection, 1 to ResultCard, and any other value to x0.z0_2.a with
 * a click handler, a modifier and content. The first call argument is the composer, and the second
 * is ignored.
 */
package app.nowplaying;

import playback.PlaybackState2;

public final class LaunchLambda implements ql.Function2 {
   public final int variant;
   public final Object target;
   public final Object argument;
   public final boolean isPlaying;
   public final Object subject;
   /**
    * Change flags for the callee. Variant 0 passes them as a separate parameter, while the other
    * variants merge them into the value given to G.
    */
   public final int $$changed;

   public LaunchLambda(Object target, Object argument, boolean isPlaying, Object subject, int $$changed, int variant) {
      this.variant = variant;
      this.target = target;
      this.argument = argument;
      this.isPlaying = isPlaying;
      this.subject = subject;
      this.$$changed = $$changed;
   }

   @Override
   public final Object q(Object composer, Object changed) {
      switch (variant) {
         case 0:
         {
            PlaybackState2 state = (PlaybackState2) this.target;
            NowPlayingInfo nowPlayingInfo = (NowPlayingInfo) this.argument;
            x.u1_2 animateEnterExit = (x.u1_2) this.subject;
            // Here G receives a fixed 1, because $$changed already travels as its own parameter.
            MaximisedComposables.ScrubberSection(state, nowPlayingInfo, this.isPlaying, animateEnterExit, this.$$changed, (d1.s_2) composer, d1.t_2.G(1));
            break;
         }
         case 1:
         {
            String title = (String) this.target;
            String description = (String) this.argument;
            ql.a_2 onClick = (ql.a_2) this.subject;
            // OR-ing with 1 sets the lowest bit: 4 becomes 5, and 5 stays 5.
            MaximisedComposables.ResultCard(title, description, this.isPlaying, onClick, (d1.s_2) composer, d1.t_2.G(this.$$changed | 1));
            break;
         }
         default:
         {
            ql.a_2 onClick = (ql.a_2) this.target;
            r1.s_2 modifier = (r1.s_2) this.argument;
            l1.d_2 content = (l1.d_2) this.subject;
            x0.z0_2.a(onClick, modifier, this.isPlaying, content, (d1.s_2) composer, d1.t_2.G(this.$$changed | 1));
            break;
         }
      }
      return bl.b0_2.a;
   }

   /**
    * Typed constructor for the scrubber case. It always sets variant 0 and ignores flags, so the
    * casts in case 0 match the stored types.
    */
   public LaunchLambda(PlaybackState2 target, NowPlayingInfo argument, boolean isPlaying, x.u1_2 subject, int $$changed, int flags) {
      this.variant = 0;
      this.target = target;
      this.argument = argument;
      this.isPlaying = isPlaying;
      this.subject = subject;
      this.$$changed = $$changed;
   }
}
