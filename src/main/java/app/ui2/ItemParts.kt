package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Market list orders (ItemContent 0 tabs): the board's own, or by the day's change (ValueComparator); labels follow declaration order. */
enum class ListFilter(@JvmField val label: String) { ALL("همه"), RISING("بیشترین رشد") }

/** ItemContent 2 card body (the add form's asset group): one row per catalog group; tapping one stores it in [selected] and clears the picked [item]. */
class CategoryList(private val list: List<*>, private val selected: y0.w0_2<Any?>, private val item: y0.w0_2<Any?>, private val kind: Int) : x9.f_2<Any?, Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = y0.q_2.invoke(p2 as Composer) {
        Column { for (group in list) Text((group as app.api2.CatalogGroup).title, Modifier.fillMaxWidth().clickable { selected.value = group; item.value = null }.padding(vertical = 8.dp),
            color = if (group == selected.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface) }
    }
}

/** Fixed label of ItemContent 4's field. */
class LabelText(private val text: String, private val kind: Int) : x9.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? = y0.q_2.invoke(p1 as Composer) { Text(text) }
}

/** onValueChange of ItemContent 4: stores the text in [input] and clears the message in [linked]. */
class PairSetter(private val input: y0.w0_2<Any?>, private val linked: y0.w0_2<Any?>, private val kind: Int) : x9.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? { input.value = p1; linked.value = if (linked.value is String) "" else null; return Unit }
}

/** "Show more" of ItemContent 1: shows ten more rows. */
class CounterAction(private val kind: Int, private val count: y0.c1_2) : x9.a_2<Any?> {
    override fun b(): Any? { count.i(count.intValue + 10); return Unit }
}

/** Closes a dialog: [flag] becomes false. */
class StateAction(private val flag: y0.w0_2<Any?>, private val kind: Int) : x9.a_2<Any?> {
    override fun b(): Any? { flag.value = false; return Unit }
}

/** Plan screen state: whether the plan is unlocked. */
class PlanUiState(@JvmField val unlocked: Boolean)

/** Plan view model: [state] holds the [PlanUiState]; unlock opens the plan. */
class PlanViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(PlanUiState(false))
    fun unlock() { state.value = PlanUiState(true) }
}

/** Plan card button: unlocks the plan on [vm], then runs [onClick]. */
class PlanAction(private val kind: Int, private val vm: PlanViewModel, private val onClick: x9.a_2<*>) : x9.a_2<Any?> {
    override fun b(): Any? { vm.unlock(); onClick.b(); return Unit }
}

object ItemCards {
    /** The plan card: its state and the button that opens it. */
    @JvmStatic fun PlanCard(unlocked: Boolean, onClick: x9.a_2<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        app.ui.components.choiceButton(if (unlocked) "مشاهده برنامه" else "فعال‌سازی برنامه", { onClick.b() })
    }
}
