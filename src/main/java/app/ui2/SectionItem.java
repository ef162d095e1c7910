/*
 * Draws one of two quick-pick sections inside an item scope, picked by variant. It passes a list
 * from quickPicks, the market key of the selected item and the onSelect callback to
 * MarketItemsKt.renderSections. Both branches run the same skip check and differ only in the list
 * and the two heading strings.
 */
package app.ui2;

import java.util.ArrayList;

import app.api2.CatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 lists the assets the user records most, any other variant the common quick picks.
public final class SectionItem implements Function3 {
   public final int variant;
   public final QuickPickSets quickPicks;
   public final x9.c_2 onSelect;
   /**
    * Holds the selected CatalogItem or null; it is read on every drawing pass, so the key passed
    * on follows the current selection.
    */
   public final y0.w0_2 selectedItem;

   public SectionItem(QuickPickSets quickPicks, x9.c_2 onSelect, y0.w0_2 selectedItem, int variant) {
      this.variant = variant;
      this.quickPicks = quickPicks;
      this.onSelect = onSelect;
      this.selectedItem = selectedItem;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ArrayList items;
      if (variant != 0) {
         y0.f0_2 composer = (y0.f0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter((d0.c_2)receiver, "$this$item");
         // When changed & 17 equals 16 (for example changed = 16) and composer.A() returns true,
         // composer.R() runs and nothing is drawn; any other mask draws the section.
         if ((changed & 17) == 16 && composer.A()) {
            composer.R();
            return unit;
         }

         // The non-zero variant reads the frequent list, while variant 0 below reads the popular
         // list.
         items = this.quickPicks.frequent;
         // With nothing selected, null is passed as the key.
         CatalogItem selected = (CatalogItem)this.selectedItem.getValue();
         MarketItemsKt.renderSections("پرطرفدار", "انتخاب\u200cهای رایج برای ثبت سریع", items, selected != null ? selected.marketKey : null, this.onSelect, composer, 54);
      } else {
         y0.f0_2 composer = (y0.f0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter((d0.c_2)receiver, "$this$item");
         if ((changed & 17) == 16 && composer.A()) {
            composer.R();
            return unit;
         }

         items = this.quickPicks.popular;
         CatalogItem selected = (CatalogItem)this.selectedItem.getValue();
         MarketItemsKt.renderSections("پرتکرار شما", "دارایی\u200cهایی که بیشتر ثبت کرده\u200cاید", items, selected != null ? selected.marketKey : null, this.onSelect, composer, 54);
      }

      return unit;
   }
}
