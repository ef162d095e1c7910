/*
 * Builds the signed-in main screen and its parts with Jetpack Compose: a top bar, an offline
 * banner, one content screen per selected NavTab, a bottom navigation bar and a profile dialog.
 * MainScreen holds three pieces of state (the selected tab, a dialog flag and a financial-profile
 * flag). It passes them into the callback objects it builds, so that the header, the back handler,
 * the bottom bar, the content screens and the dialog all read and change the same holders. The
 * content screens get their view models from the current ViewModelStoreOwner through
 * AppUtils.getViewModel, each under its own key string. TabAvatar, ConnectionBanner, AccountScreen
 * and AccountMenuItem draw smaller pieces. ProfileLoader builds a view-model factory from the app
 * graph and wraps its content in a right-to-left layout direction.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.mapping.s0_2;

import app.actions.DispatchFunction;
import app.api2.ApiClient;
import app.api2.UserSummary;
import app.asset.IconName;
import app.asset.ScreenLambda;
import app.assets.SearchViewModel2;
import app.assets.ReportViewModel;
import app.assets.HomeViewModel;
import app.assets.ItemListViewModel;
import app.assets.LoginViewModel;
import app.assets.MarketBoardViewModel;
import app.assets.PasskeyViewModel;
import app.assets.SignUpViewModel;
import app.assets.PurchaseViewModel;
import app.assets.StatusViewModel;
import app.assets.StarredViewModel;
import app.assets.SearchViewModel;
import app.assets.ViewModelFactory;
import app.auth.CoroutineTask;
import app.compose.ComposeOutlines;
import app.core.LambdaTask;
import app.effects.ChallengeOptions;
import app.actions.StateResetter;
import app.home.ComposeUtils;
import app.lambdas.BannerRestartLambda;
import app.tasks.SuspendTask;
import app.theme.YvTheme;
import app.theme.YvExtendedColors;
import app.ui.AppUiUtils;
import app.ui.common.ComposeHelpers;
import app.ui.components.ComponentsKt;
import app.ui.components.YvTab;
import app.ui.components.ScreenContentLambda;
import app.ui2.InputHandler;
import app.ui2.ItemContent;
import app.ui2.SectionLambda;
import app.ui2.SelectTabAction;
import app.ui2.SupportComponents;
import app.util2.AppHelpers;
import app.util3.AppUtils;
import app.util3.ScreenHelpers;
import util.StatusScreens;

import app.dispatch.d1;
import app.dispatch.o1_2;
import app.dispatch.q1_2;
import app.dispatch.u1_2;

import java.util.ArrayList;
import java.util.List;

import n2.r0_2;

import p1.o_2;

import q2.h1_2;

import v0.g5_2;
import v0.h5_2;
import v0.v4_2;
import v0.y1_2;

import w1.z_2;

import y0.f0_2;
import y0.j1_2;
import y0.k2_2;
import y0.n1_2;
import y0.q_2;
import y0.w0_2;

import app.collect.w_2;

/**
 * Declares only static members, so the class works as a namespace and is never instantiated by
 * this code.
 */
public abstract class MainScreenKt {
   // Tabs shown in the bottom navigation bar.
   public static final List<NavTab> tabs;

   static {
      // The order here sets the order of the bottom-bar items. Membership in this list is what
      // marks a tab as primary: primary tabs get no header back action, no back handling, and are
      // the only ones reported as active to the bottom bar.
      tabs = l9.m_2.c0(new NavTab[]{NavTab.HOME, NavTab.PORTFOLIO, NavTab.MARKET, NavTab.WEALTH});
   }

   /**
    * Composes the main screen for one user. The content shown depends on the selected tab, and the
    * initial tab comes from startKey. startRoute drives an effect that can use onLoggedOut and
    * both state holders. onOpenFinancialProfile and onLogout go to the profile screens, and
    * onOpenSupportTicket goes to the dialog content. Each argument adds its own 3-bit group to
    * $dirty, in parameter order.
    */
   public static final void MainScreen(final UserSummary user, final String startKey, final ViewModelFactory factory, final StateHolder appGraph, String startRoute, final x9.a_2 onLoggedOut, final x9.a_2 onOpenFinancialProfile, final x9.a_2 onOpenSupportTicket, final x9.a_2 onLogout, f0_2 $composer, final int $changed) {
      $composer.X(2129121620);
      // Each parameter owns three bits, starting at bit 1: user uses 2/4/8, startKey uses
      // 16/32/64, factory uses 128/256/512, and so on up to onLogout at 2^25. A true check adds
      // the group's middle bit and a false one adds its low bit. Worked example: with $changed 0
      // and every check false, $dirty is 2+16+128+1024+8192+65536+524288+4194304+33554432 =
      // 38347922.
      int $dirty = $changed | ($composer.f(user) ? 4 : 2) | ($composer.f(startKey) ? 32 : 16) | ($composer.h(factory) ? 256 : 128) | ($composer.h(appGraph) ? 2048 : 1024) | ($composer.f(startRoute) ? 16384 : 8192) | ($composer.h(onLoggedOut) ? 131072 : 65536) | ($composer.h(onOpenFinancialProfile) ? 1048576 : 524288) | ($composer.h(onOpenSupportTicket) ? 8388608 : 4194304) | ($composer.h(onLogout) ? 67108864 : 33554432);
      // The mask holds bit 0 plus the low bit of all nine groups. The test matches only when bit 0
      // is clear and every group carries its low bit; with the all-false value 38347922 it
      // matches, so the body is skipped in favour of R() if A() also returns true.
      if (($dirty & 38347923) == 38347922 && $composer.A()) {
         $composer.R();
      } else {
         // The tab holder is requested with both the user id and startKey as keys, so a different
         // user or start key is passed along with the initializer below.
         Object[] selectedTabKeys = new Object[]{user.id, startKey};
         final String userId = user.id;
         $composer.W(5004770);
         // 112 covers startKey's group (16, 32, 64). The result equals 32 only when f(startKey)
         // returned true and $changed set no other bit in that group; for example, $changed 0 with
         // f true gives 32, so the initializer is rebuilt.
         boolean startKeyChanged = ($dirty & 112) == 32;
         Object selectedTabInit = $composer.L();
         y0.c_2 empty = y0.j_2.a;
         // The initializer captures startKey, which is why it is rebuilt when startKey changes;
         // otherwise the object from L is reused unless L gave the y0.j_2.a sentinel.
         if (startKeyChanged || selectedTabInit == empty) {
            selectedTabInit = new LambdaTask(10, startKey);
            $composer.g0(selectedTabInit);
         }

         $composer.p(false);
         w0_2 selectedTab$delegate = (w0_2) m1.k_2.c(selectedTabKeys, (kotlin.jvm.functions.Function0) selectedTabInit, $composer, 0);
         Object[] dialogKeys = new Object[0];
         $composer.W(1849434622);
         Object dialogInit = $composer.L();
         if (dialogInit == empty) {
            // The dialog flag's initializer passes Boolean.FALSE to y0.q_2.t; the key array is
            // empty, so no key can trigger a rebuild here, only the sentinel.
            dialogInit = (x9.a_2) () -> y0.q_2.t(Boolean.FALSE);
            $composer.g0(dialogInit);
         }

         $composer.p(false);
         w0_2 showProfileDialog$delegate = (w0_2) m1.k_2.c(dialogKeys, (x9.a_2) dialogInit, $composer, 48);
         Object[] financialKeys = new Object[0];
         $composer.W(1849434622);
         Object financialInit = $composer.L();
         if (financialInit == empty) {
            // The financial-profile flag starts from Boolean.FALSE the same way; it is later
            // passed to the route effect, the back action, the bottom-bar handler, the profile
            // screen and the dialog.
            financialInit = (x9.a_2) () -> y0.q_2.t(Boolean.FALSE);
            $composer.g0(financialInit);
         }

         $composer.p(false);
         w0_2 hasFinancialProfile$delegate = (w0_2) m1.k_2.c(financialKeys, (x9.a_2) financialInit, $composer, 48);
         $composer.W(5004770);
         boolean appGraphChanged = $composer.h(appGraph);
         Object firstEffect = $composer.L();
         // Built only when h(appGraph) reports true or on the first pass, so the effect object
         // always holds the current appGraph.
         if (appGraphChanged || firstEffect == empty) {
            firstEffect = new ChallengeOptions(appGraph, null, 2);
            $composer.g0(firstEffect);
         }

         $composer.p(false);
         // This effect and the next both take userId as their first argument, unlike the route
         // effect, which takes startRoute.
         q_2.f(userId, (kotlin.jvm.functions.Function2) firstEffect, $composer);
         $composer.W(5004770);
         boolean appGraphChanged2 = $composer.h(appGraph);
         Object secondEffect = $composer.L();
         if (appGraphChanged2 || secondEffect == empty) {
            // A second, separate effect object over the same appGraph, rebuilt under the same
            // condition as the first.
            secondEffect = new SuspendTask(appGraph, null, 17);
            $composer.g0(secondEffect);
         }

         $composer.p(false);
         q_2.f(userId, (kotlin.jvm.functions.Function2) secondEffect, $composer);
         $composer.W(-1224400529);
         // Combines four conditions. 57344 is startRoute's group (8192+16384+32768) and must equal
         // 16384; 458752 is onLoggedOut's group (65536+131072+262144) and must equal 131072. The
         // two f calls cover the state holders. Any one being true rebuilds the route effect.
         boolean routeChanged = ($dirty & 57344) == 16384 | $composer.f(selectedTab$delegate) | $composer.f(hasFinancialProfile$delegate) | ($dirty & 458752) == 131072;
         Object routeEffect = $composer.L();
         if (routeChanged || routeEffect == empty) {
            // The route effect receives the start route, the logout callback and both state
            // holders, so it can act on the selected tab and the financial flag.
            routeEffect = new CoroutineTask(startRoute, onLoggedOut, selectedTab$delegate, hasFinancialProfile$delegate, null, 1);
            $composer.g0(routeEffect);
         }

         $composer.p(false);
         q_2.f(startRoute, (kotlin.jvm.functions.Function2) routeEffect, $composer);
         final NavTab tab = (NavTab) selectedTab$delegate.getValue();
         // Primary here means the tab is one of the four in tabs; the onboarding tab is excluded
         // separately just below, because it is not in tabs either.
         boolean isPrimaryTab = tabs.contains(tab);
         // Back handling is only active on secondary screens.
         boolean backEnabled = !isPrimaryTab && (NavTab) selectedTab$delegate.getValue() != NavTab.ONBOARDING;
         $composer.W(-1633490746);
         boolean backChanged = $composer.f(selectedTab$delegate) | $composer.f(hasFinancialProfile$delegate);
         Object onBack = $composer.L();
         if (backChanged || onBack == empty) {
            // The back action gets both the tab holder and the financial flag; HandleBack receives
            // it together with backEnabled, so on primary tabs and onboarding it is passed a false
            // flag.
            onBack = new SelectTabAction(selectedTab$delegate, hasFinancialProfile$delegate, 1);
            $composer.g0(onBack);
         }

         $composer.p(false);
         ScreenHelpers.HandleBack(backEnabled, (x9.a_2) onBack, $composer, 0);
         $composer.W(-1818903888);
         // The extended colours are read once per pass and reused for the root background, the
         // header and the dialog surface colour.
         YvExtendedColors c = (YvExtendedColors) $composer.j(YvTheme.localExtendedColors);
         $composer.p(false);
         b0.x_2 fillMaxSize = u1_2.c;
         // The root box fills the available size and paints c.bg with shape z_2.b behind
         // everything, including the bottom bar.
         o_2 rootModifier = w.m_2.e(fillMaxSize, c.bg, z_2.b);
         p1.g_2 topStart = p1.b_2.g;
         r0_2 rootPolicy = b0.l_2.d(topStart, false);
         int rootKeyHash = Long.hashCode($composer.T);
         j1_2 rootLocalMap = $composer.l();
         o_2 rootMaterialized = p1.a_2.c(rootModifier, $composer);
         p2.f_2 nodeConstructor = p2.g_2.b;
         // Each layout node here follows the same order: Z, then k(nodeConstructor) when S is true
         // or j0() otherwise, then the measure policy, local map, key hash, hook and materialized
         // modifier setters. The column, header and content boxes below repeat this with their own
         // policy and modifier.
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.j0();
         }

         p2.e_2 setMeasurePolicy = p2.g_2.f;
         q_2.A(rootPolicy, setMeasurePolicy, $composer);
         p2.e_2 setLocalMap = p2.g_2.e;
         q_2.A(rootLocalMap, setLocalMap, $composer);
         Integer rootKeyHashValue = rootKeyHash;
         p2.e_2 setCompositeKeyHash = p2.g_2.g;
         q_2.A(rootKeyHashValue, setCompositeKeyHash, $composer);
         p2.d_2 compositeKeyHashHook = p2.g_2.h;
         q_2.w($composer, compositeKeyHashHook);
         p2.e_2 setModifier = p2.g_2.d;
         q_2.A(rootMaterialized, setModifier, $composer);
         // The root Box's scope: the bottom bar is its last child, aligned to the bottom centre.
         app.dispatch.BoxScope columnScope = new app.dispatch.BoxScope(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
         // The column holds the header, the optional banner and the content box, in that order,
         // and uses the same fillMaxSize modifier as the root.
         b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         j1_2 columnLocalMap = $composer.l();
         o_2 columnMaterialized = p1.a_2.c(fillMaxSize, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.j0();
         }

         q_2.A(columnPolicy, setMeasurePolicy, $composer);
         q_2.A(columnLocalMap, setLocalMap, $composer);
         ComposeOutlines.setCompositeKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, compositeKeyHashHook);
         q_2.A(columnMaterialized, setModifier, $composer);
         NavTab currentTab = (NavTab) selectedTab$delegate.getValue();
         p1.l_2 modifierCompanion = p1.l_2.a;
         // The onboarding tab gets no top bar. Instead b0.b_2.f is called with the same b0.b_2.y
         // modifier the header box uses.
         if (currentTab != NavTab.ONBOARDING) {
            $composer.W(-1233566423);
            o_2 headerModifier = b0.b_2.y(modifierCompanion);
            r0_2 headerPolicy = b0.l_2.d(topStart, false);
            int headerKeyHash = Long.hashCode($composer.T);
            j1_2 headerLocalMap = $composer.l();
            o_2 headerMaterialized = p1.a_2.c(headerModifier, $composer);
            $composer.Z();
            if ($composer.S) {
               $composer.k(nodeConstructor);
            } else {
               $composer.j0();
            }

            q_2.A(headerPolicy, setMeasurePolicy, $composer);
            q_2.A(headerLocalMap, setLocalMap, $composer);
            ComposeOutlines.setCompositeKeyHash(headerKeyHash, $composer, setCompositeKeyHash, $composer, compositeKeyHashHook);
            q_2.A(headerMaterialized, setModifier, $composer);
            NavTab headerTab = (NavTab) selectedTab$delegate.getValue();
            $composer.W(-587113899);
            x9.a_2 onBackClick;
            // On the four primary tabs the header gets a null back action. On any other tab it
            // gets a StateResetter over the tab holder, rebuilt when that holder's f check is
            // true.
            if (tabs.contains((NavTab) selectedTab$delegate.getValue())) {
               onBackClick = null;
            } else {
               $composer.W(5004770);
               boolean backClickChanged = $composer.f(selectedTab$delegate);
               Object backClick = $composer.L();
               if (backClickChanged || backClick == empty) {
                  backClick = new StateResetter(selectedTab$delegate, 28);
                  $composer.g0(backClick);
               }

               onBackClick = (x9.a_2) backClick;
               $composer.p(false);
            }

            $composer.p(false);
            $composer.W(5004770);
            boolean dialogChanged = $composer.f(showProfileDialog$delegate);
            Object openDialog = $composer.L();
            if (dialogChanged || openDialog == empty) {
               // This StateResetter works on the dialog flag rather than the tab holder, and
               // reaches TabAvatar as onSelect, so the avatar content receives the action tied to
               // the profile dialog.
               openDialog = new StateResetter(showProfileDialog$delegate, 29);
               $composer.g0(openDialog);
            }

            x9.a_2 onOpenDialog = (x9.a_2) openDialog;
            $composer.p(false);
            // Shifting $dirty left by 3 moves user's group (2/4/8) into the second parameter's
            // group (16/32/64), which 112 keeps. For example, a user value of 4 becomes 32, so
            // TabAvatar skips its own f(user) check.
            TabAvatar(headerTab, user, onBackClick, onOpenDialog, $composer, $dirty << 3 & 112);
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.W(-1233188378);
            b0.b_2.f(b0.b_2.y(modifierCompanion), $composer);
            $composer.p(false);
         }

         // Casts appGraph.cipher to ApiClient, which throws ClassCastException if it is another
         // type, and reads offlineSince through q_2.k. Only whether the value is null is used; the
         // timestamp itself is not shown.
         Long offlineSince = (Long) q_2.k(((ApiClient) appGraph.cipher).offlineSince, $composer).getValue();
         $composer.W(-1840889937);
         if (offlineSince != null) {
            // ConnectionBanner is passed 0 for $changed, which makes its own skip test false, so
            // it always composes its text whenever this branch runs.
            ConnectionBanner(0, $composer);
         }

         $composer.p(false);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         // The content box gets d1 with the value 1.0, which the guard just above requires to be
         // greater than zero, followed by u1_2.b with 1.0.
         o_2 contentModifier = u1_2.b(new d1(1.0F, true), 1.0F);
         r0_2 contentPolicy = b0.l_2.d(topStart, false);
         int contentKeyHash = Long.hashCode($composer.T);
         j1_2 contentLocalMap = $composer.l();
         o_2 contentMaterialized = p1.a_2.c(contentModifier, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.j0();
         }

         q_2.A(contentPolicy, setMeasurePolicy, $composer);
         q_2.A(contentLocalMap, setLocalMap, $composer);
         ComposeOutlines.setCompositeKeyHash(contentKeyHash, $composer, setCompositeKeyHash, $composer, compositeKeyHashHook);
         q_2.A(contentMaterialized, setModifier, $composer);
         // The switch works on the enum ordinal, so reordering NavTab constants changes which
         // screen each tab shows. Every case looks up a ViewModelStoreOwner, throws
         // IllegalStateException if none is present, and uses the owner's default creation extras
         // when it implements HasDefaultViewModelProviderFactory, or j5.a_2.b otherwise.
         switch (((NavTab) selectedTab$delegate.getValue()).ordinal()) {
         case 0: {
            $composer.W(-964043311);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // Requested under the key "home" with the factory passed in; every other case uses a
            // different key string.
            HomeViewModel vm = (HomeViewModel) AppUtils.getViewModel(w_2.a(HomeViewModel.class), owner, "home", factory, extras, $composer);
            $composer.W(5004770);
            boolean changed0 = $composer.f(selectedTab$delegate);
            Object action0 = $composer.L();
            if (changed0 || action0 == empty) {
               // Five TabSwitchAction objects share the tab holder and differ only in their code,
               // 0 to 4. Each is kept separately and rebuilt only when f(selectedTab$delegate) is
               // true, and they become HomeScreen's five callbacks in that order.
               action0 = new TabSwitchAction(selectedTab$delegate, 0);
               $composer.g0(action0);
            }

            x9.a_2 onAction0 = (x9.a_2) action0;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed1 = $composer.f(selectedTab$delegate);
            Object action1 = $composer.L();
            if (changed1 || action1 == empty) {
               action1 = new TabSwitchAction(selectedTab$delegate, 1);
               $composer.g0(action1);
            }

            x9.a_2 onAction1 = (x9.a_2) action1;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed2 = $composer.f(selectedTab$delegate);
            Object action2 = $composer.L();
            if (changed2 || action2 == empty) {
               action2 = new TabSwitchAction(selectedTab$delegate, 2);
               $composer.g0(action2);
            }

            x9.a_2 onAction2 = (x9.a_2) action2;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed3 = $composer.f(selectedTab$delegate);
            Object action3 = $composer.L();
            if (changed3 || action3 == empty) {
               action3 = new TabSwitchAction(selectedTab$delegate, 3);
               $composer.g0(action3);
            }

            x9.a_2 onAction3 = (x9.a_2) action3;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed4 = $composer.f(selectedTab$delegate);
            Object action4 = $composer.L();
            if (changed4 || action4 == empty) {
               action4 = new TabSwitchAction(selectedTab$delegate, 4);
               $composer.g0(action4);
            }

            x9.a_2 onAction4 = (x9.a_2) action4;
            $composer.p(false);
            // User is HomeScreen's second argument, as in the TabAvatar call, so the same
            // shift-and-mask forwards its bits.
            ComposeUtils.HomeScreen(vm, user, onAction0, onAction1, onAction2, onAction3, onAction4, $composer, $dirty << 3 & 112);
            $composer.p(false);
            break;
         }
         case 1: {
            $composer.W(-963415096);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // The portfolio case needs only one view model, under the key "portfolio", built with
            // the factory passed in.
            AppUtils.PortfolioScreen((PurchaseViewModel) AppUtils.getViewModel(w_2.a(PurchaseViewModel.class), owner, "portfolio", factory, extras, $composer), $composer, 0);
            $composer.p(false);
            break;
         }
         case 2: {
            $composer.W(-963189323);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // The market case requests a LoginViewModel under "market" with the shared factory.
            // The watchlist model below uses a different factory.
            LoginViewModel marketVm = (LoginViewModel) AppUtils.getViewModel(w_2.a(LoginViewModel.class), owner, "market", factory, extras, $composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.W(5004770);
            boolean graphChanged = $composer.f(appGraph);
            Object watchlistFactoryValue = $composer.L();
            if (graphChanged || watchlistFactoryValue == empty) {
               // This is app.di.ViewModelFactory, written out in full because
               // app.assets.ViewModelFactory is imported under the same simple name. It is built
               // from appGraph and the Android Context read just above, and rebuilt when
               // f(appGraph) is true.
               watchlistFactoryValue = new app.di.ViewModelFactory(appGraph, context);
               $composer.g0(watchlistFactoryValue);
            }

            app.di.ViewModelFactory watchlistFactory = (app.di.ViewModelFactory) watchlistFactoryValue;
            $composer.p(false);
            ViewModelStoreOwner watchlistOwner = k5.a_2.a($composer);
            if (watchlistOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras watchlistExtras = watchlistOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) watchlistOwner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // StarredViewModel is requested under "watchlist" with the app.di factory.
            // MarketScreen receives both models, the market one first.
            AppHelpers.MarketScreen(marketVm, (StarredViewModel) AppUtils.getViewModel(w_2.a(StarredViewModel.class), watchlistOwner, "watchlist", watchlistFactory, watchlistExtras, $composer), $composer, 0);
            $composer.p(false);
            break;
         }
         case 3: {
            $composer.W(-962291439);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // The wealth case passes a PasskeyViewModel, requested under "wealth", to
            // ComposeHelpers.PortfolioScreen.
            ComposeHelpers.PortfolioScreen((PasskeyViewModel) AppUtils.getViewModel(w_2.a(PasskeyViewModel.class), owner, "wealth", factory, extras, $composer), $composer, 0);
            $composer.p(false);
            break;
         }
         case 4: {
            $composer.W(-961652312);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // The profile case fetches three models from the owner under "profile", "activity" and
            // "devices". It also passes appGraph.mac cast to ActivityRepository and the financial
            // flag's current value.
            SignUpViewModel vm = (SignUpViewModel) AppUtils.getViewModel(w_2.a(SignUpViewModel.class), owner, "profile", factory, extras, $composer);
            ViewModelStoreOwner activityOwner = k5.a_2.a($composer);
            if (activityOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras activityExtras = activityOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) activityOwner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            ItemListViewModel activityVm = (ItemListViewModel) AppUtils.getViewModel(w_2.a(ItemListViewModel.class), activityOwner, "activity", factory, activityExtras, $composer);
            ViewModelStoreOwner devicesOwner = k5.a_2.a($composer);
            if (devicesOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras devicesExtras = devicesOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) devicesOwner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            SearchViewModel2 deviceActivityViewModel = (SearchViewModel2) AppUtils.getViewModel(w_2.a(SearchViewModel2.class), devicesOwner, "devices", factory, devicesExtras, $composer);
            // 3670016 keeps onOpenFinancialProfile's group (524288+1048576+2097152) in place.
            // Shifting $dirty right by 3 and masking with 29360128 moves onLogout's group down one
            // slot, and 196608 adds fixed bits.
            AppUiUtils.MainScreen(vm, activityVm, (app.coroutine.ActivityRepository) appGraph.mac, deviceActivityViewModel, (Boolean) hasFinancialProfile$delegate.getValue(), onOpenFinancialProfile, onLogout, $composer, $dirty & 3670016 | 196608 | 29360128 & $dirty >> 3);
            $composer.p(false);
            break;
         }
         case 5: {
            $composer.W(-961895786);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // The financial case passes a ReportViewModel requested under "financial".
            ComposeHelpers.FinancialScreen((ReportViewModel) AppUtils.getViewModel(w_2.a(ReportViewModel.class), owner, "financial", factory, extras, $composer), $composer, 0);
            $composer.p(false);
            break;
         }
         case 6: {
            $composer.W(-962098836);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // The recommendations case passes a StatusViewModel requested under "recommendations"
            // to StatusScreens.StatusScreen.
            StatusScreens.StatusScreen((StatusViewModel) AppUtils.getViewModel(w_2.a(StatusViewModel.class), owner, "recommendations", factory, extras, $composer), $composer, 0);
            $composer.p(false);
            break;
         }
         case 7: {
            $composer.W(-960771602);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // The support case passes a SearchViewModel requested under "support".
            SupportComponents.SupportTicketsScreen((SearchViewModel) AppUtils.getViewModel(w_2.a(SearchViewModel.class), owner, "support", factory, extras, $composer), $composer, 0);
            $composer.p(false);
            break;
         }
         case 8: {
            $composer.W(-960561763);
            ViewModelStoreOwner owner = k5.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
            // Uses the key "onboarding-profile", not "profile", so it is requested separately from
            // the SignUpViewModel in the profile case.
            SignUpViewModel vm = (SignUpViewModel) AppUtils.getViewModel(w_2.a(SignUpViewModel.class), owner, "onboarding-profile", factory, extras, $composer);
            $composer.W(-1633490746);
            // 3670016 is onOpenFinancialProfile's group; the result equals 1048576 only when
            // h(onOpenFinancialProfile) returned true with no other bit in that group from
            // $changed.
            boolean financialCallbackChanged = ($dirty & 3670016) == 1048576;
            boolean onboardingChanged = $composer.f(selectedTab$delegate) | financialCallbackChanged;
            Object onboardingDone = $composer.L();
            if (onboardingChanged || onboardingDone == empty) {
               // The completion action holds both the financial-profile callback and the tab
               // holder, so it is rebuilt when either changes.
               onboardingDone = new TabResetAction(onOpenFinancialProfile, selectedTab$delegate, 0);
               $composer.g0(onboardingDone);
            }

            x9.a_2 onOnboardingDone = (x9.a_2) onboardingDone;
            $composer.p(false);
            AppUiUtils.OnboardingProfileScreen(vm, onOnboardingDone, $composer, 0);
            $composer.p(false);
            break;
         }
         default:
            $composer.W(384545667);
            $composer.p(false);
            // Any ordinal without a case ends the open group with p(false) and then throws
            // NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
         }

         // The two p(true) calls end the content box and then the column. The bottom bar that
         // follows is therefore a direct child of the root box, which is why it can use
         // columnScope.align.
         $composer.p(true);
         $composer.p(true);
         $composer.W(1542157216);
         // Onboarding hides the bottom bar as well as the header, so that tab shows only its
         // content.
         if ((NavTab) selectedTab$delegate.getValue() != NavTab.ONBOARDING) {
            ArrayList<YvTab> items = new ArrayList<>(l9.n_2.g0(tabs));
            for (NavTab it : tabs) {
               // One YvTab per entry in tabs, in the same order, built from the constant's name(),
               // its label and its section.
               items.add(new YvTab(it.name(), it.label, it.section));
            }

            // On secondary tabs active is the empty string. Enum names are never empty, so it
            // cannot equal any item's name.
            String active = tabs.contains((NavTab) selectedTab$delegate.getValue()) ? ((NavTab) selectedTab$delegate.getValue()).name() : "";
            $composer.W(-1633490746);
            boolean selectChanged = $composer.f(selectedTab$delegate) | $composer.f(hasFinancialProfile$delegate);
            Object selectTab = $composer.L();
            if (selectChanged || selectTab == empty) {
               // The selection handler gets both the tab holder and the financial flag and is
               // rebuilt when either holder's f check is true.
               selectTab = new InputHandler(selectedTab$delegate, hasFinancialProfile$delegate, 12);
               $composer.g0(selectTab);
            }

            kotlin.jvm.functions.Function1 onSelectTab = (kotlin.jvm.functions.Function1) selectTab;
            $composer.p(false);
            ComponentsKt.BottomNavBar(items, active, onSelectTab, b0.b_2.s(columnScope.align(modifierCompanion, p1.b_2.n)), $composer, 0);
         }

         $composer.p(false);
         $composer.p(true);
         // The dialog is composed after the root box is closed, so it is not one of the box's
         // children. It appears only while the flag holds true.
         if ((Boolean) showProfileDialog$delegate.getValue()) {
            $composer.W(5004770);
            boolean dismissChanged = $composer.f(showProfileDialog$delegate);
            Object dismiss = $composer.L();
            if (dismissChanged || dismiss == empty) {
               // TabSwitchAction is reused with code 5 on the dialog flag rather than the tab
               // holder. The dismiss action passed to y1_2.a is built from it.
               dismiss = new TabSwitchAction(showProfileDialog$delegate, 5);
               $composer.g0(dismiss);
            }

            x9.a_2 onDismiss = (x9.a_2) dismiss;
            $composer.p(false);
            // The dialog uses c.surface, and its content is a ScreenLambda holding the user, both
            // flags, the tab holder and onOpenSupportTicket, so it can change the tab and close
            // itself.
            y1_2.a(onDismiss, null, null, 0.0F, false, null, c.surface, 0L, 0.0F, 0L, null, null, null, j1.k_2.d(1922313403, new ScreenLambda(user, hasFinancialProfile$delegate, selectedTab$delegate, showProfileDialog$delegate, onOpenSupportTicket), $composer), $composer, 0, 8126);
         }
      }

      // When r() yields a scope, its d field gets an object capturing every argument and the
      // original $changed (not $dirty), ready to run this method again with the same inputs.
      n1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new MainScreenFunction(user, startKey, factory, appGraph, startRoute, onLoggedOut, onOpenFinancialProfile, onOpenSupportTicket, onLogout, $changed);
      }

   }

   /**
    * The boolean is boxed to Boolean before being stored, which matches the Boolean casts used
    * when the flags are read.
    */
   public static final void setFlag(w0_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Draws the account column: a name title, an optional mobile line, four menu rows, a divider
    * and a logout row. Each callback is forwarded to one row.
    */
   public static final void AccountScreen(final UserSummary user, final x9.a_2 onProfile, final x9.a_2 onCharacter, final x9.a_2 onRecommendations, final x9.a_2 onInfo, final x9.a_2 onLogout, f0_2 $composer, final int $changed) {
      $composer.X(522619470);
      int $dirty = $changed | ($composer.f(user) ? 4 : 2) | ($composer.h(onProfile) ? 32 : 16) | ($composer.h(onCharacter) ? 256 : 128) | ($composer.h(onRecommendations) ? 2048 : 1024) | ($composer.h(onInfo) ? 16384 : 8192) | ($composer.h(onLogout) ? 131072 : 65536);
      // 74899 is bit 0 plus the low bits of the six groups (2, 16, 128, 1024, 8192, 65536). If any
      // group lacks its low bit, or bit 0 is set, or A() is false, the body runs.
      if (($dirty & 74899) != 74898 || !$composer.A()) {
         $composer.W(-1818903888);
         YvExtendedColors c = (YvExtendedColors) $composer.j(YvTheme.localExtendedColors);
         $composer.p(false);
         p1.l_2 modifierCompanion = p1.l_2.a;
         o_2 columnModifier = b0.b_2.x(b0.b_2.w(u1_2.b(modifierCompanion, 1.0F), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
         b0.s_2 colPolicy$iv = b0.q_2.a(b0.h.g(6), p1.b_2.s, $composer, 6);
         int compositeKeyHash$iv = Long.hashCode($composer.T);
         j1_2 localMap$iv = $composer.l();
         o_2 modifier$iv = p1.a_2.c(columnModifier, $composer);
         p2.f_2 nodeConstructor = p2.g_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.j0();
         }

         q_2.A(colPolicy$iv, p2.g_2.f, $composer);
         q_2.A(localMap$iv, p2.g_2.e, $composer);
         q_2.A(compositeKeyHash$iv, p2.g_2.g, $composer);
         q_2.w($composer, p2.g_2.h);
         q_2.A(modifier$iv, p2.g_2.d, $composer);
         // Holds firstName and lastName in that order; mobile is read here as well but kept apart
         // from the name parts.
         String[] nameParts = new String[2];
         nameParts[0] = user.firstName;
         String mobile = user.mobile;
         nameParts[1] = user.lastName;
         Iterable parts = l9.m_2.c0(nameParts);
         ArrayList nonBlankParts = new ArrayList<>();
         // Keeps only the parts for which v0 returns false, so the join below sees zero, one or
         // two parts.
         for (Object part : parts) {
            if (!ga.g_2.v0((String) part)) {
               nonBlankParts.add(part);
            }
         }

         // Falls back to the full name, then to a generic account title.
         String title = l9.l_2.r0(nonBlankParts, " ", null, null, null, 62);
         // If v0 also holds for the joined parts, user.fullName is tried next; if v0 holds for
         // that too, the fixed string below is used.
         if (ga.g_2.v0(title)) {
            title = user.fullName;
            if (ga.g_2.v0(title)) {
               title = "\u062d\u0633\u0627\u0628 \u0646\u0645\u0648\u0646\u0647";
            }
         }

         k2_2 typographyLocal = h5_2.a;
         s0_2 titleStyle = ((g5_2) $composer.j(typographyLocal)).g;
         // The title is drawn in c.ink using typography field g, read from h5_2.a.
         v4_2.b(title, null, c.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
         $composer.W(-738412101);
         // The mobile line is added only when v0(mobile) is false. It uses the lighter c.ink3
         // colour and typography field l, the same style the offline banner uses.
         if (!ga.g_2.v0(mobile)) {
            s0_2 mobileStyle = ((g5_2) $composer.j(typographyLocal)).l;
            v4_2.b(mobile, null, c.ink3, 0L, null, 0L, null, 0L, 0, false, 0, 0, mobileStyle, $composer, 0, 0, 131066);
         }

         $composer.p(false);
         b0.b_2.f(u1_2.c(modifierCompanion, 8), $composer);
         // Shifting left by 3 moves onProfile's group (16/32/64) into AccountMenuItem's onClick
         // group (128/256/512), which 896 keeps. 54 marks icon and label with 6 and 48, and
         // $default 8 makes danger fall back to false.
         AccountMenuItem(IconName.PROFILE, "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onProfile, false, $composer, $dirty << 3 & 896 | 54, 8);
         // onCharacter already sits in the 896 group, so no shift is needed. The next rows shift
         // right by 3, 6 and 9 to bring onRecommendations, onInfo and onLogout into the same
         // group.
         AccountMenuItem(IconName.CHARACTER, "\u06a9\u0627\u0631\u06a9\u062a\u0631 \u0645\u0627\u0644\u06cc", onCharacter, false, $composer, $dirty & 896 | 54, 8);
         AccountMenuItem(IconName.RECOMMENDATIONS, "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc", onRecommendations, false, $composer, $dirty >> 3 & 896 | 54, 8);
         AccountMenuItem(IconName.INFO, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", onInfo, false, $composer, $dirty >> 6 & 896 | 54, 8);
         // The divider separates the four regular rows from the logout row.
         ComponentsKt.SectionDivider(b0.b_2.w(modifierCompanion, 0.0F, 4, 1), $composer, 6, 0);
         // Here danger is passed as true and $default is 0. 3126 is 54 plus 3072, which marks the
         // danger group so the row does not check the value itself.
         AccountMenuItem(IconName.LOGOUT, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", onLogout, true, $composer, $dirty >> 9 & 896 | 3126, 0);
         $composer.p(true);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.r();
      if (scope != null) {
         // The stored SectionLambda captures all six arguments and the original $changed.
         scope.d = new SectionLambda(user, onProfile, onCharacter, onRecommendations, onInfo, onLogout, $changed);
      }

   }

   /**
    * The composer comes second and $changed first, the reverse of the other methods here. A
    * nonzero $changed always composes the body.
    */
   public static final void ConnectionBanner(int $changed, f0_2 $composer) {
      $composer.X(-1101754162);
      if ($changed != 0 || !$composer.A()) {
         $composer.W(-1818903888);
         YvExtendedColors c = (YvExtendedColors) $composer.j(YvTheme.localExtendedColors);
         $composer.p(false);
         s0_2 bannerStyle = ((g5_2) $composer.j(h5_2.a)).l;
         long warning = c.warning;
         // A full-width line of text in c.warning over a c.warningSoft background, using
         // typography field l.
         v4_2.b("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u0622\u062e\u0631\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", b0.b_2.v(w.m_2.e(u1_2.b(p1.l_2.a, 1.0F), c.warningSoft, z_2.b), 16, 6), warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, bannerStyle, $composer, 6, 0, 131064);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.r();
      if (scope != null) {
         // The restart object captures only $changed, because the banner has no other inputs.
         scope.d = new BannerRestartLambda($changed);
      }

   }

   /**
    * Draws one clickable row: a tinted icon box, a label that takes the remaining width, and a
    * trailing chevron on non-danger rows. danger switches the text, icon and box colours to the
    * negative set.
    */
   public static final void AccountMenuItem(final IconName icon, final String label, final x9.a_2 onClick, boolean danger, f0_2 $composer, int $changed, final int $default) {
      $composer.X(209973058);
      int $dirty = $changed;
      // Each check runs only when the caller left that group's bits 6 (icon), 48 (label) or 384
      // (onClick) clear. For example, AccountScreen passes 54, so icon and label keep the caller's
      // bits and skip d and f.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.d(icon.ordinal()) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.f(label) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }

      int dangerDefault = $default & 8;
      // When bit 8 of $default is set, danger counts as unspecified: its group is forced to 3072
      // and the value is replaced with false before drawing.
      if (dangerDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.g(danger) ? 2048 : 1024;
      }

      if (($dirty & 1171) != 1170 || !$composer.A()) {
         if (dangerDefault != 0) {
            danger = false;
         }

         $composer.W(-1818903888);
         YvExtendedColors c = (YvExtendedColors) $composer.j(YvTheme.localExtendedColors);
         $composer.p(false);
         // The same danger flag also picks the icon tint and the icon box background below, so all
         // three colours change together.
         long textColor = danger ? c.negative : c.ink;
         p1.l_2 modifierCompanion = p1.l_2.a;
         // The full-width row is clipped with h0.e_2.a(16) before onClick is attached, and the
         // padding is added after that.
         o_2 clickableModifier = w.m_2.j(t1.g_2.a(u1_2.b(modifierCompanion, 1.0F), h0.e_2.a(16)), false, null, onClick, 15);
         // The value 12 is used three times: for the row padding, the icon box corner and the gap
         // after the icon box.
         float spacing = 12;
         o_2 rowModifier = b0.b_2.v(clickableModifier, spacing, 13);
         p1.f_2 centerVertically = p1.b_2.q;
         q1_2 rowPolicy$iv = o1_2.a(b0.h.a, centerVertically, $composer, 48);
         int compositeKeyHash$iv = Long.hashCode($composer.T);
         j1_2 localMap$iv = $composer.l();
         o_2 modifier$iv = p1.a_2.c(rowModifier, $composer);
         p2.f_2 nodeConstructor = p2.g_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.j0();
         }

         p2.e_2 setMeasurePolicy = p2.g_2.f;
         q_2.A(rowPolicy$iv, setMeasurePolicy, $composer);
         p2.e_2 setLocalMap = p2.g_2.e;
         q_2.A(localMap$iv, setLocalMap, $composer);
         Integer compositeKeyHashValue = compositeKeyHash$iv;
         p2.e_2 setCompositeKeyHash = p2.g_2.g;
         q_2.A(compositeKeyHashValue, setCompositeKeyHash, $composer);
         p2.d_2 compositeKeyHashHook = p2.g_2.h;
         q_2.w($composer, compositeKeyHashHook);
         p2.e_2 setModifier = p2.g_2.d;
         q_2.A(modifier$iv, setModifier, $composer);
         // The icon box is 38 in size, clipped with h0.e_2.a(12), and filled with c.negativeSoft
         // for danger rows or c.blueSoft otherwise.
         o_2 iconBoxModifier = w.m_2.e(t1.g_2.a(u1_2.h(modifierCompanion, 38), h0.e_2.a(spacing)), danger ? c.negativeSoft : c.blueSoft, z_2.b);
         r0_2 iconBoxPolicy = b0.l_2.d(p1.b_2.k, false);
         int iconBoxKeyHash = Long.hashCode($composer.T);
         j1_2 iconBoxLocalMap = $composer.l();
         o_2 iconBoxMaterialized = p1.a_2.c(iconBoxModifier, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.j0();
         }

         q_2.A(iconBoxPolicy, setMeasurePolicy, $composer);
         q_2.A(iconBoxLocalMap, setLocalMap, $composer);
         ComposeOutlines.setCompositeKeyHash(iconBoxKeyHash, $composer, setCompositeKeyHash, $composer, compositeKeyHashHook);
         q_2.A(iconBoxMaterialized, setModifier, $composer);
         // $dirty & 14 forwards the icon's own group (2/4/8) as AppIcon's first parameter, and 48
         // marks its modifier group.
         AppHelpers.AppIcon(icon, u1_2.h(modifierCompanion, 20), danger ? c.negative : c.ink2, $composer, $dirty & 14 | 48);
         $composer.p(true);
         b0.b_2.f(u1_2.l(modifierCompanion, spacing), $composer);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         // Shifting right by 3 and masking with 14 moves the label's group (16/32/64) into the
         // first-parameter slot, matching label as the first argument to v4_2.b.
         v4_2.b(label, new d1(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) $composer.j(h5_2.a)).i, $composer, $dirty >> 3 & 14, 0, 131064);
         $composer.W(-1977162411);
         // Danger rows have no chevron, so the logout row ends after its label.
         if (!danger) {
            o_2 chevronModifier = u1_2.h(modifierCompanion, 17);
            long chevronColor = c.ink3;
            AppHelpers.AppIcon(IconName.CHEVRON_LEFT, chevronModifier, chevronColor, $composer, 54);
         }

         $composer.p(false);
         $composer.p(true);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.r();
      if (scope != null) {
         // Unlike the other restart objects, this one also captures $default, so a rerun keeps the
         // same defaulting of danger.
         scope.d = new ScreenInvoker(icon, label, onClick, danger, $changed, $default);
      }

   }

   /**
    * Builds an app.assets.ViewModelFactory from appGraph.cipher (cast to ApiClient). It uses that
    * factory to get a MarketBoardViewModel and hands both, with the board value, the nav
    * controller, startKey and onLoggedOut, to the content lambda.
    */
   public static final void ProfileLoader(final StateHolder appGraph, final e5.x_2 navController, final String startKey, final x9.a_2 onLoggedOut, f0_2 $composer, final int $changed) {
      $composer.X(1796519247);
      int $dirty = $changed | ($composer.h(appGraph) ? 4 : 2) | ($composer.h(navController) ? 32 : 16) | ($composer.f(startKey) ? 256 : 128) | ($composer.h(onLoggedOut) ? 2048 : 1024);
      if (($dirty & 1171) != 1170 || !$composer.A()) {
         $composer.W(5004770);
         boolean invalid$iv = $composer.f(appGraph);
         Object factoryValue = $composer.L();
         // The factory is rebuilt whenever f(appGraph) is true. Here the first-pass test compares
         // directly with y0.j_2.a instead of through a local variable.
         if (invalid$iv || factoryValue == y0.j_2.a) {
            factoryValue = new ViewModelFactory((ApiClient) appGraph.cipher);
            $composer.g0(factoryValue);
         }

         ViewModelFactory viewModelFactory$iv = (ViewModelFactory) factoryValue;
         $composer.p(false);
         ViewModelStoreOwner owner = k5.a_2.a($composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j5.a_2.b;
         // The key is null here, unlike the named keys MainScreen uses.
         MarketBoardViewModel vm = (MarketBoardViewModel) AppUtils.getViewModel(w_2.a(MarketBoardViewModel.class), owner, null, viewModelFactory$iv, extras, $composer);
         // board$delegate is obtained from vm.board through q_2.k and passed into
         // ProfileLoaderContent instead of being read here.
         w0_2 board$delegate = q_2.k(vm.board, $composer);
         // Content is laid out right-to-left.
         q_2.a(h1_2.n.a(m3.m_2.Rtl), j1.k_2.d(1907689615, new ProfileLoaderContent(viewModelFactory$iv, vm, navController, appGraph, startKey, onLoggedOut, board$delegate), $composer), $composer, 56);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.r();
      if (scope != null) {
         // The restart object captures the four arguments and the original $changed.
         scope.d = new ScreenContentLambda(appGraph, navController, startKey, onLoggedOut, $changed);
      }

   }

   /**
    * Draws the top bar for a tab. Primary tabs get a fixed title and other tabs use their own
    * label. onClick becomes the bar's action and onSelect goes to the avatar content with the
    * user's initial.
    */
   public static final void TabAvatar(final NavTab tab, final UserSummary user, final x9.a_2 onClick, final x9.a_2 onSelect, f0_2 $composer, final int $changed) {
      $composer.X(448089772);
      int $dirty = $changed;
      // Same opt-in pattern as AccountMenuItem: a group is checked only when the caller left its
      // bits 6, 48, 384 or 3072 clear. For example, MainScreen's forwarded user bits fill 48, so
      // f(user) is skipped.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.d(tab.ordinal()) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.f(user) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(onSelect) ? 2048 : 1024;
      }

      if (($dirty & 1171) != 1170 || !$composer.A()) {
         $composer.W(-1818903888);
         YvExtendedColors c = (YvExtendedColors) $composer.j(YvTheme.localExtendedColors);
         $composer.p(false);
         // The result of K0 on firstName is used, and user.fullName is used instead when v0 holds
         // for it.
         String name = ga.g_2.K0(user.firstName).toString();
         if (ga.g_2.v0(name)) {
            name = ga.g_2.K0(user.fullName).toString();
         }

         // First letter of the name shown in the avatar, or null when there is none.
         Character firstChar;
         if (name.length() == 0) {
            firstChar = null;
         } else {
            firstChar = name.charAt(0);
         }

         // firstChar is boxed, so the String form is built only for a non-null character; an empty
         // name leaves initial as null.
         String initial = firstChar != null ? firstChar.toString() : null;
         // The fixed string is the title for all four primary tabs; other tabs show tab.label.
         String title = tabs.contains(tab) ? "\u0646\u0645\u0648\u0646\u0647" : tab.label;
         // $dirty & 896 forwards onClick's group, which is the third argument in both methods.
         // 3072 marks the fourth, the ItemContent lambda that holds the colours, onSelect and the
         // initial.
         ComponentsKt.TopBar(null, title, onClick, j1.k_2.d(1155698073, new ItemContent(c, onSelect, initial), $composer), $composer, $dirty & 896 | 3072);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.r();
      if (scope != null) {
         // DispatchFunction captures the four arguments, the original $changed and the selector 7.
         scope.d = new DispatchFunction(tab, user, onClick, onSelect, $changed, 7);
      }

   }
}
