/*
 * Defers one of fifteen composable calls, chosen by variant, until Compose invokes it with a
 * composer. The three stored objects are cast and become that call's arguments, and the second
 * invoke argument is ignored. Most cases set the lowest bit of flags and pass it through
 * updateChangedFlags. The TaskQueue and Col constructors instead keep an index or trailing int in
 * flags, drop the changed value they receive, and use a bare updateChangedFlags(1).
 */
package app.asset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import app.assets.SearchViewModel2;
import app.assets.SignUpViewModel;
import app.convert.Converter;
import app.filter.ItemFilter;
import app.icons.IconHelper;
import app.items.BoxItem;
import app.json.JsonSource;
import app.load.LoadResult;
import app.load.LoadScreens;
import app.tasks.TaskQueue;
import app.theme.ThemeState;
import app.ui.AppUiUtils;
import app.ui.cards.CardLists;
import app.ui.common.ComposeHelpers;
import app.ui.components.ComponentsKt;
import app.ui.layout.LayoutSpec;
import app.ui.layout.LayoutsKt;
import app.ui.modifiers.Modifier3;
import app.ui.state.ListState;
import app.util2.AppHelpers;
import app.util3.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HostAction implements Function2 {
   /**
    * 0 to 13 pick specific targets; any other value reaches the Row call in the default branch.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Usually the change mask, but variant 1 stores the item index here and variant 13 the trailing
    * int handed to Col.
    */
   public final int flags;

   public HostAction(Object first, Object second, Object third, int flags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Discards changed: case 13 passes updateChangedFlags(1) as the mask and sends defaults, held
    * in flags, as Col's last argument.
    */
   public HostAction(Modifier modifier, LayoutSpec spec, Function1 content, int changed, int defaults) {
      this.variant = 13;
      this.first = modifier;
      this.second = spec;
      this.third = content;
      this.flags = defaults;
   }

   /**
    * Variant 12 shortcut; its flags become the change mask for IconHelper.icon after the lowest
    * bit is set.
    */
   public HostAction(ThemeState themeState, MutableState state, j1.f_2 content, int flags) {
      this.variant = 12;
      this.first = themeState;
      this.second = state;
      this.third = content;
      this.flags = flags;
   }

   /**
    * Discards changed and stores index in flags, which case 1 hands to loadContent as the index,
    * using updateChangedFlags(1) as the mask. Key goes to second and item to third.
    */
   public HostAction(TaskQueue queue, Object key, int index, Object item, int changed) {
      this.variant = 1;
      this.first = queue;
      this.second = key;
      this.flags = index;
      this.third = item;
   }

   @Override
   public final Object invoke(Object composer, Object object) {
      Composer c = (Composer)composer;
      switch(this.variant) {
         case 0: {
            String title = (String)this.first;
            String subtitle = (String)this.second;
            String detail = (String)this.third;
            ComposeHelpers.InfoCard(title, subtitle, detail, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            TaskQueue queue = (TaskQueue)this.first;
            LoadScreens.loadContent(queue, this.second, this.flags, this.third, c, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 2: {
            LoadResult result = (LoadResult)this.first;
            result.render(this.second, (j1.f_2)this.third, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 3: {
            String title = (String)this.first;
            String message = (String)this.second;
            Modifier modifier = (Modifier)this.third;
            ComponentsKt.EmptyState(title, message, modifier, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 4: {
            String message = (String)this.first;
            Function0 onRetry = (Function0)this.second;
            Modifier modifier = (Modifier)this.third;
            // ErrorState takes the modifier before onRetry, so the stored order (second onRetry,
            // third modifier) is swapped at this call.
            ComponentsKt.ErrorState(message, modifier, onRetry, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 5: {
            SignUpViewModel viewModel = (SignUpViewModel)this.first;
            SearchViewModel2 searchViewModel = (SearchViewModel2)this.second;
            Function0 onClose = (Function0)this.third;
            AppUiUtils.DevicesSection(viewModel, searchViewModel, onClose, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 6: {
            LifecycleOwner lifecycleOwner = (LifecycleOwner)this.first;
            ListState listState = (ListState)this.second;
            Function1 onEvent = (Function1)this.third;
            ArraysKt.bindValues(lifecycleOwner, listState, onEvent, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 7: {
            j1.f_2 lambda = (j1.f_2)this.first;
            // Unlike the other cases, the lowest bit is set after updateChangedFlags rather than
            // before. The lambda then receives the other two stored objects as its value
            // arguments.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
            lambda.invoke(this.second, this.third, c, changed);
            return Unit.INSTANCE;
         }
         case 8: {
            ItemFilter filter = (ItemFilter)this.first;
            j1.f_2 content = (j1.f_2)this.third;
            filter.apply(this.second, content, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 9: {
            BoxItem box = (BoxItem)this.first;
            Converter converter = (Converter)this.second;
            Function0 onClick = (Function0)this.third;
            CardLists.cardList(box, converter, onClick, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 10: {
            Modifier modifier = (Modifier)this.first;
            State state = (State)this.second;
            j1.f_2 content = (j1.f_2)this.third;
            AppHelpers.ContentHolder(modifier, state, content, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 11: {
            JsonSource source = (JsonSource)this.first;
            Modifier3 alignment = (Modifier3)this.second;
            j1.f_2 content = (j1.f_2)this.third;
            AppUiUtils.ContentHost(source, alignment, content, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 12: {
            ThemeState themeState = (ThemeState)this.first;
            MutableState state = (MutableState)this.second;
            j1.f_2 content = (j1.f_2)this.third;
            IconHelper.icon(themeState, state, content, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 13: {
            Modifier modifier = (Modifier)this.first;
            LayoutSpec spec = (LayoutSpec)this.second;
            Function1 content = (Function1)this.third;
            // The only call here with two ints: a bare mask of 1 after updateChangedFlags, then
            // flags unchanged as the trailing argument.
            LayoutsKt.Col(modifier, spec, content, c, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
            return Unit.INSTANCE;
         }
         default: {
            LayoutSpec spec = (LayoutSpec)this.first;
            Modifier modifier = (Modifier)this.second;
            j1.f_2 content = (j1.f_2)this.third;
            // Row takes the spec before the modifier, the reverse of the Col case, so first must
            // hold the LayoutSpec for this branch.
            LayoutsKt.Row(spec, modifier, content, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
