/*
 * Renders the episode-list parts of a program screen: a header with the episode count and an
 * optional sort toggle, one row per episode with artwork, texts, playback status and two tap
 * targets, a season chip selector, and a season-count header. Each public method except
 * SubtitleText follows the same shape. It null-checks its required arguments and folds
 * per-argument change bits into a dirty mask. It emits its layout only when the composer check on
 * that mask passes, and otherwise takes the else branch. At the end it stores an object built from
 * its original arguments on the scope the composer returns. EpisodeRow calls PlaybackStatus, which
 * calls SubtitleText.
 */
package app.program;

import com.rocoding.r4dio.R;

import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorState;
import app.ui.components.PlayerImages;
import app.ui.components.SortDirection;

import app.config.ui.RootContentLambda;

import d0.m1_2;
import d0.o1_2;

import d1.e3_2;
import d1.r1_2;
import d1.x1_2;

import app.frontpage.PlaybackFlows;
import app.frontpage.PlayingState;

import kotlin.NoWhenBranchMatchedException;

import lambdas.RecomposeLambda;

import app.mycollection.StepInvoker;

import app.artwork.ArtworkSource;

import app.theme.AppTheme;

import x0.d2_2;
import x0.u4_2;

public abstract class ProgramComposablesKt {
   /**
    * Shared padding in layout units: EpisodeRow uses DefaultSpacing around the artwork, text
    * column and action boxes, and ProgramEpisodeCount uses DefaultPadding as the start inset of
    * its label.
    */
   public static final float DefaultPadding;
   public static final float DefaultSpacing;

   static {
      DefaultPadding = 16;
      // Both constants are 16, so changing DefaultPadding also moves every DefaultSpacing inset.
      DefaultSpacing = DefaultPadding;
   }

   /**
    * Shows either the capped label or the formatted episode count, left-aligned with startPadding,
    * and adds the sort toggle only when onSortClick is not null.
    */
   public static final void EpisodeCountHeader(EpisodeInfo episodeInfo, SortDirection sortDirection, ql.a_2 onSortClick, float startPadding, d1.s_2 composer, int changed) {
      rl.l.e(episodeInfo, "episodeInfo");
      int count = episodeInfo.count;
      rl.l.e(sortDirection, "sortDirection");
      composer.Z(-1049635961);
      // Each argument has a three-bit slot: episodeInfo uses 0x6 (4 or 2), sortDirection uses 0x70
      // (32 or 16) and onSortClick uses 0x380 (256 or 128). The method adds no bit for the
      // startPadding slot at 0x400, so only changed can set it.
      int dirty = changed | (composer.f(episodeInfo) ? 4 : 2) | (composer.d(sortDirection.ordinal()) ? 32 : 16) | (composer.h(onSortClick) ? 256 : 128);
      // The mask keeps bit 0 and the low bit of each slot. The second argument is false only when
      // all four slots hold their lower marker and bit 0 is clear, for example 2|16|128|1024 =
      // 1170.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         r1_2 columnLocals = composer.l();
         r1.p_2 base = r1.p_2.b;
         r1.s_2 columnMaterialized = r1.a_2.c(composer, base);
         r2.g_2.z.getClass();
         r2.y_2 constructor = r2.f_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         r2.e_2 setMeasurePolicy = r2.f_2.f;
         d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
         r2.e_2 setLocals = r2.f_2.e;
         d1.t_2.D(composer, columnLocals, setLocals);
         Integer key = columnKey;
         r2.e_2 setCompositeKey = r2.f_2.i;
         d1.t_2.v(composer, key, setCompositeKey);
         r2.d_2 applyKey = r2.f_2.j;
         d1.t_2.z(composer, applyKey);
         r2.e_2 setModifier = r2.f_2.c;
         d1.t_2.D(composer, columnMaterialized, setModifier);
         // Extra vertical room only when the sort button is shown
         float topPadding = onSortClick != null ? (float) 25 : 0;
         float bottomPadding = onSortClick != null ? (float) 16 : 0;
         r1.s_2 rowModifier = d0.b_2.u(d0.r1_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5);
         r1.g_2 verticalAlignment = r1.c_2.H;
         o1_2 rowPolicy = m1_2.a(d0.h_2.d, verticalAlignment, composer, 54);
         int rowKey = Long.hashCode(composer.T);
         r1_2 rowLocals = composer.l();
         r1.s_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
         d1.t_2.D(composer, rowLocals, setLocals);
         v.e0_2.h(rowKey, composer, setCompositeKey, composer, applyKey);
         d1.t_2.D(composer, rowMaterialized, setModifier);
         String label;
         // The threshold is strict. A count of 500 is formatted into program_info_episodes_label,
         // and 501 or more switches to the fixed max label, which takes no arguments.
         if (count > 500) {
            composer.X(-435285467);
            label = np.l.u(R.string.program_info_episodes_max_label, composer);
            composer.p(false);
         } else {
            composer.X(-435282572);
            label = np.l.v(R.string.program_info_episodes_label, new Object[]{count}, composer);
            composer.p(false);
         }

         long textColor = AppTheme.colors(composer).text.primary;
         app.ui.compose.o0_2 textStyle = AppTheme.typography(composer).materialTypography.c;
         // The label starts at startPadding and sits 9 units below the top of the row.
         u4_2.b(label, d0.b_2.u(base, startPadding, 9, 0.0F, 0.0F, 12), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
               0, 65528);
         // The toggle needs a callback, so a null onSortClick removes the button and, through the
         // padding above, the extra 25 and 16 units as well.
         if (onSortClick == null) {
            composer.X(-608444520);
         } else {
            composer.X(-608444519);
            // The value dirty & 0x70 forwards sortDirection's change bits unchanged, because
            // sortDirection is the second argument in both this method and sortDirectionToggle.
            ButtonsKt.sortDirectionToggle(d0.b_2.u(d0.r1_2.b(base, 32), 0.0F, 0.0F, 12, 0.0F, 11), sortDirection, onSortClick, composer, dirty & 0x70 | 6);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      // The stored SectionContent receives the caller's changed value, not dirty, together with
      // the same four arguments.
      x1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SectionContent(episodeInfo, sortDirection, onSortClick, startPadding, changed);
      }
   }

   /**
    * Lays out one episode as a row. From left to right it holds optional artwork, a weighted text
    * column (number or date, title, status line) and a column with an options box above a play
    * box. Tapping the row calls onEpisodeClick, and the two boxes call their own callbacks.
    */
   public static final void EpisodeRow(Episode2 episode, r1.s_2 modifier, ql.a_2 onEpisodeClick, ql.a_2 onOptionsClick,
         ql.a_2 onPlayEpisode, d1.s_2 composer, int changed) {
      rl.l.e(episode, "episode");
      rl.l.e(onEpisodeClick, "onEpisodeClick");
      rl.l.e(onOptionsClick, "onOptionsClick");
      rl.l.e(onPlayEpisode, "onPlayEpisode");
      composer.Z(514530663);
      // The slots are episode at 0x6, onEpisodeClick at 0x380, onOptionsClick at 0x1C00 and
      // onPlayEpisode at 0xE000. The modifier slot at 0x70 is not computed here and comes only
      // from changed.
      int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.h(onEpisodeClick) ? 256 : 128)
            | (composer.h(onOptionsClick) ? 2048 : 1024) | (composer.h(onPlayEpisode) ? 16384 : 8192);
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The click target wraps the caller's modifier, so the whole row, including the text
         // column, reacts to onEpisodeClick.
         r1.s_2 clickable = x.n_2.j(modifier, false, null, onEpisodeClick, 15);
         d0.v0_2 minSize = d0.v0_2.Min;
         r1.s_2 rowModifier = d0.b_2.k(clickable, minSize);
         d0.s_2 horizontalArrangement = d0.h_2.a;
         o1_2 rowPolicy = m1_2.a(horizontalArrangement, r1.c_2.G, composer, 0);
         int rowKey = Long.hashCode(composer.T);
         r1_2 rowLocals = composer.l();
         r1.s_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
         r2.g_2.z.getClass();
         r2.y_2 constructor = r2.f_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         r2.e_2 setMeasurePolicy = r2.f_2.f;
         d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
         r2.e_2 setLocals = r2.f_2.e;
         d1.t_2.D(composer, rowLocals, setLocals);
         Integer key = rowKey;
         r2.e_2 setCompositeKey = r2.f_2.i;
         d1.t_2.v(composer, key, setCompositeKey);
         r2.d_2 applyKey = r2.f_2.j;
         d1.t_2.z(composer, applyKey);
         r2.e_2 setModifier = r2.f_2.c;
         d1.t_2.D(composer, rowMaterialized, setModifier);
         String imageUrl = episode.imageUrl;
         r1.p_2 base = r1.p_2.b;
         // Without an image URL the artwork and its padding are skipped entirely, and the text
         // column starts at the row's left edge plus its own DefaultSpacing.
         if (imageUrl == null) {
            composer.X(829572204);
            composer.p(false);
         } else {
            composer.X(829572205);
            String artworkUrl = episode.imageUrl;
            float spacing = DefaultSpacing;
            r1.s_2 imagePadding = d0.b_2.u(base, spacing, spacing, 0.0F, spacing, 4);
            float imageSize = 80;
            // The artwork is an 80 by 80 cropped image with spacing on its start, top and bottom
            // and none on its end. The text column supplies the gap between them.
            PlayerImages.CroppedArtwork(artworkUrl, v1.g_2.b(d0.r1_2.h(imagePadding, imageSize, imageSize), k0.e_2.a(2)), null, p2.g_2.a, 0.0F, false, composer, 24624, 232);
            composer.p(false);
         }

         if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
         }

         d0.z0_2 weight = new d0.z0_2(1.0F, true);
         float spacing = DefaultSpacing;
         // Weight 1 with fill true lets the text column take the width left over after the artwork
         // and the actions column.
         r1.s_2 columnModifier = d0.b_2.u(weight, spacing, spacing, 0.0F, spacing, 4);
         d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         r1_2 columnLocals = composer.l();
         r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
         d1.t_2.D(composer, columnLocals, setLocals);
         v.e0_2.h(columnKey, composer, setCompositeKey, composer, applyKey);
         d1.t_2.D(composer, columnMaterialized, setModifier);
         // With seasonDisplay set, the caption is the episode number, and it is omitted when
         // episode is null. Without seasonDisplay, the airingDate string is shown instead.
         if (episode.seasonDisplay) {
            composer.X(-1113475954);
            Number number = episode.episode;
            if (number == null) {
               composer.X(-1113475955);
               composer.p(false);
            } else {
               composer.X(-1113475954);
               String numberLabel = np.l.v(R.string.episode_number, new Object[]{number.intValue()}, composer);
               app.ui.compose.o0_2 captionStyle = AppTheme.typography(composer).materialTypography.l_2;
               u4_2.b(numberLabel, null, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                     65530);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.X(-1113200829);
            String label = episode.airingDate;
            app.ui.compose.o0_2 captionStyle = AppTheme.typography(composer).materialTypography.l_2;
            u4_2.b(label, null, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.p(false);
         }

         String title = episode.title;
         app.ui.compose.o0_2 titleStyle = AppTheme.typography(composer).materialTypography.d;
         long textColor = AppTheme.colors(composer).text.primary;
         float topPadding = 8;
         u4_2.b(title, d0.b_2.u(base, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 48, 0, 65528);
         r1.g_2 verticalAlignment = r1.c_2.H;
         r1.s_2 statusModifier = d0.b_2.u(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
         o1_2 statusPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         int statusKey = Long.hashCode(composer.T);
         r1_2 statusLocals = composer.l();
         r1.s_2 statusMaterialized = r1.a_2.c(composer, statusModifier);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, statusPolicy, setMeasurePolicy);
         d1.t_2.D(composer, statusLocals, setLocals);
         v.e0_2.h(statusKey, composer, setCompositeKey, composer, applyKey);
         d1.t_2.D(composer, statusMaterialized, setModifier);
         // PlaybackStatus receives no modifier here and draws its own phase-dependent content
         // first, with the download arrow after it in the same row.
         PlaybackStatus(episode.playback, null, composer, 0);
         // The arrow is 24 units in size and sits 12 units after the status content. It appears
         // only for downloaded episodes.
         if (episode.isDownloaded) {
            composer.X(1780733486);
            d2.c_2 arrow = np.d_2.w(R.drawable.ic_arrow_down, composer, 6);
            long arrowTint = AppTheme.colors(composer).icon.primary;
            x0.b1_2.a(arrow, null, d0.b_2.u(d0.r1_2.g(base, 24), 12, 0.0F, 0.0F, 0.0F, 14), arrowTint, composer, 440, 0);
         } else {
            composer.X(1773379325);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
         d0.d_2 verticalArrangement = d0.h_2.d;
         r1.f_2 horizontalAlignment = r1.c_2.K;
         // The actions column uses the same minSize value as the row, and its two children each
         // take weight 1, so the options and play boxes share the column height equally.
         r1.s_2 actionsModifier = d0.b_2.x(d0.r1_2.b, minSize);
         d0.x_2 actionsPolicy = d0.v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
         int actionsKey = Long.hashCode(composer.T);
         r1_2 actionsLocals = composer.l();
         r1.s_2 actionsMaterialized = r1.a_2.c(composer, actionsModifier);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, actionsPolicy, setMeasurePolicy);
         d1.t_2.D(composer, actionsLocals, setLocals);
         v.e0_2.h(actionsKey, composer, setCompositeKey, composer, applyKey);
         d1.t_2.D(composer, actionsMaterialized, setModifier);
         r1.h_2 optionsAlignment = r1.c_2.b;
         // The options box is clickable with onOptionsClick and padded on start, top and end, with
         // the more icon aligned by optionsAlignment.
         r1.s_2 optionsModifier = d0.b_2.u(x.n_2.j(d0.y_2.a(base, 1.0F).d(d0.r1_2.a), false, null, onOptionsClick, 15), spacing, spacing,
               spacing, 0.0F, 8);
         p2.r0_2 optionsPolicy = d0.o_2.d(optionsAlignment, false);
         int optionsKey = Long.hashCode(composer.T);
         r1_2 optionsLocals = composer.l();
         r1.s_2 optionsMaterialized = r1.a_2.c(composer, optionsModifier);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, optionsPolicy, setMeasurePolicy);
         d1.t_2.D(composer, optionsLocals, setLocals);
         v.e0_2.h(optionsKey, composer, setCompositeKey, composer, applyKey);
         d1.t_2.D(composer, optionsMaterialized, setModifier);
         d2.c_2 moreIcon = np.d_2.w(R.drawable.ic_more, composer, 6);
         long moreTint = AppTheme.colors(composer).icon.primary;
         x0.b1_2.a(moreIcon, null, d0.r1_2.g(base, 24), moreTint, composer, 440, 0);
         composer.p(true);
         r1.h_2 playAlignment = r1.c_2.E;
         // The play box is padded on start, end and bottom. It calls onPlayEpisode both as its own
         // click target and through statusIndicator below.
         r1.s_2 playModifier = d0.b_2.u(x.n_2.j(d0.y_2.a(base, 1.0F), false, null, onPlayEpisode, 15), spacing, 0.0F, spacing, spacing, 2);
         p2.r0_2 playPolicy = d0.o_2.d(playAlignment, false);
         int playKey = Long.hashCode(composer.T);
         r1_2 playLocals = composer.l();
         r1.s_2 playMaterialized = r1.a_2.c(composer, playModifier);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, playPolicy, setMeasurePolicy);
         d1.t_2.D(composer, playLocals, setLocals);
         v.e0_2.h(playKey, composer, setCompositeKey, composer, applyKey);
         d1.t_2.D(composer, playMaterialized, setModifier);
         int ordinal = ((PlayingState) p9.t_2.i(episode.playbackState, PlayingState.IDLE, composer, 48).getValue()).ordinal();
         IndicatorState icon;
         // The mapping works on ordinals: 0 and 2 show PLAY, 1 shows PAUSE and 3 shows LOADING.
         // Any other ordinal throws NoWhenBranchMatchedException, so adding a PlayingState
         // constant requires a new branch here.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw new NoWhenBranchMatchedException();
                  }

                  icon = IndicatorState.LOADING;
               } else {
                  icon = IndicatorState.PLAY;
               }
            } else {
               icon = IndicatorState.PAUSE;
            }
         } else {
            icon = IndicatorState.PLAY;
         }

         // The expression shifts onPlayEpisode's slot from 0xE000 left by 3 into 0x70000, the
         // sixth-argument slot of statusIndicator, where the same callback is passed.
         ButtonsKt.statusIndicator(icon, AppTheme.colors(composer).icon.secondary, null, 0L, 14, onPlayEpisode, composer, 0x70000 & dirty << 3 | 0x6000, 12);
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      x1_2 scope = composer.r();
      if (scope != null) {
         // The StepInvoker holds the same five arguments and the original changed value.
         scope.d = new StepInvoker(episode, modifier, onEpisodeClick, onOptionsClick, onPlayEpisode, changed);
      }
   }

   /**
    * Shows one of three lines chosen by the playback phase ordinal of playbackInfo. Ordinal 0
    * gives a check icon with the played label, ordinal 1 gives a progress indicator with time-left
    * text, and ordinal 2 gives the duration text.
    */
   public static final void PlaybackStatus(ArtworkSource playbackInfo, r1.s_2 modifier, d1.s_2 composer, int changed) {
      rl.l.e(playbackInfo, "playbackInfo");
      composer.Z(-1466854336);
      // The constant 0x30 fills the modifier slot, so with mask 0x13 only playbackInfo's slot and
      // bit 0 decide the second argument. For example, 2|0x30 with bit 0 clear gives 0x12 = 18,
      // which is false.
      int dirty = (composer.h(playbackInfo) ? 4 : 2) | changed | 0x30;
      r1.s_2 appliedModifier;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         r1.g_2 verticalAlignment = r1.c_2.H;
         o1_2 rowPolicy = m1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         r1_2 rowLocals = composer.l();
         // While content is emitted, the layout and its children use the base modifier rather than
         // the modifier argument. That argument is used only in the else branch, where it is
         // handed on to the scope object.
         appliedModifier = r1.p_2.b;
         r1.s_2 rowMaterialized = r1.a_2.c(composer, appliedModifier);
         r2.g_2.z.getClass();
         r2.y_2 constructor = r2.f_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, rowPolicy, r2.f_2.f);
         d1.t_2.D(composer, rowLocals, r2.f_2.e);
         d1.t_2.v(composer, rowKey, r2.f_2.i);
         d1.t_2.z(composer, r2.f_2.j);
         d1.t_2.D(composer, rowMaterialized, r2.f_2.c);
         int ordinal = ((PlaybackPhase) p9.t_2.i(playbackInfo.getPhase(), PlaybackPhase.NONE, composer, 48).getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composer.X(1921089458);
                  composer.p(false);
                  // The group is closed before the throw, so an unknown phase ordinal still leaves
                  // it balanced before NoWhenBranchMatchedException is raised.
                  throw new NoWhenBranchMatchedException();
               }

               composer.X(-575746531);
               SubtitleText(np.l.v(R.string.episode_duration, new Object[]{playbackInfo.getDuration()}, composer), null, 0L, composer, 0, 6);
               composer.p(false);
            } else {
               composer.X(-574856335);
               e3_2 progressState = p9.t_2.i(playbackInfo.getProgress(), 0.0F, composer, 48);
               Object[] timeLeftArgs = new Object[1];
               e3_2 timeLeftState = p9.t_2.i(playbackInfo.getTimeLeft(), 0, composer, 48);
               float progress = ((Number) progressState.getValue()).floatValue();
               long indicatorColor = AppTheme.colors(composer).action.primary;
               long trackColor = AppTheme.colors(composer).uiElement.secondary;
               // The progress value comes from progressState and falls back to 0.0F. The indicator
               // uses the primary action color on the secondary ui-element color, with the numbers
               // 94 and 4 as its size arguments.
               d2_2.c(progress, d0.r1_2.b(d0.r1_2.j(appliedModifier, 94), 4), indicatorColor, trackColor, 1, composer, 48);
               timeLeftArgs[0] = ((Number) timeLeftState.getValue()).intValue();
               SubtitleText(np.l.v(R.string.episode_progress_time_left, timeLeftArgs, composer), d0.b_2.u(appliedModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                     composer, 48, 4);
               composer.p(false);
            }
         } else {
            composer.X(-575458851);
            d2.c_2 checkIcon = np.d_2.w(R.drawable.ic_follow_check, composer, 6);
            // The icon tint and the label color are both derived from their primary theme color
            // with the factor 0.5F.
            long checkTint = y1.r_2.b(AppTheme.colors(composer).icon.primary, 0.5F);
            x0.b1_2.a(checkIcon, null, d0.r1_2.g(appliedModifier, 18), checkTint, composer, 440, 0);
            String playedLabel = np.l.u(R.string.episode_played_label, composer);
            long playedColor = y1.r_2.b(AppTheme.colors(composer).text.primary, 0.5F);
            SubtitleText(playedLabel, d0.b_2.u(appliedModifier, 8, 0.0F, 0.0F, 0.0F, 14), playedColor, composer, 48, 0);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
         // On this path nothing is laid out, and the scope receives the caller's modifier
         // unchanged.
         appliedModifier = modifier;
      }

      x1_2 scope = composer.r();
      if (scope != null) {
         // The final argument 27 is passed to RecomposeLambda with the other values. The lambda
         // class decides what it selects.
         scope.d = new RecomposeLambda(playbackInfo, appliedModifier, changed, 27);
      }
   }

   /**
    * Bit 2 of defaults replaces modifier with the base modifier, and bit 4 replaces color with the
    * theme's primary text color. PlaybackStatus passes 6 to use both defaults, 4 to keep its own
    * modifier, and 0 to supply both values.
    */
   public static final void SubtitleText(String text, r1.s_2 modifier, long color, d1.s_2 composer, int changed, int defaults) {
      // The value changed & 0x3fe keeps the slot bits of text, modifier and color, which are the
      // first three arguments of both this method and the text call.
      u4_2.b(text, (defaults & 2) != 0 ? r1.p_2.b : modifier, (defaults & 4) != 0 ? AppTheme.colors(composer).text.primary : color, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, null, AppTheme.typography(composer).materialTypography.g, composer, changed & 0x3fe, 0, 65528);
   }

   /**
    * Wraps the season filter chips in a column on the secondary background color, with 16 units of
    * top padding and 8 units of bottom padding. It passes the selected season, the season list,
    * expanded and onSeasonSelected on to FilterChips.
    */
   public static final void SeasonSelector(EpisodeInfo episodeInfo, boolean expanded, ql.k_2 onSeasonSelected, d1.s_2 composer, int changed) {
      rl.l.e(episodeInfo, "episodeInfo");
      rl.l.e(onSeasonSelected, "onSeasonSelected");
      composer.Z(62717385);
      // The slots are episodeInfo at 0x6, expanded at 0x70 (32 or 16) and onSeasonSelected at
      // 0x380 (256 or 128). Mask 0x93 checks expanded, onSeasonSelected and bit 0, so
      // episodeInfo's slot plays no part in the comparison.
      int dirty = (composer.f(episodeInfo) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16) | (composer.h(onSeasonSelected) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         long backgroundColor = AppTheme.colors(composer).background.secondary;
         y1.h0_2 shape = y1.x_2.b;
         r1.s_2 background = x.n_2.e(r1.p_2.b, backgroundColor, shape);
         float padding = 16;
         r1.s_2 columnModifier = d0.b_2.u(background, 0.0F, padding, 0.0F, 8, 5);
         d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         r1_2 columnLocals = composer.l();
         r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
         r2.g_2.z.getClass();
         r2.y_2 constructor = r2.f_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, columnPolicy, r2.f_2.f);
         d1.t_2.D(composer, columnLocals, r2.f_2.e);
         d1.t_2.v(composer, columnKey, r2.f_2.i);
         d1.t_2.z(composer, r2.f_2.j);
         d1.t_2.D(composer, columnMaterialized, r2.f_2.c);
         SeasonFilter seasons = episodeInfo.filter;
         // The value dirty << 3 & 0x380 moves expanded from the second slot to the third, and
         // dirty << 12 & 0x380000 moves onSeasonSelected from the third slot to the seventh,
         // matching their argument positions in FilterChips. The constant 0x36000 fills the slots
         // for the string id and the padding.
         ProgramInfoKt.FilterChips(seasons.selectedSeason, seasons.filterSeasons, expanded, null, R.string.program_episodes_season, padding, onSeasonSelected, composer,
               dirty << 3 & 0x380 | 0x36000 | dirty << 12 & 0x380000, 8);
         composer.p(true);
      } else {
         composer.R();
      }

      x1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RootContentLambda(episodeInfo, expanded, onSeasonSelected, changed);
      }
   }

   /**
    * Shows a padded row with the season count label when programInfo has a season count, and an
    * empty padded row otherwise.
    */
   public static final void ProgramEpisodeCount(ProgramInfo programInfo, float startPadding, d1.s_2 composer, int changed) {
      rl.l.e(programInfo, "programInfo");
      composer.Z(-114124597);
      // The constant 0x30 fills the startPadding slot, so the second argument depends only on
      // programInfo's slot and bit 0 of changed.
      int dirty = changed | (composer.f(programInfo) ? 4 : 2) | 0x30;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         r1_2 columnLocals = composer.l();
         r1.p_2 base = r1.p_2.b;
         r1.s_2 columnMaterialized = r1.a_2.c(composer, base);
         r2.g_2.z.getClass();
         r2.y_2 constructor = r2.f_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         r2.e_2 setMeasurePolicy = r2.f_2.f;
         d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
         r2.e_2 setLocals = r2.f_2.e;
         d1.t_2.D(composer, columnLocals, setLocals);
         Integer key = columnKey;
         r2.e_2 setCompositeKey = r2.f_2.i;
         d1.t_2.v(composer, key, setCompositeKey);
         r2.d_2 applyKey = r2.f_2.j;
         d1.t_2.z(composer, applyKey);
         r2.e_2 setModifier = r2.f_2.c;
         d1.t_2.D(composer, columnMaterialized, setModifier);
         float verticalPadding = 16;
         // The row gets 16 units of top padding and 16 units of bottom padding whether or not a
         // label follows.
         r1.s_2 rowModifier = d0.b_2.u(d0.r1_2.a, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
         r1.g_2 verticalAlignment = r1.c_2.H;
         o1_2 rowPolicy = m1_2.a(d0.h_2.d, verticalAlignment, composer, 54);
         int rowKey = Long.hashCode(composer.T);
         r1_2 rowLocals = composer.l();
         r1.s_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
         d1.t_2.D(composer, rowLocals, setLocals);
         v.e0_2.h(rowKey, composer, setCompositeKey, composer, applyKey);
         d1.t_2.D(composer, rowMaterialized, setModifier);
         // ProgramInfo's one nullable count is seasons (Program.seasonsCount), shown with the seasons label.
         Number seasonCount = programInfo.seasons;
         String label;
         // With no season count there is no header text at all, but the padded row is still laid
         // out.
         if (seasonCount == null) {
            composer.X(1719720988);
            composer.p(false);
            label = null;
         } else {
            composer.X(1719720989);
            Object[] args = new Object[1];
            int count = seasonCount.intValue();
            args[0] = count;
            label = np.l.v(R.string.program_info_seasons_label, args, composer);
            composer.p(false);
         }

         // The given padding is always replaced by the default one
         startPadding = DefaultPadding;
         // A null label, which happens only when seasons is null, skips the text but keeps the
         // row.
         if (label == null) {
            composer.X(1719843221);
            composer.p(false);
         } else {
            composer.X(1719843222);
            long textColor = AppTheme.colors(composer).text.primary;
            app.ui.compose.o0_2 textStyle = AppTheme.typography(composer).materialTypography.c;
            u4_2.b(label, d0.b_2.u(base, startPadding, 9, 0.0F, 0.0F, 12), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                  0, 0, 65528);
            composer.p(false);
         }

         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      x1_2 scope = composer.r();
      if (scope != null) {
         // Because the parameter is reassigned after the season branch, HeaderContent receives
         // DefaultPadding on the drawing path and the caller's startPadding on the other path.
         scope.d = new HeaderContent(programInfo, startPadding, changed);
      }
   }
}
