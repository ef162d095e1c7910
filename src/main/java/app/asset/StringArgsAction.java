/*
 * Replays ComposeHelpers.TextCard with a stored title and subtitle when Compose invokes it with a
 * composer. It sets the lowest bit of flags before updateChangedFlags and passes defaults
 * unchanged.
 */
package app.asset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArgsAction implements Function2 {
   public final String title;
   public final String subtitle;
   public final int flags;
   public final int defaults;

   /**
    * The ints come before the strings here, the reverse of the order TextCard takes them.
    */
   public StringArgsAction(int flags, int defaults, String title, String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer c = (Composer)composer;
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ComposeHelpers.TextCard(this.title, this.subtitle, c, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
