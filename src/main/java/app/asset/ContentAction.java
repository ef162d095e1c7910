/*
 * Holds up to three objects and two ints so that Function2.invoke can later call one of five
 * composables, with variant choosing which. invoke casts the stored objects to the target's
 * parameter types and ignores its second argument. It also sets the lowest bit of the stored
 * change mask before running it through updateChangedFlags.
 */
package app.asset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.load.LoadOptions;
import app.load.LoadScreens;
import app.ui.common.ComposeHelpers;
import app.ui.components.ColorTone;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentAction implements Function2 {
   /**
    * 0 to 3 pick specific targets; any other value falls to SurfaceButton.
    */
   public final int variant;
   public final Object first;
   /**
    * The change mask for every variant except 1, where it is the item index passed straight
    * through.
    */
   public final int firstNumber;
   public final Object second;
   public final Object third;
   /**
    * The trailing int for variants other than 1; for variant 1 it is the change mask.
    */
   public final int secondNumber;

   public ContentAction(Object first, Object second, Object third, int firstNumber, int secondNumber, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
   }

   /**
    * Shortcut for variant 1: index goes in firstNumber and changed in secondNumber, matching what
    * case 1 of invoke reads.
    */
   public ContentAction(Object key, int index, LoadOptions options, j1.f_2 content, int changed) {
      this.variant = 1;
      this.first = key;
      this.firstNumber = index;
      this.second = options;
      this.third = content;
      this.secondNumber = changed;
   }

   @Override
   public final Object invoke(Object composer, Object object) {
      // Casts are unchecked, so arguments stored under the wrong variant fail with
      // ClassCastException only when invoked.
      switch(this.variant) {
         case 0:
            ComposeHelpers.TitledSection((String)this.first, (String)this.second, (Function2)this.third, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1), this.secondNumber);
            return Unit.INSTANCE;
         case 1:
            LoadScreens.loadItem(this.first, this.firstNumber, (LoadOptions)this.second, (j1.f_2)this.third, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.secondNumber | 1));
            return Unit.INSTANCE;
         case 2:
            Modifier base = (Modifier)this.first;
            ColorTone tone = (ColorTone)this.second;
            ComponentsKt.GradientBox(base, tone, (kotlin.jvm.functions.Function3)this.third, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1), this.secondNumber);
            return Unit.INSTANCE;
         case 3:
            String label = (String)this.first;
            Object value = this.second;
            Modifier modifier = (Modifier)this.third;
            ComponentsKt.ToneText(label, value, modifier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1), this.secondNumber);
            return Unit.INSTANCE;
         default:
            Modifier buttonModifier = (Modifier)this.first;
            Function0 onClick = (Function0)this.second;
            ComponentsKt.SurfaceButton(buttonModifier, onClick, (kotlin.jvm.functions.Function3)this.third, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.firstNumber | 1), this.secondNumber);
            return Unit.INSTANCE;
      }
   }
}
