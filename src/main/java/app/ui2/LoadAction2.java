/*
 * Keeps an asset, a flag and a state holder from construction, and on invocation combines them
 * into a ConvertTarget that it writes to the holder.
 */
package app.ui2;

import app.api2.AssetItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call stores a new ConvertTarget for the asset in state.
 */
public final class LoadAction2 implements x9.Action0 {
   public final AssetItem asset;
   public final boolean selected;
   public final y0.w0_2 state;

   public LoadAction2(AssetItem asset, boolean selected, y0.w0_2 state) {
      this.asset = asset;
      this.selected = selected;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      AssetItem asset = this.asset;
      Double amount = asset.quantity;
      // A missing quantity counts as 0.0, so an asset without a quantity still yields a
      // ConvertTarget, with value 0.0.
      double value = amount != null ? amount.doubleValue() : 0.0;
      boolean selected = this.selected;
      ConvertTarget selection = new ConvertTarget(asset, selected, value);
      this.state.setValue(selection);
      return Unit.INSTANCE;
   }
}
