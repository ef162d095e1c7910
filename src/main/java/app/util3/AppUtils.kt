package app.util3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

/** Screen helpers of the tabs; getViewModel is the compose viewModel(...) lookup the screens share. */
object AppUtils {
    /** The portfolio tab (its body is app.home.ComposeUtils.PortfolioTab). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun PortfolioScreen(vm: app.assets.PurchaseViewModel) = app.home.ComposeUtils.PortfolioTab(vm)
    /** Sets a flag state (a dialog open, a sheet shown). */
    @JvmStatic fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) { state.value = value }

    /** The view model of [modelClass] under [key] in [owner], made by [factory] when not there yet. */
    @JvmStatic
    fun getViewModel(
        modelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Composer,
    ): ViewModel = y0.q_2.invoke(composer) { viewModel(modelClass, owner, key, factory, extras) }

    /** kotlin.time's private durationOfMillis, which R8 merged under this name (read by time.Duration2). */
    @JvmStatic fun u(millis: Long): Long = (millis shl 1) + 1
    /** [label] at the start, [value] at the end, one line of a detail card. */
    @JvmStatic @Composable
    fun LabeledValue(label: String, value: String) = LabeledValueRow(label, value, null)

    @JvmStatic @Composable
    fun LabeledValueRow(label: String, value: String, modifier: Modifier?) {
        Row(p1.o_2.real(modifier).fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    /** The asset-group picker: [groups] as a list ([content] draws it), [selected] the chosen ones; closing runs [onDismiss]. */
    @JvmStatic fun AssetGroupsDialog(groups: List<*>, selected: List<*>, onDismiss: () -> Any?, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        androidx.compose.material3.AlertDialog({ onDismiss() }, { TextButton({ onDismiss() }) { Text("تأیید") } },
            title = { Text("گروه‌های دارایی") },
            text = { @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) })
    }

    /**
     * The add-asset form (app.home.PortfolioPages.AddForm, whose own intro is the title): the catalog's [groups] to pick from
     * (starting on [section]), amount, price and date; FormSubmitAction checks them and hands them to [onSubmit] (ItemClickHandler),
     * انصراف runs [onCancel].
     */
    @JvmStatic fun CatalogPanel(section: app.api2.CatalogGroup?, groups: List<*>, title: String, onCancel: Function0<*>, onSubmit: Function5<Any?, Any?, Any?, Any?, Any?, *>,
                                c: Composer, changed: Int) = y0.q_2.invoke(c) {
        app.home.PortfolioPages.AddForm(section, groups, { onCancel() },
            onSubmit as? x9.h<*, *, *, *, *, *> ?: object : x9.h<Any?, Any?, Any?, Any?, Any?, Any?> { override fun k(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?): Any? = onSubmit(a, b, d, e, f) })
    }

    /**
     * The asset detail sheet's body (ScreenLambda 4): the first commit's PurchaseCardContent 0 (title, type), 1 (value and return
     * badges) and 3 (cost, price, average, profit or loss, holding, last update), its buttons ([onReduce] «کاهش مقدار», [onConvert]
     * «تبدیل», [onDelete] «حذف کامل»), then the value history: ValueDateCard (its chart) and a card per point, ItemCardContent 2.
     */
    @JvmStatic fun assetDetailContent(detail: app.api2.AssetDetail, onReduce: Function0<*>, onConvert: Function0<*>, onDelete: Function0<*>, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            val asset = detail.asset
            val points = detail.snapshots
            LazyColumn(Modifier.fillMaxWidth(), contentPadding = PaddingValues(18.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val scope = d0.g_2(this)
                d0.g_2.a(scope, j1.f_2(-1461385781, app.ui2.PurchaseCardContent(asset, 0), true))
                d0.g_2.a(scope, j1.f_2(-1310409270, app.ui2.PurchaseCardContent(asset, 1), true))
                d0.g_2.a(scope, j1.f_2(-1159432759, app.ui2.PurchaseCardContent(asset, 3), true))
                item {
                    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(2.dp)) {
                        TextButton({ onReduce() }, Modifier.weight(1f)) { app.ui2.ReportComposables.ITEM_LAMBDA_21.invoke(this, currentComposer, 0) }
                        TextButton({ onConvert() }, Modifier.weight(1f)) { app.ui2.ReportComposables.ITEM_LAMBDA_22.invoke(this, currentComposer, 0) }
                        TextButton({ onDelete() }, Modifier.weight(1f), colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error)) {
                            app.ui2.ReportComposables.ITEM_LAMBDA_23.invoke(this, currentComposer, 0) }
                    }
                }
                d0.g_2.a(scope, j1.f_2(-1299494541, app.ui2.ValueDateCard(detail, 1), true))
                scope.b(points.size, null, app.ui2.ListItemLookup(2, points), j1.f_2(802480018, app.ui2.ItemCardContent(2, points), true))
            }
        }

    /**
     * The purchase rows of a key bought more than once (DeviceSessionsContent case 2), as [lots] loads them: the first commit's
     * AccountListLambda mode 0 («ردیف‌های خرید», a card per row whose buttons reduce, convert or delete that row, and converting
     * from the whole position, [onConvert]); a failed load offers [onLoad] again.
     */
    @JvmStatic fun AssetStateContent(asset: app.api2.AssetItem, lots: app.assets.SessionsUiState, unit: String, onLoad: Function0<*>,
                                     onConvert: Function0<*>, onReduceLot: Function1<Any?, *>, onConvertLot: Function1<Any?, *>,
                                     onDeleteLot: Function1<Any?, *>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        when (lots) {
            is app.assets.FailedResult -> app.ui.common.ComposeHelpers.ErrorView(lots.message, { onLoad() }, currentComposer, 0)
            is app.assets.ReplyResult<*> -> {
                val colors = y0.k2_2.consume(currentComposer, app.theme.YvTheme.localExtendedColors) as app.theme.YvExtendedColors
                val rows = app.ui2.AccountListLambda(lots.data as List<*>, asset, onConvert as x9.a_2<*>, unit, onReduceLot as x9.c_2<*, *>,
                    onConvertLot as x9.c_2<*, *>, colors, onDeleteLot as x9.c_2<*, *>)
                LazyColumn(Modifier.fillMaxWidth(), contentPadding = PaddingValues(18.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { rows.j(d0.g_2(this)) }
            }
            else -> app.ui.common.ComposeHelpers.LoadingView("در حال دریافت ردیف‌های خرید…", null, currentComposer, 0, 0)
        }
    }

    /**
     * The portfolio's header (ItemContent 5 of the holdings list, DispatchAction kind 2): total value and profit or loss of
     * [snapshot]; [onDismiss] closes the add form (ItemContent hands it the form's flag), [onLoad] loads the portfolio again.
     */
    @JvmStatic fun PortfolioHeader(snapshot: app.api2.PortfolioSnapshot, onDismiss: Function0<*>, onLoad: Function0<*>, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            val f = app.api.DateFormatter
            app.ui.components.MetricTile("ارزش کل دارایی", f.formatMoney(snapshot.totalValue ?: 0.0), Modifier.fillMaxWidth(), highlight = true)
            snapshot.pnl?.let { Text("سود / زیان: " + f.formatAmount(it), style = MaterialTheme.typography.bodyMedium) }
            TextButton({ onDismiss(); onLoad() }) { Text("به‌روزرسانی") }
        }

    /**
     * A holding's card: title, quantity and value, profit or loss; tapping it runs [onOpen], and its buttons reduce
     * ([onReduce]), convert ([onConvert]) or delete ([onDelete]) the holding.
     */
    @JvmStatic fun AssetCard(asset: app.api2.AssetItem, onOpen: Function0<*>, onReduce: Function0<*>, onConvert: Function0<*>, onDelete: Function0<*>,
                             c: Composer, changed: Int) = y0.q_2.invoke(c) {
        app.ui.components.YvClickableCard(Modifier.fillMaxWidth(), { onOpen() }) {
            val f = app.api.DateFormatter
            Text(asset.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(listOfNotNull(asset.quantity?.let { f.formatDecimal(it) + " " + asset.unit.orEmpty() }, asset.value?.let { f.formatCurrency(it) }).joinToString(" · "),
                style = MaterialTheme.typography.bodyMedium)
            asset.pnl?.let { Text("سود / زیان: " + f.formatAmount(it), style = MaterialTheme.typography.bodySmall,
                color = if (it < 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary) }
            Row {
                TextButton({ onReduce() }) { Text("کاهش") }
                TextButton({ onConvert() }) { Text("تبدیل") }
                TextButton({ onDelete() }) { Text("حذف", color = MaterialTheme.colorScheme.error) }
            }
        }
    }
    /**
     * The reduce form of [item] as a dialog (DispatchAction kind 1): the first commit's BalanceContent 1 (amount field,
     * status, note) and 0 (its button: DecreaseAmountAction hands a valid amount to [onReduce]); closing runs [onDismiss].
     */
    @JvmStatic fun ReduceDialog(item: app.api2.AssetItem, onDismiss: Function0<*>, onReduce: Function1<Any?, *>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        val amount = androidx.compose.runtime.remember { y0.q_2.t("") }
        val status = androidx.compose.runtime.remember { y0.q_2.t("") }
        val reduce = object : x9.Action1<Any?, Any?> { override fun j(p1: Any?) = onReduce(p1) }
        androidx.compose.material3.AlertDialog({ onDismiss() },
            { app.ui2.BalanceContent(item.quantity ?: 0.0, reduce, amount, status).invoke(y0.f0_2.wrap(androidx.compose.runtime.currentComposer), 0) },
            dismissButton = { TextButton({ onDismiss() }) { Text("انصراف") } },
            title = { app.ui2.QuantityLabelContent(item, 1).g(y0.f0_2.wrap(androidx.compose.runtime.currentComposer), 0) },
            text = { app.ui2.BalanceContent(item.quantity ?: 0.0, item, amount, status).invoke(y0.f0_2.wrap(androidx.compose.runtime.currentComposer), 0) })
    }

    /**
     * Deleting [item] as a dialog, from the first commit's pieces: its title (LabelContent 4), the question
     * (QuantityLabelContent 0) and the buttons (ReportComposables' «حذف کامل» and «انصراف»); confirming runs [onDelete],
     * closing [onDismiss].
     */
    @JvmStatic fun DeleteDialog(item: app.api2.AssetItem, onDismiss: Function0<*>, onDelete: Function0<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        androidx.compose.material3.AlertDialog({ onDismiss() },
            { TextButton({ onDelete() }) { app.ui2.ReportComposables.SINGLE_COLLECTION_DUPLICATE_LAMBDA_2.invoke(this, androidx.compose.runtime.currentComposer, 0) } },
            dismissButton = { TextButton({ onDismiss() }) { app.ui2.ReportComposables.ITEM_LAMBDA_10.invoke(this, androidx.compose.runtime.currentComposer, 0) } },
            title = { app.ui2.LabelContent.LabelFour.g(y0.f0_2.wrap(androidx.compose.runtime.currentComposer), 0) },
            text = { app.ui2.QuantityLabelContent(item, 0).g(y0.f0_2.wrap(androidx.compose.runtime.currentComposer), 0) })
    }
}
