package app.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.SignInScreen
import app.assets.MarketBoardViewModel
import app.assets.PasswordViewModel
import app.assets.SessionReady
import app.assets.SignedInState
import app.assets.SignedOutState
import app.assets.ViewModelFactory
import app.ui2.ActionDispatcher

/**
 * The session gate's content, laid out RTL by MainScreenKt.ProfileLoader: the loading state until the
 * board settles, the sign-in screen when signed out (a sign-in restores the session again), MainScreen
 * when signed in.
 */
class ProfileLoaderContent(
    private val factory: ViewModelFactory,
    private val vm: MarketBoardViewModel,
    private val navController: e5.x_2,
    private val appGraph: StateHolder,
    private val startKey: String,
    private val onLoggedOut: x9.a_2<*>,
    private val board: y0.w0_2<*>,
) : x9.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as y0.f0_2
        if (((p2 as Int) and 3) == 2 && composer.A()) composer.R() else y0.q_2.invoke(composer.composer) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        when (val state = board.value) {
            // MainScreen keys its tab on the sign-in's redirect and opens the pending destination
            // (startKey) once, then clears it (onLoggedOut); the account sheet's logout is its 8th slot.
            is SignedInState -> MainScreenKt.MainScreen(
                state.user, state.redirectTo, factory, appGraph, startKey, onLoggedOut,
                x9.a_2<Any?> { kotlin.Unit }, LaunchAction(vm, 0), LaunchAction(vm, 0),
                y0.f0_2.wrap(currentComposer), 0,
            )
            SignedOutState, SessionReady -> viewModel<PasswordViewModel>(factory = factory).let { signIn ->
                SignInScreen(signIn) {
                    // The sign-in view model outlives this screen: a later logout starts again at the mobile step.
                    signIn._state.value = app.assets.AuthUiState(0, 524287, null)
                    ActionDispatcher(0, vm, MarketBoardViewModel::class.java, "restoreSession", "restoreSession()V", 8, 20).b()
                }
            }
            else -> SessionLoading()
        }
    }
}
