/*
 * Two-argument callback that turns its arguments into an action on the stored b9.e0_2. Variant 0
 * builds an episode sheet route from a program id and an episode id, variants 1 to 3 build the
 * same program route from a program id, and the default shows ModalSheets, using the first
 * argument as the composer. The two-argument constructor always yields the default branch, so
 * variants 0 to 3 can only be built with the three-argument constructor.
 */
package app.frontpage;

import app.episode.EpisodeSheetParent;
import app.sheets.ModalSheets;
import kotlin.Unit;
import io.shortcut.radio4.audio.model.PlayListType;
import ql.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FrontpageNavigation implements Function2 {
   // 0 opens the episode sheet, 1 to 3 open a program, anything else shows the modal sheets
   public final int variant;
   public final b9.e0_2 navigator;

   // always builds the modal sheet variant; the passed variant is ignored
   public FrontpageNavigation(b9.e0_2 navigator, int variant) {
      this.variant = 4;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         String programId = (String)first;
         String episodeId = (String)second;
         Intrinsics.checkNotNullParameter(programId, "programId");
         Intrinsics.checkNotNullParameter(episodeId, "episodeId");
         PlayListType playListType = PlayListType.PODCAST;
         EpisodeSheetParent parent = EpisodeSheetParent.COLLECTION;
         // The route is the fixed pieces joined with the ids as given. For programId "p1" and
         // episodeId "e2" it starts episodeSheet?programId=p1&episodeId=e2&playListType=, then
         // adds PlayListType.PODCAST, &gotoProgram=true&parent= and EpisodeSheetParent.COLLECTION
         // as strings.
         String route = v.e0_2.e("episodeSheet?programId=", programId, "&episodeId=", episodeId, "&playListType=").append(playListType)
                 .append("&gotoProgram=true&parent=").append(parent).toString();
         b9.e0_2.c(this.navigator, route);
         break;
      }
      case 1: {
         String name = (String)first;
         String programId = (String)second;
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(programId, "programId");
         // For a programId of "42" this gives program/?programId=42; the name is only
         // null-checked.
         String route = "program/?programId=".concat(programId);
         b9.e0_2.c(this.navigator, route);
         break;
      }
      case 2: {
         String name = (String)first;
         String programId = (String)second;
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(programId, "programId");
         String route = "program/?programId=".concat(programId);
         b9.e0_2.c(this.navigator, route);
         break;
      }
      case 3: {
         String name = (String)first;
         String programId = (String)second;
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(programId, "programId");
         String route = "program/?programId=".concat(programId);
         b9.e0_2.c(this.navigator, route);
         break;
      }
      default: {
         // The first argument is cast to the composer type d1.s_2, and a value of any other type
         // throws ClassCastException.
         d1.s_2 composer = (d1.s_2)first;
         int flags = d1.t_2.G(55);
         ModalSheets.showModal(this.navigator, composer, flags);
         break;
      }
      }
      return Unit.INSTANCE;
   }

   /**
    * Keeps the variant as given; the byte marker is not stored and only gives this constructor a
    * different signature from the two-argument one.
    */
   public FrontpageNavigation(b9.e0_2 navigator, int variant, byte marker) {
      this.variant = variant;
      this.navigator = navigator;
   }
}
