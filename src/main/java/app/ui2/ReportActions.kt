package app.ui2

import androidx.lifecycle.viewModelScope
import app.assets.ReportViewModel
import app.assets.loadFinancial
import kotlinx.coroutines.launch

/** The financial-character buttons: kind 0 retakes the assessment (result card), 1 starts it (hero card). */
class ReportActions(private val vm: ReportViewModel, private val kind: Int) : x9.a_2<Unit> {
    override fun b(): Any {
        vm.viewModelScope.launch { loadFinancial(vm, replace = kind == 0) }
        return Unit
    }
}
