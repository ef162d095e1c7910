package app.util3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.assets.PortfolioData
import app.assets.PurchaseViewModel
import app.ui.common.ComposeHelpers
import java.text.NumberFormat
import java.util.Locale
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

/** Screen helpers of the tabs; getViewModel is the compose viewModel(...) lookup the screens share. */
object AppUtils {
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

    /** The portfolio tab: the holdings' total and each asset with its quantity and value. */
    @JvmStatic @Composable
    fun PortfolioScreen(vm: PurchaseViewModel) =
        ComposeHelpers.LoadState<PortfolioData>(vm.items, "در حال دریافت دارایی‌ها…", { vm.startLoading() }) { data ->
            val nf = NumberFormat.getNumberInstance(Locale("fa"))
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
                Text("ارزش کل: " + (data.portfolio.totalValue?.let(nf::format) ?: "—"), style = MaterialTheme.typography.titleMedium)
                if (data.portfolio.assets.isEmpty()) Text("هنوز دارایی ثبت نشده است.")
                data.portfolio.assets.forEach { a ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                        Text(a.title, Modifier.weight(1f))
                        Text((a.quantity?.let(nf::format) ?: "") + " " + a.unit.orEmpty() + "  " + (a.value?.let(nf::format) ?: "—"))
                    }
                }
            }
        }
}
