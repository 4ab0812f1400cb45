package app.ui.components;

import app.theme.AppTheme;
import app.ui.compose.ButtonStyle;

import actions.DefaultAction;

import checks.Intrinsics;

import com.rocoding.r4dio.R;

import content.ContentLambda;

import foundation.Clickables;

import functions.Callback;

import graphics.ColorValue;

import interaction.InteractionSource;

import java.util.Locale;

import lambdas.Transform;
import lambdas.Transforms;

import layout.BoxPolicies;
import layout.BoxScope;
import layout.Paddings;
import layout.Sizing;

import material.ContentColors;
import material.Icon;
import material.Ripples;
import material.Text;

import measure.BoxMeasurer;

import node.NodeFactory;
import node.NodeUpdates;

import painter.Painter;

import resources.PainterResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalBinding;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public abstract class ComponentsKt {
   public static final float ButtonSize = 56;

   /**
    * Draws a full-width bar ButtonSize high with 16 horizontal padding, an optional back icon at
    * centre-start, then content. In defaults, bit 1 defaults modifier, bit 2 defaults showBack and
    * bit 4 defaults onBack.
    */
   public static final void BackIconButton(Modifier modifier, boolean showBack, Callback onBack, Transform content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1901278239);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      // A defaulted parameter gets fixed bits (6, 48, 384) instead of a change check.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      }

      int showBackDefault = defaults & 2;
      if (showBackDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changedBoolean(showBack) ? 32 : 16;
      }

      int onBackDefault = defaults & 4;
      int dirtyAll;
      Callback currentOnBack;
      if (onBackDefault != 0) {
         dirtyAll = dirty | 384;
         currentOnBack = onBack;
      } else {
         currentOnBack = onBack;
         dirtyAll = dirty | (composer.changedInstance(onBack) ? 256 : 128);
      }

      // The second argument is false only when the masked flags equal 1170.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
         Modifier empty = EmptyModifier.INSTANCE;
         // Defaults replace arguments only when the body runs. On a skip, the passed values stay
         // and are what the restart block captures.
         if (modifierDefault != 0) {
            currentModifier = empty;
         }

         if (showBackDefault != 0) {
            showBack = false;
         }

         EmptyMarker emptyValue = ComposerEmpty.VALUE;
         // The default onBack is remembered, so the same DefaultAction instance is kept across
         // recompositions rather than a new one each pass.
         if (onBackDefault != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == emptyValue) {
               remembered = new DefaultAction(20);
               composer.updateRememberedValue(remembered);
            }

            currentOnBack = (Callback) remembered;
         }

         // With ButtonSize 56, the bar is 56 high, fills the width and has 16 padding on the left
         // and right.
         Modifier barModifier = Paddings.horizontal(Sizing.height(currentModifier, ButtonSize).then(Sizing.fillWidth), 16, 0.0F, 2);
         BoxMeasurer measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
         NodeFactory factory = NodeUpdates.create;
         // Emits the bar's layout node and applies its policy, locals, key hash and modifier.
         composer.startNode();
         // A new node is created only while inserting; otherwise the existing node is reused and
         // only changed properties are set.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, measurePolicy, NodeUpdates.setMeasurePolicy);
         ComposeUtils.set(composer, localMap, NodeUpdates.setLocalMap);
         ComposeUtils.setKeyHash(composer, keyHash, NodeUpdates.setKeyHash);
         ComposeUtils.runInit(composer, NodeUpdates.onInit);
         ComposeUtils.set(composer, materialized, NodeUpdates.setModifier);
         // Each branch opens a replace group with its own key, so toggling showBack swaps the
         // icon's group instead of reusing its slots.
         if (showBack) {
            composer.startReplaceGroup(1968153826);
            Painter painter = PainterResources.load(R.drawable.ic_back, composer, 6);
            long tint = AppTheme.colors(composer).icon.value;
            BoxAlignment centerStart = Alignments.centerStart;
            // The icon is aligned from the empty modifier, so the bar's modifier is not applied to
            // it.
            Modifier aligned = BoxScope.INSTANCE.align(empty, centerStart);
            // The interaction source is remembered so ripple state survives recomposition.
            Object source = composer.rememberedValue();
            if (source == emptyValue) {
               source = new InteractionSource();
               composer.updateRememberedValue(source);
            }

            Icon.render(painter, null, Clickables.clickable(aligned, (InteractionSource) source, Ripples.ripple(24, 4, 0L, false), false, null, currentOnBack, 28), tint, composer, 56, 0);
         } else {
            composer.startReplaceGroup(1966764809);
         }

         // Closes whichever replace group the branch above opened.
         composer.end(false);
         // Content reads the content colour and the title style from these locals; PlainText and
         // UpperCaseText draw with them.
         LocalBinding[] bindings = new LocalBinding[2];
         ProvidableLocal contentColor = ContentColors.local;
         long contentValue = AppTheme.colors(composer).content.value;
         bindings[0] = contentColor.provides(new ColorValue(contentValue));
         bindings[1] = ButtonsKt.indicatorStyle.provides(AppTheme.typography(composer).primary.title);
         ComposeUtils.provideLocals(bindings, Transforms.remember(-633570023, new ContentLambda(content, 1), composer), composer, 56);
         // Closes the bar's layout node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block is stored only when a scope is returned, and it re-invokes with the
      // original changed and defaults values.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BackIconButtonRestart(currentModifier, showBack, currentOnBack, content, changed, defaults);
      }

   }

   public static final void PlainText(String text, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(-1791281619);
      // Modifier bits are always set to 48, so only text goes through a change check.
      int dirty = changed | (composer.changed(text) ? 4 : 2) | 48;
      Modifier currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         long color = ((ColorValue) composer.current(ContentColors.local)).value;
         ButtonStyle style = (ButtonStyle) composer.current(ButtonsKt.indicatorStyle);
         currentModifier = EmptyModifier.INSTANCE;
         Text.render(text, currentModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 126, 0, 65528);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRestart(changed, 1, text, currentModifier);
      }

   }

   public static final void UpperCaseText(String text, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(-610721802);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | 48;
      Modifier currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         int textChanged = 0;
         // The text counts as changed if the caller left its bits unknown and the composer reports
         // a change, or if the caller flagged it changed (4).
         if ((dirty & 14 ^ 6) > 4 && composer.changed(text) || (dirty & 6) == 4) {
            textChanged = 1;
         }

         // The upper-cased text is remembered until the text changes.
         Object remembered = composer.rememberedValue();
         if (textChanged != 0 || remembered == ComposerEmpty.VALUE) {
            // Locale.ROOT keeps the result independent of the device locale, so rules like the
            // Turkish dotted i never apply.
            remembered = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(remembered, "toUpperCase(...)");
            composer.updateRememberedValue(remembered);
         }

         String upperText = (String) remembered;
         long color = ((ColorValue) composer.current(ContentColors.local)).value;
         ButtonStyle style = (ButtonStyle) composer.current(ButtonsKt.indicatorStyle);
         currentModifier = EmptyModifier.INSTANCE;
         Text.render(upperText, currentModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRestart(changed, 0, text, currentModifier);
      }

   }
}
