/*
 * Builds one of seven pieces of screen content inside a single three-argument function object: an
 * info card, a row of filter chips, a titled list of market items, a catalog chooser, an
 * asset-detail panel driven by a PurchaseViewModel's state, a portfolio actions panel and an
 * account screen. A constructor picks the branch number and stores up to five captured values in
 * first to fifth, and invoke casts those values back to the types its branch expects. A caller
 * must therefore put each value at the position that branch reads, or invoke fails with
 * ClassCastException. Every branch first tests the changed flags and may skip its body. Click
 * handlers are cached through the f0_2 object and rebuilt only when the inputs checked for them
 * report a change.
 */
package app.asset

import app.mapping.s0_2
import app.actions.BoundAction
import app.actions.StateResetter as ChangeHelper
import app.actions.FocusEffectHandler
import android.content.Context
import app.assets.SessionsUiState as AssetUiState
import app.assets.FailedResult
import app.assets.PortfolioData
import app.assets.PurchaseViewModel
import app.assets.ReplyResult
import app.assets.SessionsLoading
import app.dispatch.d1
import app.dispatch.o1_2
import app.dispatch.q1_2
import app.dispatch.s_2
import app.dispatch.t_2
import app.dispatch.u1_2
import app.ui.common.ComposeHelpers
import app.ui.components.ColorTone
import app.ui.components.ComponentCalls as ComponentsKt
import app.api2.AssetDetail
import app.api2.AssetItem
import app.api2.CatalogItem
import app.api2.MarketItem
import app.api2.AssetItem as PortfolioAsset
import app.api2.PortfolioSnapshot
import app.api2.UserSummary
import app.util3.AppUtils
import app.api.DateFormatter as DateFormatter2
import lambdas.Asset
import layouts.ComposeUtils
import app.di.MainScreenKt
import app.di.TabResetAction
import n2.r0_2
import app.ui2.StateResetAction as AssetDetailAction
import app.ui2.CartItemsContent as CatalogListContent
import app.ui2.FilterToggleAction
import app.ui2.ScreenContent2
import app.ui2.SelectTabAction
import app.ui2.TextStateUpdater as StateResetAction
import app.theme.YvExtendedColors as ThemeValues
import v0.g5_2
import v0.h5_2
import v0.m0_2
import v0.v4_2
import y0.c1_2
import y0.f0_2
import y0.j1_2
import y0.w0_2

/**
 * Holds a branch selector and five untyped captures that are read only inside invoke. A wrongly
 * typed capture therefore fails when invoke runs, not when the object is constructed.
 */
class ScreenLambda : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Values 0 to 5 select the matching when case. Any other value, including the 6 set by the
     * UserSummary constructor, falls to the else case that builds the account screen.
     */
    val branch: Int
    /**
     * first to fifth have no fixed meaning, and each branch gives them its own. For example, first
     * is a title String in branch 2, a PurchaseViewModel in branch 4 and a PortfolioData in branch
     * 5.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(user: UserSummary, selected: w0_2<Any?>, expanded: w0_2<Any?>, query: w0_2<Any?>, onAction: () -> Unit) {
        // The else case reads fourth as the callback and fifth as the query state. So onAction is
        // stored in fourth and query in fifth, which is the reverse of the parameter order.
        this.branch = 6
        this.first = user
        this.second = selected
        this.third = expanded
        this.fifth = query
        this.fourth = onAction
    }

    /**
     * Selects branch 2. The title goes to first and the theme to second, the reverse of the
     * parameter order, because branch 2 casts first to String for its heading and second to
     * ThemeValues.
     */
    constructor(theme: ThemeValues, title: String, items: List<*>, onItemClick: Function1<*, *>, changes: Map<*, *>) {
        this.branch = 2
        this.second = theme
        this.first = title
        this.third = items
        this.fourth = onItemClick
        this.fifth = changes
    }

    /**
     * This is the only constructor that takes a branch number, so it is the one that can reach
     * branches 0, 1, 3, 4 and 5. The caller must supply first to fifth in the order that branch
     * casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, branch: Int) {
        this.branch = branch
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * The captures are Any?, so casting them to w0_2<Any?>, List<MarketItem>, Map<Any?, *> and
     * function types cannot be checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiverIn: Any?, composerIn: Any?, changedArg: Any?) {
        // Compose hands the real scope and Composer; the branches read them under their stand-in names.
        val receiver = f0_2.arg(receiverIn); val composerArg = f0_2.arg(composerIn)
        // A shared starting value that branches 2, 4 and 5 extend through u1_2, b0.b_2 and p1.a_2
        // calls.
        val baseModifier: p1.l_2 = p1.l_2.a
        // Sentinel compared by identity (===) against every composer.L() result. A stored value is
        // reused unless it is this exact object or a change check returns true.
        val empty: y0.c_2 = y0.j_2.a
        when (branch) {
            // Passes the Strings in first, second and third, the callback in fourth and the
            // untyped fifth straight to infoCard, with null as its third argument.
            0 -> {
                val boxScope = receiver as t_2
                val composer = composerArg as f0_2
                val intValue = (changedArg as Number).toInt()
                // Skip test shared by every branch. With changedArg 16, 16 and 0x11 gives 16, so
                // if composer.A() also returns true only composer.R() runs. With changedArg 17 the
                // masked value is 17, so the body always runs.
                if ((intValue and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    ComponentsKt.infoCard(first as String, second as String, null, third as String, fourth as () -> Unit, fifth, composer, 0, 4)
                }
            }
            // Builds a row of filter chips: a fixed first chip, an optional favorites chip, then
            // one chip per category entry. All of them act on the same selectedCategory state and
            // listState.
            1 -> {
                val itemScope = receiver as d0.c_2
                val composer = composerArg as f0_2
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val scrollModifier: p1.o_2 = w.m_2.m(w.m_2.p(composer))
                    val spacing: b0.f_2 = b0.h.g(8f)
                    val allItems = first as List<*>
                    val favorites = second as Set<*>
                    val categories = third as List<*>
                    val selectedCategory = fourth as w0_2<Any?>
                    val listState = fifth as c1_2
                    val rowPolicy: q1_2 = o1_2.a(spacing, p1.b_2.p, composer, 6)
                    val hashCode = composer.T.hashCode()
                    val localMap: j1_2 = composer.l()
                    val modifier: p1.o_2 = p1.a_2.c(scrollModifier, composer)
                    val factory: p2.f_2 = p2.g_2.b
                    // composer.Z() comes before the composer.S test and the five y0.q_2 calls that
                    // follow. In this file every such sequence is paired with a later
                    // composer.p(true), here the one at the end of the branch, so the order of
                    // these calls must be kept.
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    y0.q_2.A(rowPolicy, p2.g_2.f, composer)
                    y0.q_2.A(localMap, p2.g_2.e, composer)
                    y0.q_2.A(hashCode, p2.g_2.g, composer)
                    y0.q_2.w(composer, p2.g_2.h)
                    y0.q_2.A(modifier, p2.g_2.d, composer)
                    // Compares the state's value with the same literal used as the first chip's
                    // label. That chip reads as selected exactly when the state holds that
                    // literal, and a null value gives false.
                    val allSelected = (selectedCategory.value as String?) == "\u0647\u0645\u0647"
                    // Each W call in this branch is followed by a p(false) before the next sibling
                    // call. The numbers of W and p(false) calls stay equal on every path,
                    // including when the favorites block is skipped.
                    composer.W(-1633490746)
                    var allAction = composer.L()
                    if (allAction === empty) {
                        // Only the sentinel test guards this action, so it is built on the first
                        // pass and then reused. Mode 0 and mode 1 below give FilterToggleAction
                        // its two behaviours over the same state and listState.
                        allAction = FilterToggleAction(selectedCategory, listState, 0)
                        composer.g0(allAction)
                    }
                    val onAll = allAction as () -> Unit
                    composer.p(false)
                    // The count shown is allItems.size passed through formatCount. It covers every
                    // item, not only the filtered ones.
                    ComponentsKt.filterChip("\u0647\u0645\u0647", allSelected, onAll, null, DateFormatter2.formatCount(allItems.size), composer, 390, 8)
                    composer.W(981609929)
                    // The favorites chip appears only when the set is non-empty. Its count is
                    // favorites.size, so a set of 3 elements shows formatCount(3).
                    if (!favorites.isEmpty()) {
                        val favoritesSelected = (selectedCategory.value as String?) == "\u2605"
                        composer.W(-1633490746)
                        var favoritesAction = composer.L()
                        if (favoritesAction === empty) {
                            favoritesAction = FilterToggleAction(selectedCategory, listState, 1)
                            composer.g0(favoritesAction)
                        }
                        val onFavorites = favoritesAction as () -> Unit
                        composer.p(false)
                        ComponentsKt.filterChip("\u2605 \u067e\u06cc\u06af\u06cc\u0631\u06cc\u200c\u0634\u062f\u0647\u200c\u0647\u0627",
                                favoritesSelected, onFavorites, null, DateFormatter2.formatCount(favorites.size), composer, 390, 8)
                    }
                    composer.p(false)
                    composer.W(981616727)
                    // Each entry's key is both the chip label and the value written to
                    // selectedCategory, and its value, read as a Number, is the count. A
                    // non-String key or a non-numeric value throws ClassCastException.
                    for (entry in categories as Iterable<Map.Entry<*, *>>) {
                        val key = entry.key as String
                        val count = (entry.value as Number).toInt()
                        val selected = (selectedCategory.value as String?) == key
                        composer.W(-1746271574)
                        // The key is checked with composer.f, so when a chip at this position gets
                        // a different key, a new Asset action bound to that key replaces the
                        // cached one. Without this check the chip could keep selecting the
                        // previous key.
                        val keyChanged = composer.f(key)
                        var categoryAction = composer.L()
                        if (keyChanged || categoryAction === empty) {
                            categoryAction = Asset(key, selectedCategory, listState, 4)
                            composer.g0(categoryAction)
                        }
                        val onCategory = categoryAction as () -> Unit
                        composer.p(false)
                        ComponentsKt.filterChip(key, selected, onCategory, null, DateFormatter2.formatCount(count), composer, 0, 8)
                    }
                    composer.p(false)
                    composer.p(true)
                }
            }
            // Draws the heading in theme.ink, then one clickable row per MarketItem. Each row has
            // the item title in theme.ink2, a 6f gap and a change badge.
            2 -> {
                val boxScope = receiver as t_2
                val composer = composerArg as f0_2
                val intValue = (changedArg as Number).toInt()
                val theme = second as ThemeValues
                if ((intValue and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val titleStyle: s0_2 = (composer.j(h5_2.a) as g5_2).n
                    val titleColor = theme.ink
                    v4_2.b(first as String, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
                    val items = third as List<MarketItem>
                    val onItemClick = fourth as Function1<*, *>
                    val changes = fifth as Map<Any?, *>
                    for (item in items) {
                        val fillWidth: p1.o_2 = u1_2.b(baseModifier, 1.0f)
                        composer.W(-1633490746)
                        // The callback and the item are both checked, so the cached BoundAction(8,
                        // ...) is rebuilt when either one differs. Using or instead of || means
                        // composer.f is called for both on every pass.
                        val changed = composer.f(onItemClick) or composer.f(item)
                        var clickAction = composer.L()
                        if (changed || clickAction === empty) {
                            clickAction = BoundAction(8, onItemClick, item)
                            composer.g0(clickAction)
                        }
                        val onClick = clickAction as () -> Unit
                        composer.p(false)
                        // The click handler is attached to the full-width value before the 7f
                        // padding call wraps it, so the padded area is part of the same clickable
                        // row.
                        val rowModifier: p1.o_2 = b0.b_2.w(w.m_2.j(fillWidth, false, null, onClick, 15), 0.0f, 7f, 1)
                        val rowPolicy: q1_2 = o1_2.a(b0.h.e, p1.b_2.q, composer, 54)
                        val hashCode = composer.T.hashCode()
                        val localMap: j1_2 = composer.l()
                        val modifier: p1.o_2 = p1.a_2.c(rowModifier, composer)
                        val factory: p2.f_2 = p2.g_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        y0.q_2.A(rowPolicy, p2.g_2.f, composer)
                        y0.q_2.A(localMap, p2.g_2.e, composer)
                        y0.q_2.A(hashCode, p2.g_2.g, composer)
                        y0.q_2.w(composer, p2.g_2.h)
                        y0.q_2.A(modifier, p2.g_2.d, composer)
                        val title = item.title
                        val itemStyle: s0_2 = (composer.j(h5_2.a) as g5_2).m
                        val itemColor = theme.ink2
                        if (!(1.0f > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero")
                        }
                        v4_2.b(title, d1(1.0f, false), itemColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, itemStyle, composer, 0,
                                24960, 110584)
                        b0.b_2.f(u1_2.l(baseModifier, 6f), composer)
                        // Looks up the item's change by marketKey. A missing key gives null, so
                        // changeBadge receives a null percent rather than failing.
                        val catalogItem = changes[item.marketKey] as CatalogItem?
                        ComponentsKt.changeBadge(catalogItem?.changePercent, null, composer, 0)
                        composer.p(true)
                    }
                }
            }
            // Draws a heading and an 8f spacer, then either a fixed empty-catalog message or a
            // flow layout of CatalogListContent.
            3 -> {
                val catalog = first as List<*>
                val itemScope = receiver as d0.c_2
                val composer = composerArg as f0_2
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    v4_2.b("\u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0645\u0642\u0635\u062f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(h5_2.a) as g5_2).i, composer, 6, 0,
                            131070)
                    b0.b_2.f(u1_2.c(baseModifier, 8f), composer)
                    // The two alternatives are opened with different W constants, and each is
                    // closed by its own p(false).
                    if (catalog.isEmpty()) {
                        composer.W(-1945731984)
                        v4_2.b("\u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u062f\u0627\u0631\u0627\u06cc\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                null, (composer.j(m0_2.a) as v0.l0_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138)
                        composer.p(false)
                    } else {
                        composer.W(-1945728460)
                        // CatalogListContent takes all five captures. second, third and fifth must
                        // be w0_2 values and fourth an AssetItem, because they are cast here.
                        ComposeUtils.flowLayout(null,
                                j1.k_2.d(-484252745, CatalogListContent(catalog, second as w0_2<Any?>, third as w0_2<Any?>, fourth as PortfolioAsset, fifth as w0_2<Any?>), composer),
                                composer, 48)
                        composer.p(false)
                    }
                }
            }
            // Chooses what to draw from the current value of the state held in second: loading,
            // failure, a reply carrying AssetDetail data, or nothing for null.
            4 -> {
                val boxScope = receiver as t_2
                val composer = composerArg as f0_2
                val intValue = (changedArg as Number).toInt()
                val center: p1.g_2 = p1.b_2.g
                val viewModel = first as PurchaseViewModel
                if ((intValue and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val state = (second as w0_2<Any?>).value as AssetUiState?
                    if (state == SessionsLoading) {
                        composer.W(-2034026584)
                        val boxModifier: p1.o_2 = u1_2.c(u1_2.b(baseModifier, 1.0f), 280f)
                        val boxPolicy: r0_2 = b0.l_2.d(center, false)
                        val hashCode = composer.T.hashCode()
                        val localMap: j1_2 = composer.l()
                        val modifier: p1.o_2 = p1.a_2.c(boxModifier, composer)
                        val factory: p2.f_2 = p2.g_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        y0.q_2.A(boxPolicy, p2.g_2.f, composer)
                        y0.q_2.A(localMap, p2.g_2.e, composer)
                        y0.q_2.A(hashCode, p2.g_2.g, composer)
                        y0.q_2.w(composer, p2.g_2.h)
                        y0.q_2.A(modifier, p2.g_2.d, composer)
                        ComposeHelpers.LoadingView("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc\u2026",
                                null, composer, 6, 2)
                        composer.p(true)
                        composer.p(false)
                    } else if (state is FailedResult) {
                        composer.W(-2034022421)
                        val boxModifier: p1.o_2 = u1_2.c(u1_2.b(baseModifier, 1.0f), 280f)
                        val closeTarget = first as PurchaseViewModel
                        val boxPolicy: r0_2 = b0.l_2.d(center, false)
                        val hashCode = composer.T.hashCode()
                        val localMap: j1_2 = composer.l()
                        val modifier: p1.o_2 = p1.a_2.c(boxModifier, composer)
                        val factory: p2.f_2 = p2.g_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        y0.q_2.A(boxPolicy, p2.g_2.f, composer)
                        y0.q_2.A(localMap, p2.g_2.e, composer)
                        y0.q_2.A(hashCode, p2.g_2.g, composer)
                        y0.q_2.w(composer, p2.g_2.h)
                        y0.q_2.A(modifier, p2.g_2.d, composer)
                        val message = state.message
                        composer.W(5004770)
                        // closeTarget is the same capture as viewModel, since both come from
                        // casting first. Checking it with composer.h makes the cached close
                        // reference follow a different view model.
                        val changed = composer.h(closeTarget)
                        var closeAction = composer.L()
                        if (changed || closeAction === empty) {
                            // Reference to PurchaseViewModel.closeAsset()
                            closeAction = FocusEffectHandler(0, closeTarget, PurchaseViewModel::class.java, "closeAsset", "closeAsset()V", 0, 0, 4)
                            composer.g0(closeAction)
                        }
                        val onClose = closeAction as () -> Unit
                        composer.p(false)
                        ComposeHelpers.ErrorView(message, onClose, composer, 0)
                        composer.p(true)
                        composer.p(false)
                    } else if (state is ReplyResult<*>) {
                        composer.W(1369962664)
                        // state.data must be an AssetDetail. Any other payload in a ReplyResult
                        // throws ClassCastException here.
                        val assetDetail = state.data as AssetDetail
                        composer.W(-1746271574)
                        // Three handlers each pair the detail and the view model with one dialog
                        // state (third, fourth or fifth) and a mode of 0, 1 or 2. Each handler is
                        // rebuilt when either the detail or the view model changes.
                        val firstChanged = composer.h(assetDetail) or composer.h(viewModel)
                        val firstDialogState = third as w0_2<Any?>
                        var firstAction = composer.L()
                        if (firstChanged || firstAction === empty) {
                            firstAction = AssetDetailAction(assetDetail, viewModel, firstDialogState, 0)
                            composer.g0(firstAction)
                        }
                        val onFirstDialog = firstAction as () -> Unit
                        composer.p(false)
                        composer.W(-1746271574)
                        val secondChanged = composer.h(assetDetail) or composer.h(viewModel)
                        val secondDialogState = fourth as w0_2<Any?>
                        var secondAction = composer.L()
                        if (secondChanged || secondAction === empty) {
                            secondAction = AssetDetailAction(assetDetail, viewModel, secondDialogState, 1)
                            composer.g0(secondAction)
                        }
                        val onSecondDialog = secondAction as () -> Unit
                        composer.p(false)
                        composer.W(-1746271574)
                        val thirdChanged = composer.h(assetDetail) or composer.h(viewModel)
                        val thirdDialogState = fifth as w0_2<Any?>
                        var thirdAction = composer.L()
                        if (thirdChanged || thirdAction === empty) {
                            thirdAction = AssetDetailAction(assetDetail, viewModel, thirdDialogState, 2)
                            composer.g0(thirdAction)
                        }
                        val onThirdDialog = thirdAction as () -> Unit
                        composer.p(false)
                        // The three handlers are passed in mode order 0, 1, 2 to
                        // assetDetailContent, which draws the detail.
                        AppUtils.assetDetailContent(assetDetail, onFirstDialog, onSecondDialog, onThirdDialog, composer, 0)
                        composer.p(false)
                    } else {
                        // Any other non-null state closes its group with p(false) and then throws
                        // NoWhenBranchMatchedException. Only a null state falls through to an
                        // empty group.
                        if (state != null) {
                            composer.W(-2034027980)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.W(-2033999567)
                        composer.p(false)
                    }
                }
            }
            // Lays out a column with 10f spacing. It holds a titled section, a row with import and
            // export buttons, and a category chip row when there is more than one category.
            5 -> {
                val itemScope = receiver as d0.c_2
                val composer = composerArg as f0_2
                val intValue = (changedArg as Number).toInt()
                val centerVertically: p1.f_2 = p1.b_2.p
                if ((intValue and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val spacing: b0.f_2 = b0.h.g(10f)
                    val portfolio = first as PortfolioData
                    val menuState = second as w0_2<Any?>
                    val context = third as Context
                    val importDialogState = fourth as w0_2<Any?>
                    val categoryFilter = fifth as w0_2<Any?>
                    val columnPolicy: s_2 = b0.q_2.a(spacing, p1.b_2.s, composer, 6)
                    val hashCode = composer.T.hashCode()
                    val localMap: j1_2 = composer.l()
                    val modifier: p1.o_2 = p1.a_2.c(baseModifier, composer)
                    val factory: p2.f_2 = p2.g_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy: p2.e_2 = p2.g_2.f
                    y0.q_2.A(columnPolicy, setPolicy, composer)
                    val setLocals: p2.e_2 = p2.g_2.e
                    y0.q_2.A(localMap, setLocals, composer)
                    val setHash: p2.e_2 = p2.g_2.g
                    y0.q_2.A(hashCode, setHash, composer)
                    val setInit: p2.d_2 = p2.g_2.h
                    y0.q_2.w(composer, setInit)
                    val setModifier: p2.e_2 = p2.g_2.d
                    y0.q_2.A(modifier, setModifier, composer)
                    // The section's inner content is ScreenContent2 over menuState, so menuState
                    // must be a y0.MutableState.
                    ComposeHelpers.TitledSection("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644",
                            "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u0642\u062f\u0627\u0631\u060c \u062c\u0632\u0626\u06cc\u0627\u062a \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0647\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc",
                            j1.k_2.d(-1774077701, ScreenContent2(menuState as y0.MutableState<*>, 3), composer), composer, 438, 0)
                    val gap = 8f
                    val rowPolicy: q1_2 = o1_2.a(b0.h.g(gap), centerVertically, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals: j1_2 = composer.l()
                    val rowModifier: p1.o_2 = p1.a_2.c(baseModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    y0.q_2.A(rowPolicy, setPolicy, composer)
                    y0.q_2.A(rowLocals, setLocals, composer)
                    // The row's hash is applied through t.f0_2.m rather than y0.q_2.A. The setHash
                    // and setInit values from the column setup above are reused.
                    t.f0_2.m(rowHash, composer, setHash, composer, setInit)
                    y0.q_2.A(rowModifier, setModifier, composer)
                    composer.W(5004770)
                    var importAction = composer.L()
                    // Only the sentinel test guards this action, so
                    // ChangeHelper(importDialogState, 11) is built once and then reused.
                    if (importAction === empty) {
                        importAction = ChangeHelper(importDialogState, 11)
                        composer.g0(importAction)
                    }
                    val onImport = importAction as () -> Unit
                    composer.p(false)
                    val holdings = portfolio.catalog
                    val snapshot: PortfolioSnapshot = portfolio.portfolio
                    // Import is enabled only when portfolio.catalog is non-empty. An empty catalog
                    // still shows the button, with canImport set to false.
                    val canImport = !holdings.isEmpty()
                    val tone = ColorTone.Neutral
                    ComponentsKt.actionButton("\u0648\u0631\u0648\u062f \u06af\u0631\u0648\u0647\u06cc \u0627\u0632 CSV", onImport, null,
                            canImport, tone, composer, 24630, 4)
                    composer.W(-788065388)
                    val assets = snapshot.assets
                    // The export button exists only when the snapshot has assets. Its
                    // BoundAction(10, ...) is rebuilt when either the context or the portfolio
                    // changes.
                    if (!assets.isEmpty()) {
                        composer.W(-1633490746)
                        val changed = composer.h(context) or composer.h(portfolio)
                        var exportAction = composer.L()
                        if (changed || exportAction === empty) {
                            exportAction = BoundAction(10, context, portfolio)
                            composer.g0(exportAction)
                        }
                        val onExport = exportAction as () -> Unit
                        composer.p(false)
                        ComponentsKt.actionButton("\u062e\u0631\u0648\u062c\u06cc CSV", onExport, null, false, tone, composer, 24582, 12)
                    }
                    composer.p(false)
                    composer.p(true)
                    // Blank categories fall back to a generic label
                    val categoryNames = assets.map {
                        val category = it.type
                        if (category.isBlank()) "\u062f\u0627\u0631\u0627\u06cc\u06cc" else category
                    }
                    // A LinkedHashSet drops repeats and keeps first-seen order. Types "B", "",
                    // "B", "A" become [B, fallback label, A], so a blank type still yields exactly
                    // one chip.
                    val distinctCategories = LinkedHashSet(categoryNames).toList()
                    composer.W(118278645)
                    // The chip row appears only when there are at least two distinct categories.
                    // Zero assets or assets that all share one type skip it.
                    if (distinctCategories.size > 1) {
                        val scrollModifier: p1.o_2 = w.m_2.m(w.m_2.p(composer))
                        val chipsPolicy: q1_2 = o1_2.a(b0.h.g(gap), centerVertically, composer, 6)
                        val chipsHash = composer.T.hashCode()
                        val chipsLocals: j1_2 = composer.l()
                        val chipsModifier: p1.o_2 = p1.a_2.c(scrollModifier, composer)
                        val chipsFactory: p2.f_2 = p2.g_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(chipsFactory)
                        } else {
                            composer.j0()
                        }
                        y0.q_2.A(chipsPolicy, p2.g_2.f, composer)
                        y0.q_2.A(chipsLocals, p2.g_2.e, composer)
                        y0.q_2.A(chipsHash, p2.g_2.g, composer)
                        y0.q_2.w(composer, p2.g_2.h)
                        y0.q_2.A(chipsModifier, p2.g_2.d, composer)
                        // An empty filter string marks the first chip as selected. The value must
                        // be a non-null String at this point.
                        val allSelected = (categoryFilter.value as String).length == 0
                        composer.W(5004770)
                        var allAction = composer.L()
                        if (allAction === empty) {
                            // Only the sentinel test guards ChangeHelper(categoryFilter, 12), so
                            // it is built once. Its count is assets.size, the total across all
                            // categories.
                            allAction = ChangeHelper(categoryFilter, 12)
                            composer.g0(allAction)
                        }
                        val onAll = allAction as () -> Unit
                        composer.p(false)
                        ComponentsKt.filterChip("\u0647\u0645\u0647", allSelected, onAll, null, DateFormatter2.formatCount(assets.size), composer, 390, 8)
                        composer.W(1182204779)
                        for (category in distinctCategories) {
                            // A chip is selected when the filter equals its category, and that
                            // includes the fallback label used for blank types.
                            val selected = (categoryFilter.value as String?) == category
                            composer.W(-1633490746)
                            val changed = composer.f(category)
                            var categoryAction = composer.L()
                            if (changed || categoryAction === empty) {
                                // Rebuilt when the category at this position changes, so each chip
                                // writes its own label into categoryFilter.
                                categoryAction = StateResetAction(category, categoryFilter, 0)
                                composer.g0(categoryAction)
                            }
                            val onCategory = categoryAction as () -> Unit
                            composer.p(false)
                            // Category chips pass null for the count, so only the first chip shows
                            // a number.
                            ComponentsKt.filterChip(category, selected, onCategory, null, null, composer, 0, 24)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    // These last two calls close the column opened at the start of the branch,
                    // after the row's p(true) and the chip group's p(false).
                    composer.p(false)
                    composer.p(true)
                }
            }
            else -> {
                // Builds five callbacks from the three states and onAction, then passes them with
                // the UserSummary to AccountScreen.
                val boxScope = receiver as t_2
                // Unlike the other branches, the composer is obtained through f0_2.wrap instead of
                // a direct cast.
                val composer = f0_2.wrap(composerArg)
                val intValue = (changedArg as Number).toInt()
                val onAction = fourth as () -> Unit
                val selectedState = second as w0_2<Any?>
                val expandedState = third as w0_2<Any?>
                val queryState = fifth as w0_2<Any?>
                if ((intValue and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val userSummary = first as UserSummary
                    composer.W(-1746271574)
                    // onSelect depends on all three states. The tab actions depend only on
                    // expandedState and queryState, and the reset depends on queryState and
                    // onAction.
                    val selectChanged = composer.f(selectedState) or composer.f(expandedState) or composer.f(queryState)
                    var selectAction = composer.L()
                    if (selectChanged || selectAction === empty) {
                        selectAction = Asset(selectedState, expandedState, queryState, 15)
                        composer.g0(selectAction)
                    }
                    val onSelect = selectAction as () -> Unit
                    composer.p(false)
                    composer.W(-1633490746)
                    val secondTabChanged = composer.f(expandedState) or composer.f(queryState)
                    var secondTabAction = composer.L()
                    if (secondTabChanged || secondTabAction === empty) {
                        // The three SelectTabAction instances share the same inputs and differ
                        // only by the mode numbers 2, 3 and 4.
                        secondTabAction = SelectTabAction(expandedState, queryState, 2)
                        composer.g0(secondTabAction)
                    }
                    val onSecondTab = secondTabAction as () -> Unit
                    composer.p(false)
                    composer.W(-1633490746)
                    val thirdTabChanged = composer.f(expandedState) or composer.f(queryState)
                    var thirdTabAction = composer.L()
                    if (thirdTabChanged || thirdTabAction === empty) {
                        thirdTabAction = SelectTabAction(expandedState, queryState, 3)
                        composer.g0(thirdTabAction)
                    }
                    val onThirdTab = thirdTabAction as () -> Unit
                    composer.p(false)
                    composer.W(-1633490746)
                    val fourthTabChanged = composer.f(expandedState) or composer.f(queryState)
                    var fourthTabAction = composer.L()
                    if (fourthTabChanged || fourthTabAction === empty) {
                        fourthTabAction = SelectTabAction(expandedState, queryState, 4)
                        composer.g0(fourthTabAction)
                    }
                    val onFourthTab = fourthTabAction as () -> Unit
                    composer.p(false)
                    composer.W(-1633490746)
                    val resetChanged = composer.f(queryState) or composer.f(onAction)
                    var resetAction = composer.L()
                    if (resetChanged || resetAction === empty) {
                        // onAction is cast to x9.a_2 here, so a callback of any other type throws
                        // ClassCastException when this action is first built.
                        resetAction = TabResetAction(onAction as x9.a_2<*>, queryState, 1)
                        composer.g0(resetAction)
                    }
                    val onReset = resetAction as () -> Unit
                    composer.p(false)
                    // Every callback is cast to x9.a_2 for AccountScreen. The order passed is
                    // select, then the tabs for modes 2, 3 and 4, then reset.
                    MainScreenKt.AccountScreen(userSummary, onSelect as x9.a_2<*>, onSecondTab as x9.a_2<*>, onThirdTab as x9.a_2<*>, onFourthTab as x9.a_2<*>, onReset as x9.a_2<*>, composer, 0)
                }
            }
        }
    }
}
