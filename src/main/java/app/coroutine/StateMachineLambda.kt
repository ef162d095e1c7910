/*
 * Packs many unrelated suspend operations into one function object: each instance stores an index
 * and up to two values, and invoke routes to the matching private method, which casts those values
 * back to the types it expects. The view-model branches mostly publish a busy state, call a
 * repository, then publish a result or a user-facing message. They rethrow cancellation, so a
 * cancelled call publishes no failure message. Other branches run timed loops or pass values
 * between flows and collectors. A wrong index or value type shows up only as a ClassCastException
 * when the block runs.
 */
package app.coroutine

import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.assets.InitialBoardState as AccountLoading
import app.assets.MarketBoardViewModel
import app.assets.AuthStep
import app.assets.AuthUiState
import app.assets.StateCollector as ForwardingCollector
import app.assets.InputSessionRequest
import app.assets.PasswordViewModel
import app.assets.SignUpViewModel
import app.assets.ProfileSecurityState
import app.assets.SearchViewModel2 as SessionListViewModel
import app.assets.SessionsLoading
import app.assets.SearchViewModel2 as SessionsViewModel
import app.assets.SignedInState
import app.assets.SignedOutState
import app.assets.ItemListViewModel as SplashViewModel
import app.assets.StarredViewModel
import app.util2.messageOrDefault as userMessage
import app.assets.copy
import app.storage.JavaDataStorage
import ir.calvorio.android.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

// One class for many suspend blocks; switchIndex selects the block that runs.
class StateMachineLambda private constructor(
    private val switchIndex: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {
    /**
     * Always selects index 24, so the block runs through classifyText with the classifier as first
     * and the block as second.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(24, classifier, block)
    constructor(first: Any?, second: Any?, index: Int) : this(index, first, second)
    /**
     * The continuation argument is dropped; only the index and the two values are kept.
     */
    constructor(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>?, index: Int) : this(index, first, second)
    /**
     * Leaves first null, for branches that read only second or the invoke receiver, such as
     * emitReceiver and loadSessions.
     */
    constructor(second: Any?, index: Int) : this(index, null, second)

    /**
     * Only indexes 15, 17, 20 and 25 use the receiver. Every index outside 0 to 28, including 29
     * and negatives, falls to emitOtherInteraction.
     */
    override suspend operator fun invoke(receiver: Any?): Any? = when (switchIndex) {
        0 -> registerPushDevice()
        1 -> runResendCountdown()
        2 -> editPreferences()
        3 -> runPointerBlock()
        4 -> detectTaps()
        5 -> refreshAndAwaitLoad()
        6 -> loginWithPassword()
        7 -> verifyOtp()
        8 -> logoutAllDevices()
        9 -> loadSessions()
        10 -> selectSession()
        11 -> resetPassword()
        12 -> deleteAccount()
        13 -> restoreSession()
        14 -> syncStars()
        15 -> emitReceiver(receiver)
        16 -> runPointerBlockWithHandler()
        17 -> startInputSession(receiver)
        18 -> forwardStateFlow()
        19 -> awaitRecomposerShutdown()
        20 -> trackPopupPosition(receiver)
        21 -> collectAfterFrame()
        22 -> blinkCursor()
        23 -> runInputSession()
        24 -> classifyText()
        25 -> collectEvents(receiver)
        26 -> animateToZero()
        27 -> runDrag()
        28 -> emitInteraction()
        else -> emitOtherInteraction()
    }

    private suspend fun registerPushDevice(): Any? {
        val viewModel = first as ActivityRepository
        @Suppress("UNCHECKED_CAST") val uiState = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<NativePushState>
        // Clears any earlier message while loading, so an old result text is not shown while the
        // call is in flight.
        uiState.value = uiState.value.copy(isLoading = true, message = "")
        try {
            viewModel.repository.registerPushInstallation(second as String, "3.1.2", Build.VERSION.SDK_INT)
            uiState.value = uiState.value.copy(
                isLoading = false,
                isRegistered = true,
                message = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc Android \u0641\u0639\u0627\u0644 \u0627\u0633\u062a."
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown before any state is written, so a cancelled registration
            // publishes no failure message.
            if (e is CancellationException) throw e
            // A null or blank exception message falls back to the fixed text. For example, an
            // exception whose message is only spaces still shows the default.
            val message = e.message?.takeUnless { it.isBlank() }
                ?: "\u062b\u0628\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0631\u0627\u06cc \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            uiState.value = uiState.value.copy(isLoading = false, isRegistered = false, message = message)
        }
        return Unit
    }

    private suspend fun runResendCountdown(): Any? {
        val secondsLeft = second as MutableIntState
        val state = first as AuthUiState
        val step = state.step
        // Only the two code-entry steps run the timer; on any other step secondsLeft keeps its
        // current value.
        if (step != AuthStep.OTP && step != AuthStep.RESET_OTP) {
            return Unit
        }
        secondsLeft.intValue = state.expiresIn
        // This counts down once a second from expiresIn. For example, 60 reaches 0 after about
        // 60 seconds. A start value of zero or below skips the loop.
        while (secondsLeft.intValue > 0) {
            // Cancelling the coroutine during this delay ends the countdown and leaves the
            // remaining seconds as they are.
            delay(1000L)
            secondsLeft.intValue = secondsLeft.intValue - 1
        }
        return Unit
    }

    private suspend fun editPreferences(): Any? {
        val storage = first as JavaDataStorage
        val insideEdit = storage.insideEdit
        // Rejects a call made while the flag is set by another edit on this storage, failing at
        // once instead of waiting on the outer edit.
        if (insideEdit.get() == true) {
            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
        }
        insideEdit.set(true)
        try {
            @Suppress("UNCHECKED_CAST")
            val transform = second as (MutablePreferences) -> Unit
            // The edit result is returned. The finally block clears the flag whether the transform
            // succeeds, throws or is cancelled.
            return storage.dataStore.edit { transform(it) }
        } finally {
            insideEdit.set(false)
        }
    }

    private suspend fun runPointerBlock(): Any? {
        t3.d_2.d(first as f0.h, second as c1.l0_2)
        return Unit
    }

    private suspend fun detectTaps(): Any? {
        y.w2_2.d(first as j2.b0_2, null, i0.q_2(second as t0.y0_2, 1))
        return Unit
    }

    private suspend fun refreshAndAwaitLoad(): Any? {
        val viewModel = first as SplashViewModel
        // ItemListViewModel.readAll's body (the activity centre's "read all"): a failed read-all is ignored, and the join
        // still waits for the reload either way.
        runCatching { viewModel.repository.markAllNotificationsRead() }
        // join suspends until the job returned by reload completes, so this block finishes only
        // after the reload.
        viewModel.reload().join()
        return Unit
    }

    private suspend fun loginWithPassword(): Any? {
        val viewModel = first as PasswordViewModel
        val current = viewModel._state.value
        val password = current.password
        val captchaToken = current.turnstileToken
        val captchaRequired = current.passwordCaptchaRequired
        // Validation runs in order: blank password, then missing token. Each failure only sets an
        // error, without touching busy or calling the server.
        if (password.isBlank()) {
            viewModel._state.value = current.copy(
                error = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
            )
            return Unit
        }
        if (captchaRequired && captchaToken.isBlank()) {
            viewModel._state.value = current.copy(
                error = "\u0627\u0628\u062a\u062f\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f."
            )
            return Unit
        }
        // busy goes true and the old error and message clear before the network call, all copied
        // from the same snapshot.
        viewModel._state.value = current.copy(busy = true, error = "", message = "")
        try {
            // The token is sent only when the state says one is required; otherwise null is passed
            // even if a token is present.
            val result = viewModel.repository.verifyLogin(current.mobile, null, current.password, "PASSWORD_LOGIN", null,
                if (captchaRequired) captchaToken else null, false)
            PasswordViewModel.applyResult(viewModel, result, second as x9.c_2<*, *>)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // The failure copy reads the latest state, not current. It clears the token and bumps
            // turnstileResetKey, for example from 3 to 4, so observers see a new key after each
            // failed attempt.
            viewModel._state.value = viewModel._state.value.copy(
                busy = false,
                error = userMessage(
                    e,
                    "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."
                ),
                turnstileToken = "",
                turnstileResetKey = viewModel._state.value.turnstileResetKey + 1
            )
        }
        return Unit
    }

    private suspend fun verifyOtp(): Any? {
        val viewModel = first as PasswordViewModel
        val current = viewModel._state.value
        val otpCode = current.code
        val termsAccepted = current.termsAccepted
        val isRegistered = current.termsKnown
        // The code must be exactly six characters; five or seven both stop here with an error.
        if (otpCode.length != 6) {
            viewModel._state.value = current.copy(
                error = "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
            )
            return Unit
        }
        // Terms acceptance is demanded only when termsKnown is false.
        if (!isRegistered && !termsAccepted) {
            viewModel._state.value = current.copy(
                error = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0622\u0631\u0645\u0627\u0646\u0627 \u0631\u0627 \u0628\u067e\u0630\u06cc\u0631\u06cc\u062f."
            )
            return Unit
        }
        viewModel._state.value = current.copy(busy = true, error = "", message = "")
        try {
            // Any authMode other than "OTP_LOGIN", including an empty one, sends "OTP".
            val loginType = if (current.authMode != "OTP_LOGIN") "OTP" else "OTP_LOGIN"
            // The last flag is true only for a user whose terms are not known and who accepted.
            // For example, termsKnown false and accepted true gives true, while termsKnown true
            // always gives false.
            val result = viewModel.repository.verifyLogin(current.mobile, current.code, null, loginType, null, null,
                !isRegistered && termsAccepted)
            PasswordViewModel.applyResult(viewModel, result, second as x9.c_2<*, *>)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            viewModel._state.value = viewModel._state.value.copy(
                busy = false,
                error = userMessage(
                    e,
                    "\u062a\u0623\u06cc\u06cc\u062f \u06a9\u062f \u0648\u0631\u0648\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                )
            )
        }
        return Unit
    }

    private suspend fun logoutAllDevices(): Any? {
        val viewModel = first as SessionsViewModel
        @Suppress("UNCHECKED_CAST")
        val onDone = second as () -> Unit
        // onDone runs inside the block, only after logoutAllDevices returns without throwing. The
        // text is the failure message handed to runSearch.
        viewModel.runSearch(
            "\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647\u200c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
        ) { viewModel.repo.logoutAllDevices(); onDone() }
        return Unit
    }

    private suspend fun loadSessions(): Any? {
        val viewModel = second as SessionListViewModel
        // Any failure, including a result that is not a List, yields an empty list, so callers
        // can't tell an error from having no devices.
        return runCatching { viewModel.repo.fetchDevices() as List<*> }.getOrDefault(emptyList<Any?>())
    }

    private suspend fun selectSession(): Any? {
        val viewModel = first as SessionListViewModel
        // The id and the loading state are set before load, so the load sees the new selection.
        viewModel.selectedId = second as String
        viewModel.resultsState.value = SessionsLoading
        viewModel.load()
        return Unit
    }

    private suspend fun resetPassword(): Any? {
        val newPassword = second as String
        val viewModel = first as SignUpViewModel
        val current = viewModel.mutableReport.value as ProfileSecurityState
        // Strength is checked before the token, so a weak password reports that error even when
        // the continuation token is also blank.
        if (!SignUpViewModel.isPasswordStrong(viewModel, newPassword)) {
            viewModel.mutableReport.value = ProfileSecurityState.copy(current, false, "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0648 \u0634\u0627\u0645\u0644 \u062d\u0631\u0641 \u06a9\u0648\u0686\u06a9 \u0648 \u0628\u0632\u0631\u06af \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u060c \u0639\u062f\u062f \u0648 \u0646\u0645\u0627\u062f \u0628\u0627\u0634\u062f.", "", 19
            )
            return Unit
        }
        if (current.continuationToken.isBlank()) {
            viewModel.mutableReport.value = ProfileSecurityState.copy(current, false, "\u0627\u0639\u062a\u0628\u0627\u0631 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f.", "", 19
            )
            return Unit
        }
        // Marks busy and clears the texts before the server call.
        viewModel.mutableReport.value = ProfileSecurityState.copy(current, true, "", "", 18)
        try {
            viewModel.repository.completePasswordReset(current.continuationToken, newPassword)
            // Success builds a new state from scratch rather than copying current.
            viewModel.mutableReport.value = ProfileSecurityState("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627 \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631\u0645\u0635\u0631\u0641 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f. \u0646\u0634\u0633\u062a \u0641\u0639\u0644\u06cc \u062d\u0641\u0638 \u0634\u062f.", null, null, null, 0, 253
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // The failure copy reads the latest state, not current, so changes published during
            // the call are kept.
            viewModel.mutableReport.value = ProfileSecurityState.copy(viewModel.mutableReport.value as ProfileSecurityState, false, userMessage(
                    e,
                    "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                ), "", 18
            )
        }
        return Unit
    }

    private suspend fun deleteAccount(): Any? {
        val viewModel = first as SignUpViewModel
        // Busy is set before deletion. The callback in second runs only when deleteAccount returns
        // normally, and an exception it throws also lands in the catch below.
        viewModel.mutableReport.value = ProfileSecurityState.copy(viewModel.mutableReport.value as ProfileSecurityState, true, "", "", 16)
        try {
            viewModel.repository.deleteAccount()
            @Suppress("UNCHECKED_CAST")
            (second as () -> Unit).invoke()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            viewModel.mutableReport.value = ProfileSecurityState.copy(viewModel.mutableReport.value as ProfileSecurityState, false, userMessage(
                    e,
                    "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."
                ), "", 18
            )
        }
        return Unit
    }

    private suspend fun restoreSession(): Any? {
        val viewModel = first as MarketBoardViewModel
        val api = viewModel.repository
        val uiState = viewModel.mutableBoard
        // With no stored token the board goes straight to signed out, with no user lookup.
        if (api.sessionStore.tokenFlow.first() == null) {
            uiState.value = SignedOutState
            return Unit
        }
        val cachedUser = api.getCurrentUser()
        // A cached user is shown right away only while the board is still in its initial loading
        // state, so an existing non-loading state is not replaced by cached data.
        if (cachedUser != null && uiState.value is AccountLoading) {
            uiState.value = SignedInState(cachedUser, "")
        }
        // Any non-cancellation failure of the fresh fetch is treated like a missing user.
        val freshUser = try {
            api.fetchCurrentUser()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (freshUser != null) {
            uiState.value = SignedInState(freshUser, "")
            return Unit
        }
        // Traced cases: a fresh user is shown when found. With no fresh and no cached user, the
        // board signs out. With no fresh user but a cached one, the shown user stays, unless the
        // token check below now finds nothing.
        if (cachedUser == null) {
            uiState.value = SignedOutState
            return Unit
        }
        // Keep the cached user unless the stored session is gone by now.
        if (api.sessionStore.tokenFlow.first() != null) {
            return Unit
        }
        uiState.value = SignedOutState
        return Unit
    }

    private suspend fun syncStars(): Any? {
        val viewModel = first as StarredViewModel
        // Any failure stops the sync silently; steps already done, such as the local save, stay
        // done.
        runCatching {
            val remote = viewModel.repository.getWatchlist()
            // The as cast binds tighter than +, so only the starred set is cast. For example,
            // remote [a, b] and local {b, c} merge to [a, b, c].
            val merged = (remote + viewModel.mutableStarred.value as Set<String>).distinct()
            viewModel.mutableStarred.value = merged.toSet()
            viewModel.preferences.saveStars(viewModel.mutableStarred.value as Set<String>)
            // The server is updated only when merging added entries or dropped duplicates from
            // remote. In the example, size 3 against 2 triggers an update.
            if (merged.size != remote.size) {
                viewModel.repository.updateWatchlist(merged)
            }
        }
        return Unit
    }

    private suspend fun emitReceiver(receiver: Any?): Any? {
        // The invoke receiver is emitted unchanged to the collector held in second.
        @Suppress("UNCHECKED_CAST")
        (second as FlowCollector<Any?>).emit(receiver)
        return Unit
    }

    private suspend fun runPointerBlockWithHandler(): Any? {
        t3.d_2.d(first as p3.p_2, c2.j0_2(8, second as v1.c_2))
        return Unit
    }

    private suspend fun startInputSession(receiver: Any?): Any? {
        val request = receiver as q2.r1_2
        val session = second as q2.j0_2
        // Declared to return Nothing, so this suspends until cancelled; the cancellation handler
        // registered below is the only way out.
        suspendCancellableCoroutine<Nothing> { continuation ->
            val service = session.h
            val delegate = service.a
            delegate.c()
            service.b.set(f3.c0_2(service, delegate))
            continuation.invokeOnCancellation(j2.d0_2(3, request, session))
        }
    }

    /**
     * SharedFlow.collect never completes normally, so the method needs no return value.
     */
    private suspend fun forwardStateFlow(): Any? {
        (first as SharedFlow<*>).collect(ForwardingCollector(1, second as q2.w1_2))
    }

    private suspend fun awaitRecomposerShutdown(): Any? {
        val recomposer = first as y0.s1_2
        val view = second as View
        try {
            // first suspends until an element satisfies the passed predicate.
            recomposer.u.first(la.o0_2(2, null, 2))
        } finally {
            // Runs on cancellation too. The tag is cleared only when the lookup returns this same
            // recomposer instance, so a different one set meanwhile is kept.
            if (q2.v2_2.a(view) === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
        return Unit
    }

    private suspend fun trackPopupPosition(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        // Repeats until the receiver scope is no longer active.
        while (scope.isActive) {
            val context = coroutineContext
            if (context[q2.q1_2.g] != null) {
                throw ClassCastException()
            }
            y0.q_2.r(context).a(q3.c_2.j)
            val popup = second as q3.y_2
            val location = popup.I
            // A detached popup skips the position check for this pass.
            if (!popup.isAttachedToWindow) {
                continue
            }
            // The old coordinates are saved first because getLocationOnScreen overwrites the same
            // array. For example, (10, 20) becoming (10, 25) triggers popup.p(), while an
            // unchanged position does not.
            val oldX = location[0]
            val oldY = location[1]
            popup.s.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.p()
            }
        }
        return Unit
    }

    private suspend fun collectAfterFrame(): Any? {
        y0.q_2.r(coroutineContext).a(n1.a_2(u.q1_2(23), 1))
        val events = (first as r0.b_2).i()
        // With no event source, the block ends after the first step without collecting.
        if (events != null) {
            (events as SharedFlow<*>).collect(ForwardingCollector(2, second as r0.l_2))
        }
        return Unit
    }

    private suspend fun blinkCursor(): Any? {
        val cursorState = second as r0.h
        val previousJob = first as Job?
        if (previousJob != null) {
            previousJob.cancel()
            previousJob.join()
        }
        try {
            cursorState.c.i(1.0f)
            // When cursorState.a is false, the value stays at 1.0f until cancellation.
            if (!cursorState.a) {
                awaitCancellation()
            }
            // Otherwise it alternates 0.0f and 1.0f every 500 ms, a one-second cycle, until
            // cancelled.
            while (true) {
                delay(500L)
                cursorState.c.i(0.0f)
                delay(500L)
                cursorState.c.i(1.0f)
            }
        } finally {
            // Any exit, including cancellation, leaves 0.0f as the final value.
            cursorState.c.i(0.0f)
        }
    }

    private suspend fun runInputSession(): Any? =
        q2.b2_2.a(first as r0.n_2, second as InputSessionRequest)

    private suspend fun classifyText(): Any? {
        // A null classifier returns null without running the block.
        val classifier = first as TextClassifier? ?: return null
        @Suppress("UNCHECKED_CAST")
        val block = second as suspend (TextClassifier) -> Any?
        return block(classifier)
    }

    private suspend fun collectEvents(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val owner = second as u0.a_2
        owner.u.a.collect(la.t_2(3, owner, scope))
    }

    private suspend fun animateToZero(): Any? {
        @Suppress("UNCHECKED_CAST")
        val animatable = (first as d0.r_2).c as Animatable<Float, *>
        @Suppress("UNCHECKED_CAST")
        animatable.animateTo(0.0f, second as AnimationSpec<Float>)
        return Unit
    }

    private suspend fun runDrag(): Any? {
        val dragState = first as v0.i4
        val isDragging = dragState.s
        // isDragging is true for the whole mutateWith call; the block runs with dragState.w as
        // receiver at UserInput priority.
        isDragging.value = true
        @Suppress("UNCHECKED_CAST")
        val block = second as suspend v0.h4_2.() -> Unit
        dragState.x.mutateWith(dragState.w, MutatePriority.UserInput, block)
        isDragging.value = false
        return Unit
    }

    private suspend fun emitInteraction(): Any? {
        (first as MutableInteractionSource).emit(second as z.f_2)
        return Unit
    }

    /**
     * Same as emitInteraction, but casts second to the other interaction type.
     */
    private suspend fun emitOtherInteraction(): Any? {
        (first as MutableInteractionSource).emit(second as z.g_2)
        return Unit
    }
}
