/*
 * Holds the arguments of one ComposeHelpers.ValueRow call and replays them each time invoke
 * receives a Composer, always returning Unit.
 */
package app.asset;

import app.ui.common.ComposeHelpers;
import x9.Function2;
import y0.Composer;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
   public final String label;
   public final double weight;
   public final Double amount;
   public final Integer count;
   public final long timeout;

   public ActionInvoker(String label, double weight, Double amount, Integer count, long timeout, int changed) {
      this.label = label;
      this.weight = weight;
      this.amount = amount;
      this.count = count;
      this.timeout = timeout;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      composerArg = (Composer)composerArg;
      // The constructor's changed argument and invoke's changedArg are both ignored, so the flags
      // come from the constant 1 alone.
      int flags = y0.q_2.C(1);
      ComposeHelpers.ValueRow(this.label, this.weight, this.amount, this.count, this.timeout, (Composer)composerArg, flags);
      return Unit.INSTANCE;
   }
}
