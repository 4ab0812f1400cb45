/*
 * Builds, once at class initialization, the Material color schemes and the two Radio4Colors sets
 * for the light and dark themes. The first access to any of its four static fields runs the static
 * block, whose reads of Radio4Palette constants start that class's initialization first. Each
 * theme is assembled from seven color groups plus a PlayerGradientColors whose lists come from
 * fixed Color arrays; once the block finishes, all four fields are final and shared.
 */
package app.theme;

import d1.f3_2;

import java.util.List;

import k6.h_2;
import x0.z_2;

import y1.Color;
import y1.x_2;

public abstract class Radio4Theme {
    /**
     * Built directly through the x0.x_2 constructor with thirteen positional arguments, ending
     * with Color.b and false.
     */
    public static final x0.x_2 materialLightColors;
    public static final x0.x_2 materialDarkColors;
    public static final Radio4Colors lightColors;
    public static final Radio4Colors darkColors;

    static {
        // Read only for its side effect of loading z_2; the value is not used.
        f3_2 colorsLocal = z_2.a;
        // Arguments follow the x0.x_2 constructor signature; teal fills four consecutive slots and
        // white four more, so a shift by one position would still compile while changing the
        // scheme.
        materialLightColors = new x0.x_2(Radio4Palette.darkTeal, Radio4Palette.periwinkle, Radio4Palette.teal, Radio4Palette.teal, Radio4Palette.teal, Radio4Palette.teal, x_2.d(4291782265L), Radio4Palette.white, Radio4Palette.white, Radio4Palette.white, Radio4Palette.white, Color.b, false);
        // 2120 marks the arguments left at their defaults
        materialDarkColors = z_2.c(Radio4Palette.darkTeal, Radio4Palette.periwinkle, Radio4Palette.white, Radio4Palette.paleBlue, Radio4Palette.white, Radio4Palette.white, Radio4Palette.black, Radio4Palette.black, Radio4Palette.darkTeal, 2120);
        // Light background: the third slot is black, and secondary and temporary share slate.
        BackgroundColors backgroundColors = new BackgroundColors(Radio4Palette.teal, Radio4Palette.slate, Radio4Palette.black, Radio4Palette.slate);
        SurfaceColors surfaceColors = new SurfaceColors(Radio4Palette.lavender, Radio4Palette.whiteAlpha10, Radio4Palette.black, Radio4Palette.steelBlue, Radio4Palette.whiteAlpha80);
        ActionColors actionColors = new ActionColors(Radio4Palette.lavender, Radio4Palette.slateBlue, Radio4Palette.white, Radio4Palette.white, Radio4Palette.black);
        // Arguments follow TextColors' constructor order, each level then its Static twin, so
        // whiteAlpha50 here lands in tertiary and blackAlpha50 in tertiaryStatic.
        TextColors textColors = new TextColors(Radio4Palette.white, Radio4Palette.black, Radio4Palette.white, Radio4Palette.white, Radio4Palette.whiteAlpha50, Radio4Palette.blackAlpha50, Radio4Palette.whiteAlpha50, Radio4Palette.whiteAlpha50);
        UiElementColors uiElementColors = new UiElementColors(Radio4Palette.blackAlpha20, Radio4Palette.whiteAlpha10, Radio4Palette.white, Radio4Palette.whiteAlpha10);
        // IconColors takes primaryStatic last, so the trailing black is primaryStatic and
        // whiteAlpha50 is quaternary.
        IconColors iconColors = new IconColors(Radio4Palette.white, Radio4Palette.crimson, Radio4Palette.white, Radio4Palette.white, Radio4Palette.whiteAlpha50, Radio4Palette.black);
        FeedBackColors feedBackColors = new FeedBackColors(Radio4Palette.ivoryGrey);
        // Each collapsedPlayer entry is x_2.d of a literal passed to Color.b with 0.98F and boxed
        // in Color; the light theme uses four entries, the dark theme three.
        Color[] collapsedPlayerColors = new Color[4];
        collapsedPlayerColors[0] = new Color(Color.b(x_2.d(4291472027L), 0.98F));
        collapsedPlayerColors[1] = new Color(Color.b(x_2.d(4291667096L), 0.98F));
        collapsedPlayerColors[2] = new Color(Color.b(x_2.d(4291720051L), 0.98F));
        collapsedPlayerColors[3] = new Color(Color.b(x_2.d(4292366225L), 0.98F));
        // The List returned by h_2.I for the array is what PlayerGradientColors keeps.
        List collapsedPlayerList = h_2.I(collapsedPlayerColors);
        // Ten entries in which the literals at indexes 0 and 7, 1 and 8, and 2 and 5 are
        // identical, so colors repeat within the sequence; the dark theme builds the same array.
        Color[] progressIndicatorColors = new Color[10];
        progressIndicatorColors[0] = new Color(x_2.d(4294372322L));
        progressIndicatorColors[1] = new Color(x_2.d(4294950822L));
        progressIndicatorColors[2] = new Color(x_2.d(4294934132L));
        progressIndicatorColors[3] = new Color(x_2.d(4293994383L));
        progressIndicatorColors[4] = new Color(x_2.d(4290320561L));
        progressIndicatorColors[5] = new Color(x_2.d(4294934132L));
        progressIndicatorColors[6] = new Color(x_2.d(4294558906L));
        progressIndicatorColors[7] = new Color(x_2.d(4294372322L));
        progressIndicatorColors[8] = new Color(x_2.d(4294950822L));
        progressIndicatorColors[9] = new Color(x_2.d(4294943632L));
        List progressIndicatorList = h_2.I(progressIndicatorColors);
        // Eight entries; index 1 repeats at 7, 2 at 6 and 3 at 5, so the list is symmetric around
        // index 4, and entry 0 appears once. The dark theme uses the same values.
        Color[] liveVideoColors = new Color[8];
        liveVideoColors[0] = new Color(x_2.d(4286055894L));
        liveVideoColors[1] = new Color(x_2.d(4293994383L));
        liveVideoColors[2] = new Color(x_2.d(4294934132L));
        liveVideoColors[3] = new Color(x_2.d(4294950822L));
        liveVideoColors[4] = new Color(x_2.d(4294177773L));
        liveVideoColors[5] = new Color(x_2.d(4294950822L));
        liveVideoColors[6] = new Color(x_2.d(4294934132L));
        liveVideoColors[7] = new Color(x_2.d(4293994383L));
        List liveVideoList = h_2.I(liveVideoColors);
        // PlayerGradientColors takes collapsedPlayer, progressIndicator, liveVideo in that order,
        // which differs from its field order.
        lightColors = new Radio4Colors(backgroundColors, surfaceColors, actionColors, textColors, uiElementColors, iconColors, feedBackColors, new PlayerGradientColors(collapsedPlayerList, progressIndicatorList, liveVideoList));
        // Against the light set, the dark groups change only background primary and tertiary,
        // surface tertiary and quaternary, action quaternary, text primary and tertiary, uiElement
        // quaternary, icon primary, secondary and quaternary, and the collapsedPlayer gradient;
        // feedBack and the other two gradient lists repeat the light values.
        BackgroundColors backgroundColors2 = new BackgroundColors(Radio4Palette.paleBlue, Radio4Palette.slate, Radio4Palette.white, Radio4Palette.slate);
        SurfaceColors surfaceColors2 = new SurfaceColors(Radio4Palette.lavender, Radio4Palette.whiteAlpha10, Radio4Palette.coolGrey, Radio4Palette.paleGrey, Radio4Palette.whiteAlpha80);
        ActionColors actionColors2 = new ActionColors(Radio4Palette.lavender, Radio4Palette.slateBlue, Radio4Palette.white, Radio4Palette.white, Radio4Palette.white);
        TextColors textColors2 = new TextColors(Radio4Palette.black, Radio4Palette.black, Radio4Palette.white, Radio4Palette.white, Radio4Palette.blackAlpha50, Radio4Palette.blackAlpha50, Radio4Palette.whiteAlpha50, Radio4Palette.whiteAlpha50);
        UiElementColors uiElementColors2 = new UiElementColors(Radio4Palette.blackAlpha20, Radio4Palette.whiteAlpha10, Radio4Palette.white, Radio4Palette.paleLavender);
        IconColors iconColors2 = new IconColors(Radio4Palette.black, Radio4Palette.slateBlue, Radio4Palette.white, Radio4Palette.white, Radio4Palette.blackAlpha50, Radio4Palette.black);
        FeedBackColors feedBackColors2 = new FeedBackColors(Radio4Palette.ivoryGrey);
        Color[] collapsedPlayerColors2 = new Color[3];
        collapsedPlayerColors2[0] = new Color(Color.b(x_2.d(4294950822L), 0.98F));
        collapsedPlayerColors2[1] = new Color(Color.b(x_2.d(4294934132L), 0.98F));
        collapsedPlayerColors2[2] = new Color(Color.b(x_2.d(4293994383L), 0.98F));
        List collapsedPlayerList2 = h_2.I(collapsedPlayerColors2);
        Color[] progressIndicatorColors2 = new Color[10];
        progressIndicatorColors2[0] = new Color(x_2.d(4294372322L));
        progressIndicatorColors2[1] = new Color(x_2.d(4294950822L));
        progressIndicatorColors2[2] = new Color(x_2.d(4294934132L));
        progressIndicatorColors2[3] = new Color(x_2.d(4293994383L));
        progressIndicatorColors2[4] = new Color(x_2.d(4290320561L));
        progressIndicatorColors2[5] = new Color(x_2.d(4294934132L));
        progressIndicatorColors2[6] = new Color(x_2.d(4294558906L));
        progressIndicatorColors2[7] = new Color(x_2.d(4294372322L));
        progressIndicatorColors2[8] = new Color(x_2.d(4294950822L));
        progressIndicatorColors2[9] = new Color(x_2.d(4294943632L));
        List progressIndicatorList2 = h_2.I(progressIndicatorColors2);
        Color[] liveVideoColors2 = new Color[8];
        liveVideoColors2[0] = new Color(x_2.d(4286055894L));
        liveVideoColors2[1] = new Color(x_2.d(4293994383L));
        liveVideoColors2[2] = new Color(x_2.d(4294934132L));
        liveVideoColors2[3] = new Color(x_2.d(4294950822L));
        liveVideoColors2[4] = new Color(x_2.d(4294177773L));
        liveVideoColors2[5] = new Color(x_2.d(4294950822L));
        liveVideoColors2[6] = new Color(x_2.d(4294934132L));
        liveVideoColors2[7] = new Color(x_2.d(4293994383L));
        List liveVideoList2 = h_2.I(liveVideoColors2);
        darkColors = new Radio4Colors(backgroundColors2, surfaceColors2, actionColors2, textColors2, uiElementColors2, iconColors2, feedBackColors2, new PlayerGradientColors(collapsedPlayerList2, progressIndicatorList2, liveVideoList2));
    }
}
