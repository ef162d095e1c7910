/*
 * Defers one of three composables, each taking a modifier and a content lambda, and picks the
 * target by variant when Compose invokes it with a composer.
 */
package app.asset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.compose.ComposeUtils;
import app.json.JsonUtils;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntAction implements Function2 {
   public final int variant;
   public final Modifier modifier;
   public final j1.f_2 content;

   /**
    * changed is accepted but never stored; every invoke passes the fixed constant 49 through
    * updateChangedFlags instead.
    */
   public IntAction(Modifier modifier, j1.f_2 content, int changed, int variant) {
      super();
      this.variant = variant;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer c;
      // Variant 0 renders EmptyContent, 1 IconBadge, and any other value JsonUtils.render; the
      // second invoke argument is ignored.
      switch(this.variant) {
         case 0:
            c = (Composer)composer;
            ComposeHelpers.EmptyContent(this.modifier, this.content, c, RecomposeScopeImplKt.updateChangedFlags(49));
            return Unit.INSTANCE;
         case 1:
            c = (Composer)composer;
            ComposeUtils.IconBadge(this.modifier, this.content, c, RecomposeScopeImplKt.updateChangedFlags(49));
            return Unit.INSTANCE;
         default:
            c = (Composer)composer;
            JsonUtils.render(this.modifier, this.content, c, RecomposeScopeImplKt.updateChangedFlags(49));
            return Unit.INSTANCE;
      }
   }
}
