/*
 * Item callback that draws its content only when the composer's check allows it, and otherwise
 * calls composer.R(). The pager's page content is a HorizontalPagerContent built from the style
 * options, playback info, navigation controller and transition, and is wrapped under a constant
 * key.
 */
package app.nowplaying;

import app.ui.components.ItemList;

/**
 * Sheet list item: a section header wired to the close callback, followed by a pager whose pages
 * come from HorizontalPagerContent.
 */
public final class PlayerSheetItem implements ql.Function3 {
    public final ql.a_2 $onClose;
    public final h0.d0_2 $navigator;
    public final ItemList $playerStyleOptions;
    public final NowPlayingInfo $playback;
    public final b9.e0_2 $navController;
    public final d1.i1_2 $transition;

    public PlayerSheetItem(ql.a_2 $onClose, h0.d0_2 $navigator, ItemList $playerStyleOptions, NowPlayingInfo $playback, b9.e0_2 $navController, d1.i1_2 $transition) {
        this.$onClose = $onClose;
        this.$navigator = $navigator;
        this.$playerStyleOptions = $playerStyleOptions;
        this.$playback = $playback;
        this.$navController = $navController;
        this.$transition = $transition;
    }

    @Override
    public final Object i(Object $this$item, Object $composer, Object $changed) {
        d1.s_2 composer = (d1.s_2) $composer;
        int changed = (Integer) $changed;
        // The body runs unless (changed & 0x11) equals 16. For example, 16 gives 16, so the second
        // argument is false, while 17 gives 17 and true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            MaximisedComposables.SectionHeader($onClose, composer, 0);
            l1.d_2 pageContent = l1.e_2.d(1364572529, new HorizontalPagerContent($playerStyleOptions, $playback, $navController, $transition), composer);
            // $navigator and pageContent are the only captured values passed here. Every other
            // argument is a constant.
            vc.e_2.a(0.0F, 0, 16382, null, null, null, composer, null, $navigator, null, pageContent, null, null, null, false);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
