/*
 * Two-argument callback that casts its first argument to the composer type d1.s_2 and calls
 * FrontpageComposables.showSectionWithMore or showSectionSimple with the stored section state and
 * navigator.
 */
package app.frontpage;

import kotlin.Unit;
import ql.Function2;

public final class SectionClickHandler implements Function2 {
   // 0 shows the section with a "more" entry, anything else the simple section
   public final int variant;
   public final SectionViewState state;
   public final b9.e0_2 navigator;

   // flags is not used
   public SectionClickHandler(SectionViewState state, b9.e0_2 navigator, int flags, int variant) {
      this.variant = variant;
      this.state = state;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int variant = this.variant;
      d1.s_2 composer = (d1.s_2)composerArg;
      switch(variant) {
      case 0: {
         // Both branches compute the flags with d1.t_2.G(1) on every call instead of keeping a
         // stored value.
         int flags = d1.t_2.G(1);
         FrontpageComposables.showSectionWithMore(this.state, this.navigator, composer, flags);
         break;
      }
      default: {
         int flags = d1.t_2.G(1);
         FrontpageComposables.showSectionSimple(this.state, this.navigator, composer, flags);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
