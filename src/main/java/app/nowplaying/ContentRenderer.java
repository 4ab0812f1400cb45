/*
 * Turns a fixed set of captured arguments into a two-argument function that draws
 * MaximisedComposables.LiveContent. The constructor stores twenty-four values; each invoke casts
 * its first argument to the composer and ignores the second. It then derives three ints with
 * d1.t_2.G and forwards everything, in field order, to LiveContent, returning Unit.
 */
package app.nowplaying;

import app.ui.components.ItemList;
import kotlin.Unit;
import ql.Function2;
import playback.PlaybackState2;

public final class ContentRenderer implements Function2 {
   public final PlaybackState2 repository;
   public final NowPlayingInfo viewModel;
   public final ItemList selection;
   public final boolean enabled;
   public final boolean expanded;
   public final Long timeoutMillis;
   public final b9.e0_2 theme;
   public final ItemList draft;
   public final ItemList query;
   public final ql.a_2 onBack;
   public final ql.k_2 onSelect;
   public final ql.a_2 onRefresh;
   public final ql.a_2 onSave;
   public final ql.k_2 onQuery;
   public final ql.k_2 onFilter;
   public final ql.n_2 onConfirm;
   public final ql.n_2 onItemClick;
   public final ql.a_2 onClose;
   public final ql.a_2 onDismiss;
   public final ql.k_2 onNavigate;
   public final ItemList items;
   /**
    * None of these three ints reaches LiveContent directly; each first passes through d1.t_2.G in
    * invoke.
    */
   public final int titleRes;
   public final int subtitleRes;
   public final int iconRes;

   /**
    * Only stores the arguments; nothing is checked.
    */
   public ContentRenderer(
         PlaybackState2 repository,
         NowPlayingInfo viewModel,
         ItemList selection,
         boolean enabled,
         boolean expanded,
         Long timeoutMillis,
         b9.e0_2 theme,
         ItemList draft,
         ItemList query,
         ql.a_2 onBack,
         ql.k_2 onSelect,
         ql.a_2 onRefresh,
         ql.a_2 onSave,
         ql.k_2 onQuery,
         ql.k_2 onFilter,
         ql.n_2 onConfirm,
         ql.n_2 onItemClick,
         ql.a_2 onClose,
         ql.a_2 onDismiss,
         ql.k_2 onNavigate,
         ItemList items,
         int titleRes,
         int subtitleRes,
         int iconRes
      ) {
         this.repository = repository;
         this.viewModel = viewModel;
         this.selection = selection;
         this.enabled = enabled;
         this.expanded = expanded;
         this.timeoutMillis = timeoutMillis;
         this.theme = theme;
         this.draft = draft;
         this.query = query;
         this.onBack = onBack;
         this.onSelect = onSelect;
         this.onRefresh = onRefresh;
         this.onSave = onSave;
         this.onQuery = onQuery;
         this.onFilter = onFilter;
         this.onConfirm = onConfirm;
         this.onItemClick = onItemClick;
         this.onClose = onClose;
         this.onDismiss = onDismiss;
         this.onNavigate = onNavigate;
         this.items = items;
         this.titleRes = titleRes;
         this.subtitleRes = subtitleRes;
         this.iconRes = iconRes;
      }

   @Override
   public final Object invoke(Object o, Object o1) {
      d1.s_2 composer = (d1.s_2) o;
      // Only titleRes has bit 0 forced on before d1.t_2.G: 6 becomes 7, while an odd value such as
      // 5 stays the same.
      int changed = d1.t_2.G(this.titleRes | 1);
      int changed1 = d1.t_2.G(this.subtitleRes);
      int changed2 = d1.t_2.G(this.iconRes);
      MaximisedComposables.LiveContent(
         this.repository,
         this.viewModel,
         this.selection,
         this.enabled,
         this.expanded,
         this.timeoutMillis,
         this.theme,
         this.draft,
         this.query,
         this.onBack,
         this.onSelect,
         this.onRefresh,
         this.onSave,
         this.onQuery,
         this.onFilter,
         this.onConfirm,
         this.onItemClick,
         this.onClose,
         this.onDismiss,
         this.onNavigate,
         this.items,
         composer,
         changed,
         changed1,
         changed2
      );
      return Unit.INSTANCE;
   }
}
