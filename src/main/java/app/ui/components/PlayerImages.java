/*
 * Each public composable here follows one pattern: call composer.Z with a fixed number, emit
 * r2.UiNode nodes (directly through the private image helper, or as parents through withParent),
 * then call composer.r. Some keep the scope that composer.r returns and, when it is not null,
 * store in its d field a block that repeats the call with the same arguments; others drop it.
 * Several entry points share bodies: RemoteImage calls CroppedArtwork and AppScaffold calls
 * ImageOverlay with unchanged arguments. Clickable nodes get their click through r1.s_2.with with
 * the "click" tag and onClick.
 */
package app.ui.components;

/**
 * Shared image and layout components: artwork loaded from a URL, tinted resource icons, a screen
 * container, a loading indicator, a pager position indicator, the option row of a sheet, an icon chip
 * and a spacer.
 */
public final class PlayerImages {
    private PlayerImages() {
    }

    /**
     * A null modifier falls back to r1.p_2.b. The node is handed to composer.emit and its result
     * is returned, which showBlurred relies on to set a description afterwards.
     */
    private static r2.UiNode image(String url, r1.s_2 modifier, d1.s_2 composer) {
        r2.UiNode node = new r2.UiNode("image");
        node.value = url;
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        return composer.emit(node);
    }

    /** Artwork from url, cropped to the modifier's bounds. */
    public static void CroppedArtwork(String url, r1.s_2 modifier, r1.d_2 alignment, p2.h_2 contentScale, float alpha,
            boolean crossfade, d1.s_2 composer, int changed, int defaults) {
        composer.Z(-1106302431);
        // Only url and modifier shape the node; all eight values, changed and defaults included,
        // go into LabelContentLambda so the repeated call gets the same arguments.
        image(url, modifier, composer);
        // A null scope skips the repeat block, and nothing else changes.
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContentLambda(url, modifier, alignment, contentScale, alpha, crossfade, changed,
                    defaults);
        }
    }

    /** Image from url (the same as CroppedArtwork, under the name some screens use). */
    public static void RemoteImage(String url, r1.s_2 modifier, r1.d_2 alignment, p2.h_2 contentScale, float alpha,
            boolean crossfade, d1.s_2 composer, int changed, int defaults) {
        // Every argument, changed and defaults included, passes through unchanged, so RemoteImage
        // and CroppedArtwork give the same node for the same inputs.
        CroppedArtwork(url, modifier, alignment, contentScale, alpha, crossfade, composer, changed, defaults);
    }

    /** Artwork from url with its title, clickable. */
    public static void ArtworkImage(String url, String title, r1.s_2 modifier, d0.i1_2 padding, int flags,
            ql.a_2 onClick, d1.s_2 composer, int changed) {
        composer.Z(1993174120);
        r2.UiNode node = new r2.UiNode("layout");
        // The click sits on the outer layout, so a tap on the image or on the title calls onClick;
        // the image inside gets r1.p_2.b rather than the caller's modifier.
        node.modifier = r1.s_2.with(modifier, "click", onClick);
        composer.withParent(node, () -> {
            image(url, r1.p_2.b, composer);
            x0.u4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.ui.compose.o0_2.d, composer, 0,
                    0, 65530);
        });
        // The scope from composer.r is not kept here, so ArtworkImage stores no repeat block,
        // unlike CroppedArtwork.
        composer.r();
    }

    /** A resource icon in the given colour. */
    public static void TintedIcon(int iconRes, r1.s_2 modifier, long color, d1.s_2 composer, int changed) {
        composer.Z(-2085318237);
        x0.b1_2.a(np.d_2.w(iconRes, composer, 0), null, modifier, color, composer, 48, 0);
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // ColoredContent takes iconRes, changed, color and modifier in that order, which
            // differs from TintedIcon's own parameter order, so a change to either must keep the
            // two aligned.
            scope.d = new ColoredContent(iconRes, changed, color, modifier);
        }
    }

    /** A screen container running content (composer, changed) inside. */
    public static void ImageOverlay(r1.s_2 modifier, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        composer.Z(-1783209312);
        r2.UiNode node = new r2.UiNode("layout");
        // Bit 0 of defaults selects r1.p_2.b even when a modifier is given, and a null modifier
        // selects it too: defaults 1 with any modifier gives r1.p_2.b.
        node.modifier = (defaults & 1) != 0 || modifier == null ? r1.p_2.b : modifier;
        // content receives (changed >> 3) & 0xe, that is bits 4 to 6 of changed moved to bits 1 to
        // 3; for changed 0x30 this is 6.
        composer.withParent(node, () -> content.q(composer, (changed >> 3) & 0xe));
        composer.r();
    }

    /** The scaffold of a screen (the same container as ImageOverlay). */
    public static void AppScaffold(r1.s_2 modifier, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, so AppScaffold and ImageOverlay build the same
        // layout.
        ImageOverlay(modifier, content, composer, changed, defaults);
    }

    /** An indeterminate loading indicator in color. */
    public static void LoadingIndicator(r1.s_2 modifier, long color, d1.s_2 composer, int changed) {
        composer.Z(-471262301);
        x0.d2_2.b(modifier, color, 2, 0L, 0, composer, 0, 24);
        composer.r();
    }

    /** The position of a pager among its steps. */
    public static void PagerContent(h0.d0_2 pagerState, int steps, r1.s_2 modifier, ql.k_2 valueProvider,
            long trackColor, long fillColor, float startPadding, float endPadding, float cornerRadius,
            y1.l0_2 shape, d1.s_2 composer, int changed) {
        composer.Z(-1346433946);
        r2.UiNode node = new r2.UiNode("indicator");
        // The value is the current page plus one over steps: for currentPage 2 and steps 5 the
        // node reads "3/5".
        node.value = (pagerState.currentPage() + 1) + "/" + steps;
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // valueProvider, the two colours, paddings, radius and shape reach no node here and go
            // into ProgressContentLambda with the rest, so the repeated call gets them unchanged.
            scope.d = new ProgressContentLambda(pagerState, steps, modifier, valueProvider, trackColor, fillColor,
                    startPadding, endPadding, cornerRadius, shape, changed);
        }
    }

    /** One option row of a sheet: its text and icon; clicking it calls onClick. */
    public static void SheetOption(r1.s_2 modifier, int textRes, int iconRes, boolean enabled, float padding,
            ql.a_2 onClick, d1.s_2 composer, int changed, int defaults) {
        composer.Z(1270151190);
        r2.UiNode node = new r2.UiNode("layout");
        // As in ImageOverlay, bit 0 of defaults or a null modifier selects r1.p_2.b, and the click
        // is then added to whichever modifier was chosen.
        node.modifier = r1.s_2.with((defaults & 1) != 0 || modifier == null ? r1.p_2.b : modifier, "click", onClick);
        composer.withParent(node, () -> {
            x0.u4_2.b(np.l.u(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    app.ui.compose.o0_2.d, composer, 0, 0, 65530);
            // The text comes before the icon in the row, so the label leads; both are looked up
            // from their resource ids each time the row is composed.
            x0.b1_2.a(np.d_2.w(iconRes, composer, 0), null, null, 0L, composer, 48, 0);
        });
        // SheetOption keeps no scope, so it stores no repeat block.
        composer.r();
    }

    /** A chip with a text and an icon; clicking it calls onClick. */
    public static void clickableChip(r1.s_2 modifier, int textRes, int iconRes, boolean selected, float weight,
            ql.a_2 onClick, d1.s_2 composer, int changed, int defaults) {
        composer.Z(-405950398);
        r2.UiNode node = new r2.UiNode("chip");
        // The node's value is the text "selected" when selected and null otherwise, so readers
        // test the value for null.
        node.value = selected ? "selected" : null;
        // Unlike SheetOption, there is no defaults fallback here: a null modifier is passed to
        // r1.s_2.with as it is.
        node.modifier = r1.s_2.with(modifier, "click", onClick);
        composer.withParent(node, () -> {
            x0.u4_2.b(np.l.u(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    app.ui.compose.o0_2.d, composer, 0, 0, 65530);
            x0.b1_2.a(np.d_2.w(iconRes, composer, 0), null, null, 0L, composer, 48, 0);
        });
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // CardContent receives all six values plus changed and defaults, so the repeated call
            // matches this one.
            scope.d = new CardContent(modifier, textRes, iconRes, selected, weight, onClick, changed, defaults);
        }
    }

    /** A fixed vertical gap. */
    public static void VerticalSpacer(int changed, d1.s_2 composer) {
        composer.Z(1407497785);
        d0.b_2.d(composer, r1.p_2.b);
        composer.r();
    }

    /** Artwork from url shown blurred (the renderer marks it so). */
    public static void showBlurred(String url, r1.s_2 modifier, r1.d_2 alignment, p2.h_2 contentScale, float alpha,
            d1.s_2 composer, int changed) {
        composer.Z(-1620374785);
        // The description is written on the node returned by image, after composer.emit has
        // received it.
        image(url, modifier, composer).description = "blurred";
        composer.r();
    }

    /** An animated resource icon in color. */
    public static void animatedIcon(int iconRes, r1.s_2 modifier, long color, d1.s_2 composer, int changed) {
        composer.Z(1040811213);
        // Draws the icon the same way as TintedIcon, but keeps no scope and so stores no repeat
        // block.
        x0.b1_2.a(np.d_2.w(iconRes, composer, 0), null, modifier, color, composer, 48, 0);
        composer.r();
    }
    /** A row of artwork, title and description (a composable); clicking it calls onClick. */
    public static void ArtworkListItem(String artwork, String title, r1.s_2 modifier, d0.g1_2 contentPadding,
            l1.d_2 description, ql.a_2 onClick, d1.s_2 composer, int changed, int defaults) {
        composer.Z(-1478196911);
        r2.UiNode node = new r2.UiNode("layout");
        // Here bit 2 of defaults (value 4), not bit 0, selects the r1.p_2.b fallback, so defaults
        // 1 keeps the caller's modifier.
        node.modifier = r1.s_2.with((defaults & 4) != 0 || modifier == null ? r1.p_2.b : modifier, "click", onClick);
        composer.withParent(node, () -> {
            image(artwork, r1.p_2.b, composer);
            x0.u4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.ui.compose.o0_2.d, composer, 0,
                    0, 65530);
            // description runs with changed 0 inside the layout, after the image and the title, so
            // it comes last in the row.
            description.q(composer, 0);
        });
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // The repeat block is a lambda that calls ArtworkListItem itself with the captured
            // arguments and changed with bit 0 set through d1.t_2.G.
            scope.d = (c, ignored) -> {
                ArtworkListItem(artwork, title, modifier, contentPadding, description, onClick, (d1.s_2) c,
                        d1.t_2.G(changed | 1), defaults);
                return bl.b0_2.a;
            };
        }
    }

    /** The default button's label: the play icon and text. */
    public static final l1.d_2 ComposableLambda = new l1.d_2(-1265290171, (ql.o_2) (scope, c, changed) -> {
        d1.s_2 composer = (d1.s_2) c;
        x0.b1_2.a(np.d_2.w(com.rocoding.r4dio.R.drawable.ic_play, composer, 0), null, null, 0L, composer, 48, 0);
        x0.u4_2.b(np.l.u(com.rocoding.r4dio.R.string.play_button_play, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, app.ui.compose.o0_2.d, composer, 0, 0, 65530);
        return bl.b0_2.a;
    });
}
