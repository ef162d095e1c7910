package app.home

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.actions.FocusEffectHandler
import app.api.CatalogEntry
import app.api.ImportResult
import app.api.JalaliDate
import app.api2.AssetItem
import app.api2.CatalogGroup
import app.asset.ScreenLambda
import app.assets.ImportProgress
import app.assets.PortfolioData
import app.assets.PurchaseViewModel
import app.dispatch.CatalogImportFunction
import app.dispatch.DispatchFunction
import app.result.ResultLauncher
import app.session.SuspendCase
import app.support.Action
import app.support.ActivityResultDelegate
import app.tasks.DispatchLambda
import app.ui2.ActionDispatcher
import app.ui2.BottomSheetContent
import app.ui2.ConversionListContent
import app.ui2.DeviceSessionsContent
import app.ui2.ConvertTarget
import app.ui2.ItemClickHandler
import app.ui2.MarketItemsKt
import app.ui2.PriceChangeHandler
import app.ui2.ImportSheetContent
import app.ui2.QuickPickEntry
import app.ui2.QuickPickSets
import app.ui2.ResetStateAction
import app.util3.AppUtils
import java.time.LocalDate
import java.time.ZoneId

/**
 * The portfolio tab: the holdings list (the first commit's ConversionListContent) with the sheets and dialogs its states open:
 * the add sheet (BottomSheetContent 0 over ResetScreenContent mode 0, with its quick picks), the CSV import sheet (ImportSheetContent 0),
 * the purchase rows of a key bought more than once (DeviceSessionsContent case 2), a single holding's detail (ScreenLambda 4 over
 * vm.detail), the reduce and delete dialogs (AppUtils.ReduceDialog and DeleteDialog) and the convert sheet (BottomSheetContent 1 over
 * ResetScreenContent mode 1); each hands its work to the first commit's actions (FormSubmitAction + ItemClickHandler, BoundAction
 * 10/11/12, DecreaseAmountAction + DispatchLambda 2, ConversionAction + PriceChangeHandler, SuspendCase 5, CatalogImportFunction +
 * DispatchFunction 13), and the sheets close through ResetStateAction 0-3 and FocusEffectHandler 4.
 */
object PortfolioPages {
    @Composable
    fun Tab(vm: PurchaseViewModel) {
        val message = vm.error.collectAsState().value
        // Retry is ActionDispatcher 6 (startLoading).
        @Suppress("UNCHECKED_CAST")
        val retry = remember(vm) { ActionDispatcher(0, vm, PurchaseViewModel::class.java, "startLoading", "startLoading()Lkotlinx/coroutines/Job;", 8, 6) } as () -> Unit
        ComposeUtils.LoadState<PortfolioData>(vm.items, "در حال دریافت دارایی‌ها…", retry) { data ->
            if (message.isNotBlank()) Text(message, color = MaterialTheme.colorScheme.secondary)
            ListPage(vm, data)
        }
    }

    /**
     * The holdings list: the first commit's ConversionListContent (header, filters with import and export, the holdings'
     * cards, events). Its add and import flags open those sheets; a card (AccountItemLambda mode 1) opens the rows of a key with
     * several purchase rows, or loads a single row's detail, and its reduce, convert and delete fill the forms' states.
     */
    @Composable
    private fun ListPage(vm: PurchaseViewModel, data: PortfolioData) {
        val context = LocalContext.current
        val s = remember { ListStates() }
        val content = ConversionListContent(data, vm, s.add, s.message, context, s.import, s.filter, s.opened, s.reduce, s.convert, s.delete)
        // Bounded: the tab's page scrolls as a whole.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 4000.dp)) { content.j(d0.g_2(this)) }
        // The add sheet; ItemClickHandler clears the flag once the asset is registered.
        if (s.add.value == true) AddForm(null, data.catalog, { ResetStateAction(vm, s.add, 2).b() }, remember { ItemClickHandler(vm, s.add) }, remember(data) { quickPicks(data) })
        if (s.import.value == true) ImportSheet(vm, data, s.import)
        // The rows vm.receipt loads for the opened key; a row's reduce, convert and delete and the whole position's convert fill the
        // same states as a card's.
        (s.opened.value as? AssetItem)?.let { Sheet(ResetStateAction(vm, s.opened, 0), DeviceSessionsContent(it, vm, y0.j2_2(vm.receipt.collectAsState()), s.convert, s.reduce, s.delete, 2)) }
        val detail = vm.detail.collectAsState()
        if (detail.value != null) Sheet(FocusEffectHandler(0, vm, PurchaseViewModel::class.java, "closeAsset", "closeAsset()V", 0, 0, 4),
            ScreenLambda(vm, y0.w0_2(detail), s.reduce, s.convert, s.delete, 4))
        (s.reduce.value as? AssetItem)?.let {
            // DispatchLambda 2 reduces the asset and closes the dialog.
            AppUtils.ReduceDialog(it, ResetStateAction(vm, s.reduce, 1), DispatchLambda(s.reduce, vm, it, 2), currentComposer, 0)
        }
        (s.delete.value as? AssetItem)?.let { asset ->
            // Confirmed, SuspendCase 5 deletes it and reloads the list.
            AppUtils.DeleteDialog(asset, ResetStateAction(vm, s.delete, 1), {
                s.delete.value = null; ia.b0_2.t(vm.viewModelScope, null, SuspendCase(vm, asset.id, {}, null, 5), 3) }, currentComposer, 0)
        }
        (s.convert.value as? ConvertTarget)?.let { target ->
            // The first commit's convert sheet: BottomSheetContent 1 over ResetScreenContent mode 1, whose ConversionItemContent
            // submits through ConversionAction (the target picked in the catalog, amounts and the Jalali date in the form's states).
            val asset = target.asset
            val f = remember(target) { Form() }
            val close = ResetStateAction(vm, s.convert, 1)
            // The asset's unit follows the convertible amount and labels the amount field (PortfolioContent 6, ItemContent 4);
            // BottomSheetContent hands its 7th to 10th states to ResetScreenContent as 7th, 9th, 10th and 8th.
            Sheet(close, BottomSheetContent(target, asset.unit.orEmpty(), vm.error.value, data.catalog, close, PriceChangeHandler(vm, target, s.convert),
                f.amount, f.group, f.item, f.status, f.price, f.year, f.month, f.day, asset))
        }
    }

    /** The states ConversionListContent reads: the add and import flags, the error text, the type filter, the opened key and the forms' targets. */
    private class ListStates {
        val add = y0.q_2.t(false); val message = y0.q_2.t(""); val import = y0.q_2.t(false); val filter = y0.q_2.t("")
        val opened = y0.q_2.t(null); val reduce = y0.q_2.t(null); val convert = y0.q_2.t(null); val delete = y0.q_2.t(null)
    }

    /** The add sheet's quick picks: `frequent` the catalog's items whose key MarketItemsKt.marketSymbols lists, `popular` the keys held, each with the quantity held. */
    private fun quickPicks(data: PortfolioData): QuickPickSets {
        val held = data.portfolio.assets.groupBy { it.marketKey }.mapValues { (_, rows) -> rows.sumOf { it.quantity ?: 0.0 } }
        val entries = data.catalog.filterIsInstance<CatalogGroup>().flatMap { g -> g.items.map { QuickPickEntry(g, it, held[it.marketKey]) } }
        return QuickPickSets(entries.filterTo(ArrayList<Any?>()) { it.item.marketKey in MarketItemsKt.marketSymbols }, entries.filterTo(ArrayList<Any?>()) { it.item.marketKey in held })
    }

    /**
     * The add sheet: the first commit's BottomSheetContent 0 over its add form, ResetScreenContent mode 0 (the quick picks [picks],
     * DispatchLambda 1 taking a pick into the form; the pick from [groups], starting on [section], amount, price, the Jalali date, the
     * status line); its footer (ImportSheetContent 1) checks them in FormSubmitAction and hands them to [onSubmit], انصراف (or
     * closing the sheet) runs [onCancel].
     */
    @Composable
    fun AddForm(section: CatalogGroup?, groups: List<*>, onCancel: () -> Any?, onSubmit: x9.h<*, *, *, *, *, *>, picks: QuickPickSets = QuickPickSets(ArrayList<Any?>(), ArrayList<Any?>())) {
        val s = remember { Form().also { it.group.value = section } }
        val close = object : x9.a_2<Any?> { override fun b(): Any? = onCancel() }
        val pick = remember { DispatchLambda(s.group as Any, s.item as Any, s.picks as Any, 1) }
        val content = BottomSheetContent(picks, groups, remember { u1.t_2() }, close, pick,
            onSubmit, s.item, s.group, s.amount, s.price, s.year, s.month, s.day, s.status, remember { y0.q_2.t(null) })
        Sheet(close, content)
    }

    /**
     * The first commit's CSV import sheet (ImportSheetContent 0): the document picker's file, read and checked by
     * CatalogImportFunction; its import button hands the good rows to BatchRegisterJob (DispatchFunction 13).
     */
    @Composable
    private fun ImportSheet(vm: PurchaseViewModel, data: PortfolioData, open: y0.w0_2<Any?>) {
        val context = LocalContext.current
        val status = remember { y0.q_2.t("") }
        val result = remember { y0.q_2.t(null) }
        val fileName = remember { y0.q_2.t("") }
        val catalog = data.catalog.filterIsInstance<CatalogGroup>().flatMap { g -> g.items.map { CatalogEntry(g.slug, it.marketKey, it.title) } }
        @Suppress("UNCHECKED_CAST") val reader = CatalogImportFunction(catalog, LocalDate.now(ZoneId.of("Asia/Tehran")).toString(), context, status as MutableState<String>, result as MutableState<ImportResult?>, fileName as MutableState<String>)
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? -> reader(uri) }
        @Suppress("UNCHECKED_CAST") val picker = ActivityResultDelegate(Action().also { it.launcher = ResultLauncher(launcher as ActivityResultLauncher<Any?>) })
        val close = object : x9.a_2<Any?> { override fun b(): Any? { vm.importState.value = null; return ResetStateAction(vm, open, 3).b() } }
        val import = object : x9.c_2<Any?, Any?> { override fun j(p1: Any?): Any? = DispatchFunction(13, vm).invoke(p1) }
        val sheet = ImportSheetContent(vm.importState.collectAsState().value as? ImportProgress, close, picker, data.catalog, context, data.catalog, "",
            status, result, import, fileName)
        Sheet(close, sheet)
    }

    /** [content] (a BottomSheetContent, ImportSheetContent, DeviceSessionsContent or ScreenLambda) as a modal bottom sheet's body, opened whole (a form has no half view); dismissing it runs [close]. */
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    private fun Sheet(close: Function0<*>, content: Any) {
        val c = y0.f0_2.wrap(currentComposer)
        v0.y1_2.a(close, null, androidx.compose.material3.rememberModalBottomSheetState(true), 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, j1.k_2.d<Any>(-1224400529, content, c), c, 0, 8186)
    }

    /** The form states the first commit's actions read (y0.w0_2, as they cast them). */
    private class Form {
        val group = y0.q_2.t(null); val item = y0.q_2.t(null); val amount = y0.q_2.t(""); val price = y0.q_2.t("")
        val today = JalaliDate.fromGregorian(LocalDate.now(ZoneId.of("Asia/Tehran")))
        val year = y0.q_2.t(today.year.toString()); val month = y0.q_2.t(today.month.toString()); val day = y0.q_2.t(today.day.toString())
        val status = y0.q_2.t("")
        /** The picks DispatchLambda 1 counts. */
        val picks = y0.q_2.t(0)
    }
}
