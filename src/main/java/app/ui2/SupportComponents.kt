/*
 * Composes the support-ticket UI from four functions that each take a composer and a changed
 * bit-set. SupportTicketsScreen reads tickets, thread, sending and error from the SearchViewModel
 * and picks a loading, error or list view from the tickets value. It also shows SendReplyDialog
 * while a locally cached showNewTicket flag is true, and a thread dialog while the thread value is
 * non-null. Each function ORs per-argument check results into flags and skips its body through
 * composer.R() when the flags match the all-checks-false pattern and composer.A() is true. Each
 * then stores a scope lambda that calls the same function again with bit 0 of changed set.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui2

import app.api2.SupportMessage
import app.api2.SupportThread
import app.assets.FailedResult
import app.assets.ReplyResult
import app.assets.SearchViewModel
import app.assets.SessionsLoading
import app.ui.common.ComposeHelpers

/**
 * Keeps no per-call state; the category list is shared, and its first key is where a new ticket's
 * category starts in SendReplyDialog.
 */
object SupportComponents {

    // Ticket categories: key sent to the server and the label shown to the user.
    @JvmField
    val categories = listOf(
        Pair("GENERAL",  "سؤال عمومی"),
        Pair("ACCOUNT",  "حساب کاربری"),
        Pair("ASSETS",   "دارایی\u200cها"),
        Pair("PRICES",   "قیمت\u200cها"),
        Pair("LOGIN",    "ورود"),
        Pair("BUG",      "گزارش خطا"),
        Pair("OTHER",    "سایر"),
    )

    /**
     * Draws one SupportMessage as a bubble: fromSupport decides both the alignment and which
     * colour field is read, and the content is a kind-0 PriceItemContent built with the message
     * and isUser.
     */
    @JvmStatic
    fun MessageBubble(message: SupportMessage, composer: y0.f0_2, changed: Int) {
        composer.X(2118632304)
        // Only bits 0 and 1 decide the skip: with changed = 0 and composer.f(message) false, 2 and
        // 3 gives 2, so the body is skipped if composer.A() is true; a true check gives 4 and 3 =
        // 0, so the body runs.
        if ((((if (composer.f(message)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
            composer.R()
        } else {
            val fromSupport = message.fromSupport
            val isUser = !fromSupport
            val modifier = b0.u1_2.b(p1.l_2.a, 1.0f)
            // user messages and support replies sit on opposite sides
            val bodyAlign = if (!fromSupport) p1.b_2.s else p1.b_2.u
            val measurePolicy = b0.q_2.a(b0.h.c, bodyAlign, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = p1.a_2.c(modifier, composer)
            val factory = p2.g_2.b
            composer.Z()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.j0()
            }
            y0.q_2.A(measurePolicy, p2.g_2.f, composer)
            y0.q_2.A(locals, p2.g_2.e, composer)
            y0.q_2.A(keyHash, p2.g_2.g, composer)
            y0.q_2.w(composer, p2.g_2.h)
            y0.q_2.A(materialized, p2.g_2.d, composer)
            val shape = h0.e_2.a(16f)
            val bubbleColor: Long
            // User messages take field c of the v0.l0_2 value and support replies take field r,
            // each under its own W key.
            if (!fromSupport) {
                composer.W(1147588534)
                bubbleColor = (composer.j(v0.m0_2.a) as v0.l0_2).c
            } else {
                composer.W(1147590068)
                bubbleColor = (composer.j(v0.m0_2.a) as v0.l0_2).r
            }
            composer.p(false)
            v0.n4_2.a(
                null, shape, bubbleColor, 0L, 0.0f, 0.0f, null,
                j1.k_2.d(-745710079, PriceItemContent(0, message, isUser), composer),
                composer, 12582912, 121
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            // Setting bit 0 makes the masked value odd (2 or 1 = 3, 4 or 1 = 5, and 3 or 1 after
            // masking), so a call through this lambda never matches 2 and always draws.
            scope.d = { c: Any?, _: Any? -> MessageBubble(message, y0.f0_2.wrap(c), changed or 1) }
        }
    }

    /**
     * Composes a new-ticket form: four cached values hold subject, body, category and a validation
     * message, and all of them go with error, isSending and both callbacks into
     * NewTicketDialogContent inside v0.y1_2.a.
     */
    @JvmStatic
    fun SendReplyDialog(
        isSending: Boolean,
        error: String,
        onDismiss: () -> Unit,
        onSend: Function3<*, *, *, *>,
        composer: y0.f0_2,
        changed: Int,
    ) {
        composer.X(-381050380)
        // Each argument gets a two-bit slot (4/2, 32/16, 256/128, 2048/1024); the higher value
        // means its check returned true.
        val dirty = changed or (if (composer.g(isSending)) 4 else 2) or (if (composer.f(error)) 32 else 16) or
            (if (composer.h(onDismiss)) 256 else 128) or (if (composer.h(onSend)) 2048 else 1024)
        // 0x493 is 1171 and 1170 is 2+16+128+1024, so the skip needs all four checks false and bit
        // 0 clear; with only isSending's check true, dirty is 1172, masked to 1168, and the body
        // runs.
        if ((dirty and 0x493) == 1170 && composer.A()) {
            composer.R()
        } else {
            val empty = y0.j_2.a
            composer.W(1849434622)
            var subjectInit = composer.L()
            // The initializer is created and stored only while the slot still holds the y0.j_2.a
            // sentinel, so later calls reuse the same lambda; body and category repeat this.
            if (subjectInit == empty) {
                subjectInit = { y0.q_2.t("") }
                composer.g0(subjectInit)
            }
            composer.p(false)
            val subject = m1.k_2.c(arrayOf<Any?>(), subjectInit as () -> Any?, composer, 48) as y0.w0_2<String>
            composer.W(1849434622)
            var bodyInit = composer.L()
            if (bodyInit == empty) {
                bodyInit = { y0.q_2.t("") }
                composer.g0(bodyInit)
            }
            composer.p(false)
            val body = m1.k_2.c(arrayOf<Any?>(), bodyInit as () -> Any?, composer, 48) as y0.w0_2<String>
            composer.W(1849434622)
            var categoryInit = composer.L()
            if (categoryInit == empty) {
                categoryInit = { y0.q_2.t(categories[0].first) }
                composer.g0(categoryInit)
            }
            composer.p(false)
            val category = m1.k_2.c(arrayOf<Any?>(), categoryInit as () -> Any?, composer, 48) as y0.w0_2<String>
            composer.W(1849434622)
            // Unlike the three fields above, this state comes from y0.q_2.t directly and is cached
            // as is, without m1.k_2.c.
            var validation = composer.L()
            if (validation == empty) {
                validation = y0.q_2.t("")
                composer.g0(validation)
            }
            val validationError = validation as y0.w0_2<String>
            composer.p(false)
            // dirty shr 6 and 0xe keeps bits 7 to 9, which carry onDismiss's slot: 256 shr 6 = 4
            // when its check was true, 128 shr 6 = 2 otherwise.
            v0.y1_2.a(
                onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                j1.k_2.d(
                    -443527850,
                    NewTicketDialogContent(error, onDismiss, onSend, subject, body, category, validationError, isSending),
                    composer
                ),
                composer, dirty shr 6 and 0xe, 8190
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> SendReplyDialog(isSending, error, onDismiss, onSend, y0.f0_2.wrap(c), changed or 1) }
        }
    }

    /**
     * vm is the only argument, so the skip test depends on composer.h(vm) alone; every other input
     * comes from the four values read from the view model.
     */
    @JvmStatic
    fun SupportTicketsScreen(vm: SearchViewModel, composer: y0.f0_2, changed: Int) {
        composer.X(-1799280197)
        if (((changed or (if (composer.h(vm)) 4 else 2)) and 3) == 2 && composer.A()) {
            composer.R()
        } else {
            val ticketsState = y0.q_2.k(vm.tickets, composer)
            val threadState = y0.q_2.k(vm.thread, composer)
            val sending = y0.q_2.k(vm.sending, composer)
            val error = y0.q_2.k(vm.error, composer)
            composer.W(1849434622)
            var showInit = composer.L()
            val empty = y0.j_2.a
            if (showInit == empty) {
                showInit = { y0.q_2.t(false) }
                composer.g0(showInit)
            }
            composer.p(false)
            // The flag lives here, not in the view model; onDismiss and kind 0 of SupportLambda
            // (through onCreated) set it back to false.
            val showNewTicket = m1.k_2.c(arrayOf<Any?>(), showInit as () -> Any?, composer, 48) as y0.w0_2<Boolean>
            val state = ticketsState.value
            // SessionsLoading shows a loading view, a FailedResult shows its message with a retry
            // calling vm.load, and a ReplyResult lays out its data as a list.
            if (state == SessionsLoading) {
                composer.W(1763563744)
                ComposeHelpers.LoadingView("در حال دریافت پیام\u200cها…", null, composer, 6, 2)
                composer.p(false)
            } else if (state is FailedResult) {
                composer.W(1763565917)
                val message = state.message
                composer.W(5004770)
                val vmChanged = composer.h(vm)
                var onRetry = composer.L()
                if (vmChanged || onRetry == empty) {
                    val reload: () -> Unit = vm::load
                    composer.g0(reload)
                    onRetry = reload
                }
                composer.p(false)
                ComposeHelpers.ErrorView(message, onRetry as () -> Unit, composer, 0)
                composer.p(false)
            } else {
                // Any tickets value other than these three throws NoWhenBranchMatchedException
                // here.
                if (state !is ReplyResult<*>) {
                    composer.W(1763564862)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.W(-1163879798)
                val list = state.data as List<*>
                val fillMaxSize = b0.u1_2.c
                val horizontal = 16f
                val vertical = 12f
                val contentPadding = b0.k1_2(horizontal, vertical, horizontal, 116f)
                val spacing = b0.h.g(vertical)
                composer.W(-1746271574)
                // Rebuilt when the vm, showNewTicket or list check is true, so a new ReplyResult
                // list yields a new kind-4 DispatchLambda.
                val invalid = composer.h(vm) or composer.f(showNewTicket) or composer.h(list)
                var content = composer.L()
                if (invalid || content == empty) {
                    content = app.tasks.DispatchLambda(showNewTicket, list, vm, 4)
                    composer.g0(content)
                }
                composer.p(false)
                za.l_2.g(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                    content as Function1<Any?, Any?>, composer, 24582)
                composer.p(false)
            }
            composer.W(1763657664)
            if (showNewTicket.value) {
                val isSending = sending.value as Boolean
                val errorText = error.value as String
                composer.W(5004770)
                val showChanged = composer.f(showNewTicket)
                var onDismiss = composer.L()
                if (showChanged || onDismiss == empty) {
                    onDismiss = { showNewTicket.value = false }
                    composer.g0(onDismiss)
                }
                composer.p(false)
                composer.W(-1633490746)
                val sendInvalid = composer.h(vm) or composer.f(showNewTicket)
                var onSend = composer.L()
                if (sendInvalid || onSend == empty) {
                    // Kind 0 of SupportLambda receives subject, body and category from the dialog;
                    // it is rebuilt when vm or showNewTicket reports a change.
                    onSend = SupportLambda(0, vm, showNewTicket)
                    composer.g0(onSend)
                }
                composer.p(false)
                SendReplyDialog(isSending, errorText, onDismiss as () -> Unit, onSend as Function3<*, *, *, *>, composer, 0)
            }
            composer.p(false)
            if (threadState.value != null) {
                composer.W(5004770)
                val vmChanged = composer.h(vm)
                var onClose = composer.L()
                if (vmChanged || onClose == empty) {
                    // Wraps vm with the closeThread name and signature in a FocusEffectHandler,
                    // rebuilt under the same conditions as the retry callback.
                    val close = app.actions.FocusEffectHandler(0, vm, SearchViewModel::class.java, "closeThread", "closeThread()V", 0, 0, 6)
                    onClose = close
                    composer.g0(onClose)
                }
                composer.p(false)
                v0.y1_2.a(
                    onClose as () -> Unit, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    j1.k_2.d(1501605867, ThreadDialogContent(vm, threadState, sending, error), composer),
                    composer, 0, 8190
                )
            }
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> SupportTicketsScreen(vm, y0.f0_2.wrap(c), changed or 1) }
        }
    }

    /**
     * Shows one SupportThread as a padded list; the cached reply draft, the thread, error, sending
     * flag and both callbacks go into a ScreenContent that supplies the items.
     */
    @JvmStatic
    fun TicketConversation(
        data: SupportThread,
        isSending: Boolean,
        error: String,
        onReply: x9.e_2<*, *, *>,
        onClose: x9.a_2<*>,
        composer: y0.f0_2,
        changed: Int,
    ) {
        composer.X(-2141006078)
        val dirty = changed or (if (composer.h(data)) 4 else 2) or (if (composer.g(isSending)) 32 else 16) or
            (if (composer.f(error)) 256 else 128) or (if (composer.h(onReply)) 2048 else 1024) or
            (if (composer.h(onClose)) 16384 else 8192)
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192, the value when all five checks were false
        // and bit 0 of changed is clear.
        if ((dirty and 0x2493) == 9362 && composer.A()) {
            composer.R()
        } else {
            // the reply draft is kept per ticket
            val keys = arrayOf<Any?>(data.ticket.id)
            composer.W(1849434622)
            var replyInit = composer.L()
            val empty = y0.j_2.a
            if (replyInit == empty) {
                replyInit = { y0.q_2.t("") }
                composer.g0(replyInit)
            }
            composer.p(false)
            // The only m1.k_2.c call in this file with a non-empty key array; the other three pass
            // arrayOf().
            val replyText = m1.k_2.c(keys, replyInit as () -> Any?, composer, 48) as y0.w0_2<String>
            val modifier = b0.u1_2.b(p1.l_2.a, 1.0f)
            val horizontal = 18f
            val vertical = 8f
            val contentPadding = b0.k1_2(horizontal, vertical, horizontal, vertical)
            val spacing = b0.h.g(10f)
            composer.W(-1224400529)
            // Each masked test is true only when that argument's check was true: 0x70 == 32 for
            // isSending, 0x380 == 256 for error, 0x1c00 == 2048 for onReply, 0xe000 == 16384 for
            // onClose; data and replyText are rechecked directly.
            val invalid = ((dirty and 0x70) == 32) or
                (((dirty and 0x380) == 256) or (composer.h(data) or composer.f(replyText))) or
                ((dirty and 0x1c00) == 2048) or
                ((dirty and 0xe000) == 16384)
            var content = composer.L()
            if (invalid || content == empty) {
                val conversation = ScreenContent(data, error, replyText, isSending, onReply, onClose)
                composer.g0(conversation)
                content = conversation
            }
            composer.p(false)
            za.l_2.g(modifier, null, contentPadding, spacing, null, null, false, null,
                content as Function1<Any?, Any?>, composer, 24966)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> TicketConversation(data, isSending, error, onReply, onClose, y0.f0_2.wrap(c), changed or 1) }
        }
    }
}
