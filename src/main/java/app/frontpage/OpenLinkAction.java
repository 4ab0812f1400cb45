/*
 * No-argument action that, when invoked, reads the url of the stored LiveVideoState and passes it
 * with the stored Context to FrontpageComposables.openUrlInBrowser, then returns Unit.
 */
package app.frontpage;

import android.content.Context;
import kotlin.Unit;
import ql.Function0;

public final class OpenLinkAction implements Function0 {
   // selects which of the merged actions runs; all variants open the link
   public final int variant;
   /**
    * Context handed to openUrlInBrowser; this action keeps it for as long as the action itself is
    * referenced.
    */
   public final Context context;
   public final LiveVideoState liveVideo;

   public OpenLinkAction(Context context, LiveVideoState liveVideo, int variant) {
      this.variant = variant;
      this.context = context;
      this.liveVideo = liveVideo;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         // The url is read from the state each time invoke runs, not captured by the constructor.
         String url = this.liveVideo.url;
         FrontpageComposables.openUrlInBrowser(this.context, url);
         break;
      }
      case 1: {
         String url = this.liveVideo.url;
         FrontpageComposables.openUrlInBrowser(this.context, url);
         break;
      }
      default: {
         String url = this.liveVideo.url;
         FrontpageComposables.openUrlInBrowser(this.context, url);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
