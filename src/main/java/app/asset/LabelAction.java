/*
 * Replays a ComposeHelpers.Card call with a stored modifier, float, enabled flag and content
 * lambda whenever Compose invokes it with a composer.
 */
package app.asset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelAction implements Function2 {
   public final Modifier modifier;
   public final float value;
   public final boolean enabled;
   public final j1.f_2 content;
   public final int flags;
   public final int defaults;

   public LabelAction(Modifier modifier, float value, boolean enabled, j1.f_2 content, int flags, int defaults) {
      this.modifier = modifier;
      this.value = value;
      this.enabled = enabled;
      this.content = content;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer c = (Composer)composer;
      // Sets the lowest bit of the stored mask before updateChangedFlags. defaults goes through
      // unchanged as Card's trailing argument, and the second invoke argument is ignored.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ComposeHelpers.Card(this.modifier, this.value, this.enabled, this.content, c, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
