/*
 * Renders one of four composable bodies, chosen by caseIndex, from six untyped captured values
 * whose meaning depends on that index. Case 0 hands them to FinancialContent. Case 1 shows an
 * asset's purchase date, quantity and value, then three weighted actions. Case 2 wires five cached
 * callbacks into ModalBottomSheetContent. Any other index renders the device sessions list, with
 * loading, failed and reply branches. Every branch casts its fields to the types it needs, so a
 * value of the wrong kind throws ClassCastException at render time, and every composer.W is closed
 * by a composer.p(false) and every composer.Z by a composer.p(true), in nested order.
 */
package app.ui2

import app.actions.BoundAction
import app.api.DateFormatter.formatAmount as formatPrice
import app.api.DateFormatter.formatBalance as formatQuantity
import app.api.DateFormatter.formatDate as format
import app.api2.AssetItem
import app.api2.DeviceSession
import app.api2.UserSummary
import app.api2.WealthSnapshot
import app.asset.Tone
import app.assets.SearchViewModel2 as DeviceSessionsViewModel
import app.assets.FailedResult
import app.assets.ReplyResult
import app.assets.SessionsLoading
import app.assets.SessionsUiState
import app.callbacks.CapturedAction
import app.portfolio.ComposeUtils.PortfolioSummary as FinancialContent
import app.theme.YvExtendedColors
import app.ui.common.ComposeHelpers.StatusLabel as ActionButton
import app.ui.common.LabeledValue
import app.util3.AppUtils.AssetStateContent as ModalBottomSheetContent
import v0.g5_2
import v0.h5_2
import v0.v4_2

/**
 * The six fields are typed Any? because each caseIndex reuses them for different roles. For
 * example, onAction is a YvExtendedColors in case 1, a y0.w0_2 in case 2 and a () -> Unit in the
 * sessions branch. Check the branch before changing what a caller passes.
 */
class DeviceSessionsContent(
    val viewModel: Any?,
    val state: Any?,
    val sessionsState: Any?,
    val titleState: Any?,
    val onAction: Any?,
    val actionState: Any?,
    val caseIndex: Int,
) : (Any?, Any?, Any?) -> Unit {

    /**
     * Fixes caseIndex at 3, so this constructor always reaches the else branch. Its parameter
     * order differs from the primary one (onAction comes third here), but each argument is
     * forwarded into the field of the same name. In that branch, state and sessionsState are read
     * as y0.j2_2, titleState as y0.w0_2, and actionState as y0.j2_2.
     */
    constructor(
        viewModel: DeviceSessionsViewModel,
        state: y0.w0_2<*>,
        onAction: () -> Unit,
        sessionsState: y0.w0_2<*>,
        titleState: y0.w0_2<*>,
        actionState: y0.w0_2<*>,
    ) : this(viewModel, state, sessionsState, titleState, onAction, actionState, 3)

    /**
     * composer is taken as a y0.f0_2 (a plain Composer is wrapped); changed must be a Number, or
     * the cast throws before anything is drawn.
     */
    override fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?,
    ) {
        val composer = y0.f0_2.wrap(composer)
        // The skip test keeps only bits 0x10 and 0x01 and needs exactly 16. For example, changed
        // 0x10 gives 16 and 0x12 gives 0x10 = 16, so both may skip; 0x11 gives 17 and 0x01 gives
        // 1, so both render.
        val changedFlags = (changed as Number).toInt()
        val modifier = p1.l_2.a
        // Each cached callback below is compared by identity with this value. Finding it means
        // nothing is stored in that slot yet, so the callback is built and stored with
        // composer.g0.
        val emptySlot = y0.j_2.a
        // Any index other than 0, 1 or 2, including negative ones, falls through to the sessions
        // body.
        when (caseIndex) {
            0 -> {
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    // The six fields are passed in their declared order after casting. A null or
                    // wrongly typed field fails here, before FinancialContent runs.
                    FinancialContent(
                        viewModel as UserSummary,
                        state as WealthSnapshot,
                        sessionsState as List<Any?>,
                        titleState as List<Any?>,
                        onAction as x9.a_2<*>,
                        actionState as x9.a_2<*>,
                        composer,
                        0,
                    )
                }
                return Unit
            }

            1 -> {
                // The casts for case 1 run before the skip test, so a mismatched state or
                // viewModel throws even on a pass that would otherwise skip.
                val unitLabel = state as String
                val asset = viewModel as AssetItem
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    LabeledValue(label = "تاریخ خرید", value = format(asset.purchaseDate), composer = composer, extra = 6)
                    // The unit is appended after a space only when it is not blank. A quantity
                    // formatted as Q with unit "kg" shows "Q kg", while a unit of "" or "  " shows
                    // only Q.
                    LabeledValue(
                        label = "مقدار",
                        value = formatQuantity(asset.quantity) + if (unitLabel.isBlank()) {
                            ""
                        } else {
                            " $unitLabel"
                        },
                        composer = composer,
                        extra = 6,
                    )
                    LabeledValue(label = "ارزش روز", value = formatPrice(asset.value), composer = composer, extra = 6)

                    // Row holding the three asset actions
                    val buttonPadding = b0.b_2.c(2f, 4f)
                    // This full-width modifier is the one materialized for the row. The per-item
                    // modifiers come later from rowScope.a.
                    val rowModifier = b0.u1_2.b(modifier, 1.0f)
                    val spacing = b0.h.g(2f)
                    // In case 1, sessionsState, titleState and actionState carry the three click
                    // callbacks and onAction carries the theme colours. Only theme.negative is
                    // read from the theme.
                    val onFirst = sessionsState as x9.c_2<*, *>
                    val onSecond = titleState as x9.c_2<*, *>
                    val theme = onAction as YvExtendedColors
                    val onDanger = actionState as x9.c_2<*, *>
                    val rowPolicy = b0.o1_2.a(spacing, p1.b_2.p, composer, 6)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = p1.a_2.c(rowModifier, composer)
                    val nodeFactory = p2.g_2.b
                    // The composer.S test chooses between composer.k(nodeFactory) and
                    // composer.j0(). The five y0.q_2 calls that follow pair the policy, locals,
                    // key and modifier with p2.g_2 members, and the same sequence is repeated for
                    // every row and column in the sessions branch.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    y0.q_2.A(rowPolicy, p2.g_2.f, composer)
                    y0.q_2.A(rowLocals, p2.g_2.e, composer)
                    y0.q_2.A(rowKey, p2.g_2.g, composer)
                    y0.q_2.w(composer, p2.g_2.h)
                    y0.q_2.A(rowMaterialized, p2.g_2.d, composer)

                    composer.W(-1633490746)
                    // Using `or` instead of `||` makes both composer.f calls run on every pass,
                    // even when the first returns true. The callback is rebuilt when either the
                    // handler or the asset changes.
                    val firstChanged = composer.f(onFirst) or composer.f(asset)
                    var firstClick = composer.L()
                    if (firstChanged || firstClick === emptySlot) {
                        // The three actions share InvokeCallbackAction and differ only by the
                        // handler passed and the trailing index 0, 1 or 2, which is kept distinct
                        // per action.
                        firstClick = InvokeCallbackAction(onFirst, asset, 0)
                        composer.g0(firstClick)
                    }
                    val firstAction = firstClick as () -> Unit
                    composer.p(false)
                    val rowScope = b0.s1_2.a
                    // Each of the three actions receives its own rowScope.a(1.0f, true) with equal
                    // weight, plus the shared buttonPadding.
                    v0.y2_2.h(firstAction, rowScope.a(1.0f, true), false, null, null, buttonPadding,
                        AssetCardContents.firstAction, composer, 817889280, 380)

                    composer.W(-1633490746)
                    val secondChanged = composer.f(onSecond) or composer.f(asset)
                    var secondClick = composer.L()
                    if (secondChanged || secondClick === emptySlot) {
                        secondClick = InvokeCallbackAction(onSecond, asset, 1)
                        composer.g0(secondClick)
                    }
                    val secondAction = secondClick as () -> Unit
                    composer.p(false)
                    v0.y2_2.h(secondAction, rowScope.a(1.0f, true), false, null, null, buttonPadding,
                        AssetCardContents.secondAction, composer, 817889280, 380)

                    val dangerModifier = rowScope.a(1.0f, true)
                    val dangerColor = theme.negative
                    val unspecified = w1.t_2.g
                    // Only the second colour slot is taken from theme.negative; the other three stay
                    // at w1.t_2.g.
                    val dangerColors = v0.p_2.d(composer.j(v0.m0_2.a) as v0.l0_2)
                        .a(unspecified, dangerColor, unspecified, unspecified)
                    composer.W(-1633490746)
                    // The danger action follows the same caching rule as the other two. It differs
                    // only in passing dangerColors and a different final flag value.
                    val dangerChanged = composer.f(onDanger) or composer.f(asset)
                    var dangerClick = composer.L()
                    if (dangerChanged || dangerClick === emptySlot) {
                        dangerClick = InvokeCallbackAction(onDanger, asset, 2)
                        composer.g0(dangerClick)
                    }
                    val dangerAction = dangerClick as () -> Unit
                    composer.p(false)
                    v0.y2_2.h(dangerAction, dangerModifier, false, null, dangerColors, buttonPadding,
                        AssetCardContents.dangerAction, composer, 817889280, 364)
                    // Closes the row opened by composer.Z before the three actions, after all
                    // three have been emitted inside it.
                    composer.p(true)
                }
                return Unit
            }

            2 -> {
                // The casts for case 2 also run before the skip test. Here titleState is the edit
                // state, state is the PurchaseViewModel, and onAction is the sheet state.
                val editState = titleState as y0.w0_2<*>
                val assetsViewModel = state as app.assets.PurchaseViewModel
                val asset = viewModel as AssetItem
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    // The UI state is read from sessionsState's current value, and it must be a
                    // SessionsUiState or the cast throws.
                    val uiState = (sessionsState as y0.j2_2<*>).value as SessionsUiState
                    val unitLabel = asset.unit

                    composer.W(-1633490746)
                    // The viewModel is checked with composer.h while the asset is checked with
                    // composer.f. Either change rebuilds BoundAction 11.
                    val primaryChanged = composer.h(assetsViewModel) or composer.f(asset)
                    var primary = composer.L()
                    if (primaryChanged || primary === emptySlot) {
                        primary = BoundAction(11, assetsViewModel, asset)
                        composer.g0(primary)
                    }
                    val primaryAction = primary as () -> Unit
                    composer.p(false)

                    composer.W(-1633490746)
                    // The secondary action is keyed only on the asset. A different editState alone
                    // does not replace the BoundAction 12 already stored.
                    val secondaryChanged = composer.f(asset)
                    var secondary = composer.L()
                    if (secondaryChanged || secondary === emptySlot) {
                        secondary = BoundAction(12, asset, editState)
                        composer.g0(secondary)
                    }
                    val secondaryAction = secondary as () -> Unit
                    composer.p(false)

                    composer.W(-1633490746)
                    val firstHandlerChanged = composer.f(asset)
                    val sheetState = onAction as y0.w0_2<*>
                    var firstHandler = composer.L()
                    if (firstHandlerChanged || firstHandler === emptySlot) {
                        // The two AssetStateCallback instances are keyed only on the asset. The
                        // first captures the sheet state with index 0, and the second captures the
                        // edit state with index 1.
                        firstHandler = AssetStateCallback(asset, sheetState, 0)
                        composer.g0(firstHandler)
                    }
                    val firstValueHandler = firstHandler as (Any?) -> Unit
                    composer.p(false)

                    composer.W(-1633490746)
                    val secondHandlerChanged = composer.f(asset)
                    var secondHandler = composer.L()
                    if (secondHandlerChanged || secondHandler === emptySlot) {
                        secondHandler = AssetStateCallback(asset, editState, 1)
                        composer.g0(secondHandler)
                    }
                    val secondValueHandler = secondHandler as (Any?) -> Unit
                    composer.p(false)

                    composer.W(5004770)
                    val lastState = actionState as y0.w0_2<*>
                    // This slot has no change test, so StateCallback 9 is built on the first pass
                    // that finds emptySlot. Later passes reuse it, along with whichever
                    // actionState it captured first.
                    var stateHandler = composer.L()
                    if (stateHandler === emptySlot) {
                        stateHandler = StateCallback(lastState, 9)
                        composer.g0(stateHandler)
                    }
                    val stateValueHandler = stateHandler as (Any?) -> Unit
                    composer.p(false)

                    // Receives the asset, the UI state, the asset's own unit, the two actions and
                    // the three value handlers, in that order.
                    ModalBottomSheetContent(
                        asset,
                        uiState,
                        unitLabel,
                        primaryAction,
                        secondaryAction,
                        firstValueHandler,
                        secondValueHandler,
                        stateValueHandler,
                        composer,
                        12582912,
                    )
                }
                return Unit
            }

            else -> {
                // In the sessions branch, actionState holds the message text and sessionsState
                // holds the busy flag. Both are cast before the skip test.
                val messageState = actionState as y0.j2_2<*>
                val busyState = sessionsState as y0.j2_2<*>
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val typography = h5_2.a
                    // The escaped string is passed with the typography's h style, and the next
                    // escaped string uses the l style and the colour scheme's s colour.
                    v4_2.b("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0634\u062f\u0647",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as g5_2).h, composer, 6, 0,
                        131070)
                    b0.b_2.f(b0.u1_2.c(modifier, 4f), composer)
                    val hintStyle = (composer.j(typography) as g5_2).l
                    val colorScheme = v0.m0_2.a
                    v4_2.b("\u0627\u06af\u0631 \u062f\u0633\u062a\u06af\u0627\u0647\u06cc \u0631\u0627 \u0646\u0645\u06cc\u200c\u0634\u0646\u0627\u0633\u06cc\u062f \u06cc\u0627 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u060c \u0627\u0632 \u0622\u0646 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f.",
                        null, (composer.j(colorScheme) as v0.l0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 131066)
                    b0.b_2.f(b0.u1_2.c(modifier, 10f), composer)
                    // There are three accepted outcomes: equality with SessionsLoading, a
                    // FailedResult, or a ReplyResult. Any other SessionsUiState opens and closes
                    // its group and then throws NoWhenBranchMatchedException.
                    val uiState = (state as y0.j2_2<*>).value as SessionsUiState
                    if (uiState == SessionsLoading) {
                        composer.W(1814283090)
                        v4_2.b("در حال دریافت فهرست…", null, (composer.j(colorScheme) as v0.l0_2).s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                        composer.p(false)
                    } else if (uiState is FailedResult) {
                        composer.W(408317597)
                        // The failure message uses the scheme's w colour, which is the same colour
                        // used for the message block at the end.
                        v4_2.b(uiState.message, null, (composer.j(colorScheme) as v0.l0_2).w, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138)
                        val sessionsViewModel = viewModel as DeviceSessionsViewModel
                        composer.W(5004770)
                        val viewModelChanged = composer.h(sessionsViewModel)
                        var retry = composer.L()
                        if (viewModelChanged || retry === emptySlot) {
                            // The retry action is a bound reference to load. It is replaced only
                            // when composer.h reports a different view model or the slot is empty.
                            val load: () -> Unit = sessionsViewModel::load
                            retry = load
                            composer.g0(retry)
                        }
                        val retryAction = retry as () -> Unit
                        composer.p(false)
                        v0.y2_2.h(retryAction, null, false, null, null, null, SessionListContents.retry, composer,
                            805306368, 510)
                        composer.p(false)
                    } else {
                        if (uiState !is ReplyResult<*>) {
                            composer.W(1814283366)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.W(408568604)
                        // The cast to List<DeviceSession> is unchecked for the element type. A
                        // list holding other types fails only when a session's fields are read in
                        // the loop.
                        val sessions = uiState.data as List<DeviceSession>
                        composer.W(1814298699)
                        val sessionsViewModel = viewModel as DeviceSessionsViewModel
                        val onSessionAction = onAction as () -> Unit
                        // One row per signed-in device
                        for (session in sessions) {
                            val fullWidth = b0.u1_2.b(modifier, 1.0f)
                            // The gap of 6f is reused as the spacing before the current-device
                            // label at the composer.W(1378075956) group.
                            val gap = 6f
                            val rowModifier = b0.b_2.w(fullWidth, 0.0f, gap, 1)
                            val centerVertically = p1.b_2.q
                            val start = b0.h.a
                            val rowPolicy = b0.o1_2.a(start, centerVertically, composer, 48)
                            val rowKey = composer.T.hashCode()
                            val rowLocals = composer.l()
                            val rowMaterialized = p1.a_2.c(rowModifier, composer)
                            val nodeFactory = p2.g_2.b
                            composer.Z()
                            if (composer.S) {
                                composer.k(nodeFactory)
                            } else {
                                composer.j0()
                            }
                            val setMeasurePolicy = p2.g_2.f
                            y0.q_2.A(rowPolicy, setMeasurePolicy, composer)
                            val setLocals = p2.g_2.e
                            y0.q_2.A(rowLocals, setLocals, composer)
                            val setKey = p2.g_2.g
                            y0.q_2.A(rowKey, setKey, composer)
                            val setKeyHash = p2.g_2.h
                            y0.q_2.w(composer, setKeyHash)
                            val setModifier = p2.g_2.d
                            y0.q_2.A(rowMaterialized, setModifier, composer)
                            if (!(1.0f > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero")
                            }
                            // The session's text column gets weight 1.0f with fill true, inside a
                            // row laid out from the start and centred vertically.
                            val weighted = b0.d1(1.0f, true)
                            val columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0)
                            val columnKey = composer.T.hashCode()
                            val columnLocals = composer.l()
                            val columnMaterialized = p1.a_2.c(weighted, composer)
                            composer.Z()
                            if (composer.S) {
                                composer.k(nodeFactory)
                            } else {
                                composer.j0()
                            }
                            y0.q_2.A(columnPolicy, setMeasurePolicy, composer)
                            y0.q_2.A(columnLocals, setLocals, composer)
                            y0.q_2.A(columnKey, setKey, composer)
                            y0.q_2.w(composer, setKeyHash)
                            y0.q_2.A(columnMaterialized, setModifier, composer)
                            // The label row sits inside the column. The column holds this row and
                            // the login detail line, and the row is closed by the composer.p(true)
                            // after the optional label.
                            val titlePolicy = b0.o1_2.a(start, centerVertically, composer, 48)
                            val titleKey = composer.T.hashCode()
                            val titleLocals = composer.l()
                            val titleMaterialized = p1.a_2.c(modifier, composer)
                            composer.Z()
                            if (composer.S) {
                                composer.k(nodeFactory)
                            } else {
                                composer.j0()
                            }
                            y0.q_2.A(titlePolicy, setMeasurePolicy, composer)
                            y0.q_2.A(titleLocals, setLocals, composer)
                            y0.q_2.A(titleKey, setKey, composer)
                            y0.q_2.w(composer, setKeyHash)
                            y0.q_2.A(titleMaterialized, setModifier, composer)
                            val label = session.label
                            val current = session.current
                            val sessionTypography = h5_2.a
                            val titleStyle = (composer.j(sessionTypography) as g5_2).j
                            v4_2.b(label, null, 0L, 0L, e3.s_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006)
                            composer.W(1378075956)
                            // The current device gets the Tone.Positive label next to its name and
                            // never a sign-out action, because the sign-out code runs only for
                            // sessions that are not current.
                            if (current) {
                                b0.b_2.f(b0.u1_2.l(modifier, gap), composer)
                                ActionButton("همین دستگاه", Tone.Positive, composer, 54)
                            }
                            composer.p(false)
                            composer.p(true)
                            val signedIn = format(session.createdAt)
                            // A null ip gives an empty suffix, so the line ends at the formatted
                            // createdAt. A non-null ip x is appended after the separator text with
                            // x at the end.
                            val ipSuffix = session.ip?.let { " \u00b7 \u0622\u06cc\u200c\u067e\u06cc $it" } ?: ""
                            val loginText = "\u0648\u0631\u0648\u062f: " + signedIn + ipSuffix
                            val detailStyle = (composer.j(sessionTypography) as g5_2).l
                            v4_2.b(loginText, null, (composer.j(v0.m0_2.a) as v0.l0_2).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, detailStyle, composer, 0, 0, 131066)
                            composer.p(true)
                            composer.W(1015383450)
                            if (!current) {
                                composer.W(-1746271574)
                                // The sign-out action is rebuilt when the view model, the session
                                // or onSessionAction changes. CapturedAction receives all three
                                // plus the index 8.
                                val signOutChanged = composer.h(sessionsViewModel) or composer.f(session) or
                                    composer.f(onSessionAction)
                                var signOut = composer.L()
                                if (signOutChanged || signOut === emptySlot) {
                                    signOut = CapturedAction(sessionsViewModel, session, onSessionAction, 8)
                                    composer.g0(signOut)
                                }
                                val signOutAction = signOut as () -> Unit
                                composer.p(false)
                                // The action is enabled only while busyState holds false.
                                // busyState must hold a non-null Boolean, because `as Boolean`
                                // throws on null.
                                v0.y2_2.h(signOutAction, null, !(busyState.value as Boolean), null, null, null,
                                    SessionListContents.signOut, composer, 805306368, 506)
                            }
                            composer.p(false)
                            composer.p(true)
                        }
                        // Closes the group opened by composer.W(1814298699) before the loop, after
                        // every session row is closed.
                        composer.p(false)
                        b0.b_2.f(b0.u1_2.c(modifier, 6f), composer)
                        composer.W(1814340884)
                        // The sign-out-others action appears only when at least one session is not
                        // current. For example, [current, other, other] counts 2 and shows it,
                        // while [current] or an empty list counts 0 and hides it.
                        if (sessions.count { !it.current } > 0) {
                            val othersViewModel = viewModel as DeviceSessionsViewModel
                            composer.W(5004770)
                            val othersChanged = composer.h(othersViewModel)
                            var signOutOthers = composer.L()
                            if (othersChanged || signOutOthers === emptySlot) {
                                // This is a bound reference to signOutOthers. Like retry, it is
                                // rebuilt only when composer.h reports a different view model or
                                // the slot is empty.
                                val signOutOthersRef: () -> Unit = othersViewModel::signOutOthers
                                signOutOthers = signOutOthersRef
                                composer.g0(signOutOthers)
                            }
                            val signOutOthersAction = signOutOthers as () -> Unit
                            composer.p(false)
                            val othersEnabled = !(busyState.value as Boolean)
                            v0.y2_2.g(signOutOthersAction, b0.u1_2.b(modifier, 1.0f), othersEnabled, null, null, null,
                                null, SessionListContents.signOutOthers, composer, 805306416, 504)
                        }
                        composer.p(false)
                        val dismissEnabled = !(busyState.value as Boolean)
                        val dismissModifier = b0.u1_2.b(modifier, 1.0f)
                        composer.W(5004770)
                        val dismissState = titleState as y0.w0_2<Any?>
                        var dismiss = composer.L()
                        // The dismiss action has no change test, so StateAction 18 keeps the
                        // titleState it captured on first composition.
                        if (dismiss === emptySlot) {
                            dismiss = StateAction(dismissState, 18)
                            composer.g0(dismiss)
                        }
                        val dismissAction = dismiss as () -> Unit
                        composer.p(false)
                        v0.y2_2.h(dismissAction, dismissModifier, dismissEnabled, null, null, null,
                            SessionListContents.dismiss, composer, 805306422, 504)
                        // Closes the group opened by composer.W(408568604) for the reply branch.
                        composer.p(false)
                    }
                    // This check sits outside the three-way branch, so a non-blank message also
                    // appears under the loading and failure states. messageState must hold a
                    // non-null String.
                    if (!(messageState.value as String).isBlank()) {
                        b0.b_2.f(b0.u1_2.c(modifier, 6f), composer)
                        v4_2.b(messageState.value as String, null, (composer.j(v0.m0_2.a) as v0.l0_2).w, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, (composer.j(h5_2.a) as g5_2).l, composer, 0, 0, 131066)
                    }
                }
                return Unit
            }
        }
    }
}
