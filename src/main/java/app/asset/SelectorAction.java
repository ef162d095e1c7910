/*
 * Defers one of nine two-argument composable calls, chosen by variant, when invoked with a
 * composer. Two of them are CompositionLocalProvider, in its single-value and its array form. Both
 * stored objects are cast to the chosen target's parameter types, flags becomes the change mask,
 * and the second invoke argument is ignored.
 */
package app.asset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.assets.FinancialUiData;
import app.assets.ItemListViewModel;
import app.assets.ReportViewModel;
import app.core.ValueSource;
import app.coroutine.Dispatcher;
import app.ui.AppUiUtils;
import app.ui.borders.BorderModifier;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectorAction implements Function2 {
    /**
     * 0 to 7 select specific calls; any other value is treated as the array form of
     * CompositionLocalProvider.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Argument order differs from the sibling actions: flags and variant come first, then the two
     * objects.
     */
    public SelectorAction(int flags, int variant, Object first, Object second) {
       this.variant = variant;
       this.first = first;
       this.second = second;
       this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
       int i2;
       Composer composer;
       switch(this.variant) {
          case 0:
             String text = (String)this.first;
             // Stays an untyped Object and goes to TextLabel as is.
             Object label = this.second;
             composer = (Composer)object;
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
             ComposeHelpers.TextLabel(text, label, composer, i2);
             return Unit.INSTANCE;
          case 1:
             String message = (String)this.first;
             Function0 onRetry = (Function0)this.second;
             composer = (Composer)object;
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
             ComposeHelpers.ErrorState(message, onRetry, composer, i2);
             return Unit.INSTANCE;
          case 2:
             FinancialUiData data = (FinancialUiData)this.first;
             ReportViewModel viewModel = (ReportViewModel)this.second;
             composer = (Composer)object;
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
             ComposeHelpers.FinancialContent(data, viewModel, composer, i2);
             return Unit.INSTANCE;
          case 3:
             ItemListViewModel listViewModel = (ItemListViewModel)this.first;
             Dispatcher dispatcher = (Dispatcher)this.second;
             composer = (Composer)object;
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
             AppUiUtils.ActivityScreenContent(listViewModel, dispatcher, composer, i2);
             return Unit.INSTANCE;
          case 4:
             j1.f_2 lambda = (j1.f_2)this.first;
             composer = (Composer)object;
             // Here the lowest bit is set after updateChangedFlags, not before, and second is
             // passed as the lambda's only value argument.
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
             lambda.invoke(this.second, composer, i2);
             return Unit.INSTANCE;
          case 5:
             ValueSource src = (ValueSource)this.first;
             composer = (Composer)object;
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
             src.resolve(this.second, composer, i2);
             return Unit.INSTANCE;
          case 6:
             Modifier base = (Modifier)this.first;
             Function1 item = (Function1)this.second;
             composer = (Composer)object;
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
             BorderModifier.border(base, item, composer, i2);
             return Unit.INSTANCE;
          case 7:
             // Single ProvidedValue form. The default branch instead needs first to be a
             // ProvidedValue array, so storing the wrong shape for a variant throws
             // ClassCastException.
             ProvidedValue providedValue = (ProvidedValue)this.first;
             Function2 providedContent = (Function2)this.second;
             composer = (Composer)object;
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
             CompositionLocalKt.CompositionLocalProvider(providedValue, providedContent, composer, i2);
             return Unit.INSTANCE;
          default:
             ProvidedValue[] providedValues = (ProvidedValue[])this.first;
             Function2 content = (Function2)this.second;
             i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
             composer = (Composer)object;
             // Receives the whole array as is, so any number of provided values reach the content
             // together.
             CompositionLocalKt.CompositionLocalProvider(providedValues, content, composer, i2);
             return Unit.INSTANCE;
       }
    }
 }
