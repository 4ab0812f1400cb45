/*
 * Builds shared header and text pieces for the themed UI: a back-icon bar, two text helpers and a
 * labelled icon button. BackIconButton emits a fixed-height row node and, if asked, places a
 * tinted back icon in it. It then provides the primary text colour and a label style to its
 * content, and PlainText and UpperCaseText read both back from the current locals. Each
 * restartable function opens a restart group and decides from its change mask whether to run or
 * skip. On closing, it stores a restart object built from its arguments.
 */
package app.ui.components;

import actions.DefaultAction;

import app.theme.AppTheme;

import com.rocoding.r4dio.R;

import content.ContentLambda;

import java.util.Locale;

import material.Ripples;

import runtime.Composer;
import runtime.ScopeUpdate;

public abstract class ComponentsKt {
   /**
    * Passed to d0.r1_2.b together with the caller's modifier when the back bar's modifier is
    * built.
    */
   public static final float ButtonSize = 56;

   /**
    * Bits 1, 2 and 4 of defaults mark modifier, showBack and onBack as omitted. An omitted value
    * is replaced only inside the executing branch, so a skipped call keeps the arguments it was
    * given.
    */
   public static final void BackIconButton(r1.s_2 modifier, boolean showBack, ql.a_2 onBack, l1.d_2 content, d1.s_2 composerArg, int changed, int defaults) {
      Composer composer = (Composer) composerArg;
      composer.startRestartGroup(1901278239);
      int modifierDefault = defaults & 1;
      int dirty;
      r1.s_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      }

      // An omitted showBack forces bits 48. Otherwise the composer is asked only when the caller
      // left those bits clear, giving 32 for changed and 16 for unchanged.
      int showBackDefault = defaults & 2;
      if (showBackDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changedBoolean(showBack) ? 32 : 16;
      }

      int onBackDefault = defaults & 4;
      int dirtyAll;
      ql.a_2 currentOnBack;
      if (onBackDefault != 0) {
         dirtyAll = dirty | 384;
         currentOnBack = onBack;
      } else {
         currentOnBack = onBack;
         dirtyAll = dirty | (composer.changedInstance(onBack) ? 256 : 128);
      }

      // Example: changed 0, no defaults and nothing changed gives 2 | 16 | 128 = 146; 146 & 1171
      // is 146, not 1170, so the second argument is true.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
         r1.s_2 empty = r1.p_2.b;
         if (modifierDefault != 0) {
            currentModifier = empty;
         }

         if (showBackDefault != 0) {
            showBack = false;
         }

         d1.g_2 emptyValue = d1.m.a;
         // The default callback is a DefaultAction created once and remembered, so later
         // recompositions reuse the same instance instead of allocating a new one.
         if (onBackDefault != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == emptyValue) {
               remembered = new DefaultAction(20);
               composer.updateRememberedValue(remembered);
            }

            currentOnBack = (ql.a_2) remembered;
         }

         r1.s_2 barModifier = d0.b_2.s(d0.r1_2.b(currentModifier, ButtonSize).then(d0.r1_2.a), 16, 0.0F, 2);
         p2.r0_2 measurePolicy = d0.o_2.d(r1.c_2.a, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         d1.r1_2 localMap = composer.l();
         r1.s_2 materialized = r1.a_2.c(composer, barModifier);
         r2.y_2 factory = r2.f_2.b;
         // Emits the bar's layout node and applies its policy, locals, key hash and modifier.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         d1.t_2.D(composer, measurePolicy, r2.f_2.f);
         d1.t_2.D(composer, localMap, r2.f_2.e);
         d1.t_2.v(composer, keyHash, r2.f_2.i);
         d1.t_2.z(composer, r2.f_2.j);
         d1.t_2.D(composer, materialized, r2.f_2.c);
         // Each branch opens a replace group under its own key, and the single end(false) after
         // the if closes whichever one was opened.
         if (showBack) {
            composer.startReplaceGroup(1968153826);
            d2.c_2 painter = np.d_2.w(R.drawable.ic_back, composer, 6);
            long tint = AppTheme.colors(composer).icon.primary;
            r1.h_2 centerStart = r1.c_2.d;
            r1.s_2 aligned = d0.s_2.b.e(empty, centerStart);
            // The interaction source for the click ripple is remembered so it persists across
            // recompositions.
            Object source = composer.rememberedValue();
            if (source == emptyValue) {
               source = new b0.i_2();
               composer.updateRememberedValue(source);
            }

            x0.b1_2.a(painter, null, x.n_2.i(aligned, (b0.i_2) source, Ripples.ripple(24, 4, 0L, false), false, null, currentOnBack, 28), tint, composer, 56, 0);
         } else {
            composer.startReplaceGroup(1966764809);
         }

         composer.end(false);
         // The content is wrapped with two provided values: the content colour set to the theme's
         // primary text colour, and indicatorStyle set to typography field f. The text helpers
         // below pick both up.
         d1.ProvidedValue[] bindings = new d1.ProvidedValue[2];
         d1.f3_2 contentColor = x0.d0_2.a;
         long contentValue = AppTheme.colors(composer).text.primary;
         bindings[0] = contentColor.a(new y1.r_2(contentValue));
         bindings[1] = ButtonsKt.indicatorStyle.a(AppTheme.typography(composer).materialTypography.f);
         d1.t_2.a(bindings, l1.e_2.d(-633570023, new ContentLambda(content, 1), composer), composer, 56);
         // Closes the node started above; it must follow the content so that the content's nodes
         // end up inside the bar.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means no restart is recorded. Otherwise the restart holds the resolved
      // modifier, flag and callback along with the original changed and defaults.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BackIconButtonRestart(currentModifier, showBack, currentOnBack, content, changed, defaults);
      }

   }

   /**
    * Draws text in the colour and indicatorStyle currently provided; inside BackIconButton's
    * content, for example, these are the theme's primary text colour and typography field f.
    */
   public static final void PlainText(String text, r1.s_2 modifier, d1.s_2 composerArg, int changed) {
      Composer composer = (Composer) composerArg;
      rl.l.e(text, "text");
      composer.startRestartGroup(-1791281619);
      // Bits 48 are always set, so the modifier never counts as changed when deciding whether to
      // skip.
      int dirty = changed | (composer.changed(text) ? 4 : 2) | 48;
      r1.s_2 currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         long color = ((y1.r_2) composer.current(x0.d0_2.a)).a;
         app.ui.compose.o0_2 style = (app.ui.compose.o0_2) composer.current(ButtonsKt.indicatorStyle);
         currentModifier = r1.p_2.b;
         x0.u4_2.b(text, currentModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 126, 0, 65528);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRestart(changed, 1, text, currentModifier);
      }

   }

   public static final void UpperCaseText(String text, r1.s_2 modifier, d1.s_2 composerArg, int changed) {
      Composer composer = (Composer) composerArg;
      rl.l.e(text, "text");
      composer.startRestartGroup(-610721802);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | 48;
      r1.s_2 currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         int textChanged = 0;
         // Example: dirty & 14 of 0 gives 0 ^ 6 = 6 > 4, so composer.changed decides. A value of 4
         // gives 2, and then (dirty & 6) == 4 alone sets the flag.
         if ((dirty & 14 ^ 6) > 4 && composer.changed(text) || (dirty & 6) == 4) {
            textChanged = 1;
         }

         // The upper-cased text is remembered until the text changes.
         Object remembered = composer.rememberedValue();
         if (textChanged != 0 || remembered == d1.m.a) {
            // Locale.ROOT keeps the result independent of the device language, so letters such as
            // i map the same way everywhere.
            remembered = text.toUpperCase(Locale.ROOT);
            rl.l.d(remembered, "toUpperCase(...)");
            composer.updateRememberedValue(remembered);
         }

         String upperText = (String) remembered;
         long color = ((y1.r_2) composer.current(x0.d0_2.a)).a;
         app.ui.compose.o0_2 style = (app.ui.compose.o0_2) composer.current(ButtonsKt.indicatorStyle);
         currentModifier = r1.p_2.b;
         x0.u4_2.b(upperText, currentModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // TextRestart is shared with PlainText; the second argument, 0 here and 1 there, is the
         // only difference between the two restarts.
         scope.block = new TextRestart(changed, 0, text, currentModifier);
      }

   }

   /**
    * A labelled icon button (the side sheet's follow and share buttons): a clickable area running
    * onClick, the icon and the label. Bit 0 of defaults leaves the modifier out.
    */
   public static final void ActionButton(r1.s_2 modifier, int labelRes, int iconRes, boolean highlighted, float iconSize,
           ql.a_2 onClick, d1.s_2 composer, int changed, int defaults) {
      // A null modifier falls back to r1.p_2.b, just as when bit 0 of defaults is set.
      r1.s_2 base = (defaults & 1) != 0 || modifier == null ? r1.p_2.b : modifier;
      // The label resolved from labelRes serves as the clickable's label argument, the icon's
      // second argument and the visible text.
      String label = np.l.u(labelRes, composer);
      // Highlighted buttons take the secondary icon colour; the label text stays primary either
      // way.
      long tint = highlighted ? app.theme.AppTheme.colors(composer).icon.secondary : app.theme.AppTheme.colors(composer).icon.primary;
      // The row is the clickable: its icon and label inside.
      r2.UiNode row = new r2.UiNode("layout");
      row.modifier = x.n_2.j(base, true, label, onClick, 0);
      // The icon and the label are emitted with row as their parent, in that order.
      composer.withParent(row, () -> {
         x0.b1_2.a(np.d_2.w(iconRes, composer, 6), label, d0.r1_2.g(r1.p_2.b, 24), tint, composer, 0, 0);
         x0.u4_2.b(label, null, app.theme.AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                 app.theme.AppTheme.typography(composer).materialTypography.j, composer, 0, 0, 65530);
      });
   }
}
