package app.home

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.actions.BoundAction
import app.api.CatalogEntry
import app.api.ImportResult
import app.api.JalaliDate
import app.api2.AssetDetail
import app.api2.AssetItem
import app.api2.CatalogGroup
import app.assets.ImportProgress
import app.assets.PortfolioData
import app.assets.PurchaseViewModel
import app.assets.ReplyResult
import app.dispatch.CatalogImportFunction
import app.dispatch.DispatchFunction
import app.result.ResultLauncher
import app.session.SuspendCase
import app.support.Action
import app.support.ActivityResultDelegate
import app.tasks.DispatchLambda
import app.ui.common.ComposeHelpers
import app.ui2.AssetSelection
import app.ui2.BottomSheetContent
import app.ui2.ConversionListContent
import app.ui2.DeviceSessionsContent
import app.ui2.ConvertTarget
import app.ui2.ItemCardContent
import app.ui2.ItemClickHandler
import app.ui2.ListItemLookup
import app.ui2.PriceChangeHandler
import app.ui2.ImportSheetContent
import app.ui2.QuickPickSets
import app.ui2.ValueDateCard
import app.util3.AppUtils
import java.time.LocalDate
import java.time.ZoneId

/**
 * The portfolio tab's pages: the holdings list (the first commit's ConversionListContent) with its add sheet (its
 * BottomSheetContent 0 over ResetScreenContent mode 0) and CSV import sheet (its ImportSheetContent 0), and the page no first-commit
 * file draws as a whole: the asset detail with its reduce / convert / delete forms (its card is the first commit's
 * DeviceSessionsContent case 1, its value history ValueDateCard and ItemCardContent 2, its reduce and delete dialogs AppUtils.ReduceDialog and DeleteDialog, its convert sheet BottomSheetContent 1 over ResetScreenContent mode 1); each page hands its work to the first commit's actions (FormSubmitAction + ItemClickHandler, BoundAction 10/11, DecreaseAmountAction + DispatchLambda 2, ConversionAction +
 * PriceChangeHandler, SuspendCase 5, CatalogImportFunction + DispatchFunction 13).
 */
object PortfolioPages {
    @Composable
    fun Tab(vm: PurchaseViewModel) {
        val page = remember { mutableStateOf("list") }
        val message = vm.error.collectAsState().value
        ComposeUtils.LoadState<PortfolioData>(vm.items, "در حال دریافت دارایی‌ها…", { vm.startLoading() }) { data ->
            if (message.isNotBlank()) Text(message, color = MaterialTheme.colorScheme.secondary)
            when (page.value) {
                "detail" -> DetailPage(vm, data, page)
                else -> ListPage(vm, data, page)
            }
        }
    }

    /**
     * The holdings list: the first commit's ConversionListContent (header, filters with import and export, the holdings'
     * cards, events). Its add and import flags open those sheets; a card's open, reduce, convert or delete opens its detail.
     */
    @Composable
    private fun ListPage(vm: PurchaseViewModel, data: PortfolioData, page: MutableState<String>) {
        val context = LocalContext.current
        val s = remember { ListStates() }
        val picked = listOf(s.opened, s.reduce, s.convert, s.delete).firstNotNullOfOrNull { it.value }
        LaunchedEffect(picked) {
            val asset = (picked as? AssetSelection)?.asset ?: picked as? AssetItem ?: return@LaunchedEffect
            BoundAction(11, vm, asset).invoke(); page.value = "detail"
        }
        val content = ConversionListContent(data, vm, s.add, s.message, context, s.import, s.filter, s.opened, s.reduce, s.convert, s.delete)
        // Bounded: the tab's page scrolls as a whole.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 4000.dp)) { content.j(d0.g_2(this)) }
        // The add sheet; ItemClickHandler clears the flag once the asset is registered.
        if (s.add.value == true) AppUtils.CatalogPanel(null, data.catalog, "ثبت دارایی", { s.add.value = false }, remember { ItemClickHandler(vm, s.add) }, currentComposer, 0)
        if (s.import.value == true) ImportSheet(vm, data, s.import)
    }

    /** The states ConversionListContent reads: the add and import flags, the error text, the type filter, the picked card. */
    private class ListStates {
        val add = y0.q_2.t(false); val message = y0.q_2.t(""); val import = y0.q_2.t(false); val filter = y0.q_2.t("")
        val opened = y0.q_2.t(null); val reduce = y0.q_2.t(null); val convert = y0.q_2.t(null); val delete = y0.q_2.t(null)
    }

    /**
     * AppUtils.CatalogPanel's sheet: the first commit's BottomSheetContent 0 over its add form, ResetScreenContent mode 0 (the
     * pick from [groups], starting on [section], amount, price, the Jalali date, the status line); its footer (ImportSheetContent
     * 1) checks them in FormSubmitAction and hands them to [onSubmit], انصراف (or closing the sheet) runs [onCancel].
     */
    @Composable
    fun AddForm(section: CatalogGroup?, groups: List<*>, onCancel: () -> Any?, onSubmit: x9.h<*, *, *, *, *, *>) {
        val s = remember { Form().also { it.group.value = section } }
        val close = object : x9.a_2<Any?> { override fun b(): Any? = onCancel() }
        val pick = object : x9.c_2<Any?, Any?> { override fun j(p1: Any?): Any? = Unit }
        val content = BottomSheetContent(QuickPickSets(ArrayList<Any?>(), ArrayList<Any?>()), groups, remember { u1.t_2() }, close, pick,
            onSubmit, s.item, s.group, s.amount, s.price, s.year, s.month, s.day, s.status, remember { y0.q_2.t(null) })
        Sheet(close, content)
    }

    /** The opened asset (BoundAction 11 redeems it) with its value history; its reduce, convert and delete forms. */
    @Composable
    private fun DetailPage(vm: PurchaseViewModel, data: PortfolioData, page: MutableState<String>) {
        val detail = (vm.detail.collectAsState().value as? ReplyResult<*>)?.data as? AssetDetail
        val form = remember { y0.q_2.t(null) }
        TextButton({ vm.detailState.value = null; page.value = "list" }) { Text("بازگشت") }
        if (detail == null) { Text("در حال دریافت جزئیات…"); return }
        val asset = detail.asset
        // The detail card as AccountItemLambda mode 0 builds it: DeviceSessionsContent case 1 in a highlighted card.
        val colors = y0.k2_2.consume(currentComposer, app.theme.YvTheme.localExtendedColors) as app.theme.YvExtendedColors
        val delete = OnAsset { form.value = "delete" }
        val card = DeviceSessionsContent(asset, asset.unit.orEmpty(), OnAsset { form.value = "reduce" }, OnAsset { form.value = "convert" }, colors, delete, 1)
        ComposeHelpers.Card(null, 0f, true, j1.k_2.d(-318043873, card, currentComposer), currentComposer, 3456, 3)
        val s = remember(form.value) { Form() }
        when (form.value) {
            // The first commit's reduce dialog (DispatchAction 1's AppUtils.ReduceDialog over BalanceContent); DispatchLambda 2 reduces
            // the asset and closes it.
            "reduce" -> AppUtils.ReduceDialog(asset, { form.value = null }, DispatchLambda(form, vm, asset, 2), currentComposer, 0)
            // Confirmed, SuspendCase 5 deletes it and the list shows again.
            "delete" -> AppUtils.DeleteDialog(asset, { form.value = null }, {
                form.value = null; ia.b0_2.t(vm.viewModelScope, null, SuspendCase(vm, asset.id, { page.value = "list" }, null, 5), 3) }, currentComposer, 0)
            "convert" -> {
                // The first commit's convert sheet: BottomSheetContent 1 over ResetScreenContent mode 1, whose ConversionItemContent
                // submits through ConversionAction (the target picked in the catalog, amounts and the Jalali date in the form's states).
                val target = remember { ConvertTarget(asset, false, asset.quantity ?: 0.0) }
                val close = object : x9.a_2<Any?> { override fun b(): Any? { form.value = null; return Unit } }
                // The asset's unit follows the convertible amount and labels the amount field (PortfolioContent 6, ItemContent 4);
                // BottomSheetContent hands its 7th to 10th states to ResetScreenContent as 7th, 9th, 10th and 8th.
                val content = BottomSheetContent(target, asset.unit.orEmpty(), vm.error.value, data.catalog, close, PriceChangeHandler(vm, target, form),
                    s.amount, s.group, s.item, s.status, s.price, s.year, s.month, s.day, asset)
                Sheet(close, content)
            }
        }
        // Its value history: the first commit's ValueDateCard (its chart) and a card per point, ItemCardContent 2 (date, value, price).
        val points = detail.snapshots
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 4000.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            d0.g_2.a(this, j1.f_2(-1299494541, ValueDateCard(detail, 1), true))
            d0.g_2(this).b(points.size, null, ListItemLookup(2, points), j1.f_2(802480018, ItemCardContent(2, points), true))
        }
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
        val close = object : x9.a_2<Any?> { override fun b(): Any? { vm.importState.value = null; open.value = false; return Unit } }
        val import = object : x9.c_2<Any?, Any?> { override fun j(p1: Any?): Any? = DispatchFunction(13, vm).invoke(p1) }
        val sheet = ImportSheetContent(vm.importState.collectAsState().value as? ImportProgress, close, picker, data.catalog, context, data.catalog, "",
            status, result, import, fileName)
        Sheet(close, sheet)
    }

    /** [content] (a BottomSheetContent or ImportSheetContent) as a modal bottom sheet's body, opened whole (a form has no half view); dismissing it runs [close]. */
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    private fun Sheet(close: x9.a_2<Any?>, content: x9.f_2<*, *, *, *>) {
        val c = y0.f0_2.wrap(currentComposer)
        v0.y1_2.a(close, null, androidx.compose.material3.rememberModalBottomSheetState(true), 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, j1.k_2.d<Any>(-1224400529, content, c), c, 0, 8186)
    }

    /** A card button's handler (InvokeCallbackAction hands it the asset). */
    private class OnAsset(val run: () -> Unit) : x9.c_2<Any?, Any?> { override fun j(p1: Any?): Any? { run(); return Unit } }

    /** The form states the first commit's actions read (y0.w0_2, as they cast them). */
    private class Form {
        val group = y0.q_2.t(null); val item = y0.q_2.t(null); val amount = y0.q_2.t(""); val price = y0.q_2.t("")
        val today = JalaliDate.fromGregorian(LocalDate.now(ZoneId.of("Asia/Tehran")))
        val year = y0.q_2.t(today.year.toString()); val month = y0.q_2.t(today.month.toString()); val day = y0.q_2.t(today.day.toString())
        val status = y0.q_2.t("")
    }
}
