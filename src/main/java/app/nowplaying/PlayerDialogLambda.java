/*
 * Two-argument callback whose variant selects what to draw: episode links (0), waveform progress
 * (1), ff.b_2.d (2) or np.l.a (anything else). The two Object fields hold different types in each
 * variant and are cast accordingly, so an instance must be built with types that match its
 * variant. Two constructors fix the variant at 1 or 2, and the generic one takes the variant as a
 * parameter.
 */
package app.nowplaying;

import app.ui.components.ItemList;

public final class PlayerDialogLambda implements ql.Function2 {
    public final int variant;
    /**
     * Holds a click handler in variants 0 and 2, a Long duration in variant 1, and an n3.j_2 style
     * in the rest. $onToggleSeek varies in the same way.
     */
    public final Object $onShowEpisodeLinks;
    public final boolean $showEpisodeDetails;
    public final int $$changed;
    public final Object $onToggleSeek;

    /**
     * Always builds variant 1: the duration goes into $onShowEpisodeLinks and the item list into
     * $onToggleSeek. The flags argument is not stored.
     */
    public PlayerDialogLambda(Long duration, boolean live, int changed, ItemList relatedProgramItems, int flags) {
       this.variant = 1;
       this.$onShowEpisodeLinks = duration;
       this.$showEpisodeDetails = live;
       this.$$changed = changed;
       this.$onToggleSeek = relatedProgramItems;
    }

    @Override
    public final Object q(Object composer, Object changed) {
       switch (variant) {
          case 0:
          {
             ql.a_2 ownerLink = (ql.a_2) $onShowEpisodeLinks;
             ql.a_2 copyLink = (ql.a_2) $onToggleSeek;
             MaximisedComposables.ProgramEpisodeLinks($showEpisodeDetails, ownerLink, copyLink, (d1.s_2) composer, d1.t_2.G($$changed | 1));
             break;
          }
          case 1:
          {
             Long duration = (Long) $onShowEpisodeLinks;
             ItemList relatedProgramItems = (ItemList) $onToggleSeek;
             // $$changed is passed as its own parameter here, so G gets a fixed 1.
             MaximisedComposables.WaveformProgress(duration, $showEpisodeDetails, $$changed, relatedProgramItems, (d1.s_2) composer, d1.t_2.G(1));
             break;
          }
          case 2:
          {
             r1.s_2 modifier = (r1.s_2) $onToggleSeek;
             ql.a_2 showEpisodeDetails = (ql.a_2) $onShowEpisodeLinks;
             ff.b_2.d(modifier, showEpisodeDetails, $showEpisodeDetails, (d1.s_2) composer, d1.t_2.G($$changed | 1));
             break;
          }
          // Reached for variant 3 and for any larger value passed to the generic constructor.
          default:
          {
             n3.j_2 style = (n3.j_2) $onShowEpisodeLinks;
             w0.t0_2 textStyle = (w0.t0_2) $onToggleSeek;
             np.l.a($showEpisodeDetails, style, textStyle, (d1.s_2) composer, d1.t_2.G($$changed | 1));
             break;
          }
       }
       return bl.b0_2.a;
    }

    /**
     * Always builds variant 2, with the modifier in $onToggleSeek and the handler in
     * $onShowEpisodeLinks.
     */
    public PlayerDialogLambda(r1.s_2 onToggleSeek, ql.a_2 onShowEpisodeLinks, boolean showEpisodeDetails, int changed) {
       this.variant = 2;
       this.$onToggleSeek = onToggleSeek;
       this.$onShowEpisodeLinks = onShowEpisodeLinks;
       this.$showEpisodeDetails = showEpisodeDetails;
       this.$$changed = changed;
    }

    /**
     * The caller must supply objects that match the casts for the given variant, or q fails with a
     * ClassCastException.
     */
    public PlayerDialogLambda(boolean showEpisodeDetails, Object onShowEpisodeLinks, Object onToggleSeek, int changed, int variant) {
       this.variant = variant;
       this.$showEpisodeDetails = showEpisodeDetails;
       this.$onShowEpisodeLinks = onShowEpisodeLinks;
       this.$onToggleSeek = onToggleSeek;
       this.$$changed = changed;
    }
}
