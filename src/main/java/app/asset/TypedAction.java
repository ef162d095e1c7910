/*
 * Defers either a progress indicator for an AssetType or a score gauge for a Double, chosen by
 * variant, each drawn with the stored modifier and float scale.
 */
package app.asset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.AppUiUtils;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypedAction implements Function2 {
   public final int variant;
   public final Object value;
   public final Modifier modifier;
   public final float scale;

   /**
    * changed is discarded; invoke uses fixed masks instead, 385 for the indicator and 3121 for the
    * gauge.
    */
   public TypedAction(Object value, Modifier modifier, float scale, int changed, int variant) {
      this.variant = variant;
      this.value = value;
      this.modifier = modifier;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer c;
      int flags;
      switch(this.variant) {
         // value must be an AssetType for variant 0 and a Double for any other variant, or the
         // cast throws ClassCastException.
         case 0:
            AssetType type = (AssetType)this.value;
            c = (Composer)composer;
            flags = RecomposeScopeImplKt.updateChangedFlags(385);
            AppUiUtils.ProgressIndicator(type, this.modifier, this.scale, c, flags);
            return Unit.INSTANCE;
         default:
            Double score = (Double)this.value;
            c = (Composer)composer;
            flags = RecomposeScopeImplKt.updateChangedFlags(3121);
            ComposeHelpers.ScoreGauge(score, this.modifier, this.scale, c, flags);
            return Unit.INSTANCE;
      }
   }
}
