package app.handlers

import androidx.lifecycle.viewModelScope
import app.assets.SignUpViewModel
import app.session.SuspendCase

/**
 * A profile form's submit, picked by [kind]. 10: SuspendCase 6 changes the password from [first] (current) to
 * [second] (new), refusing a weak one or the current one before any request.
 */
class ViewModelAction(private val vm: SignUpViewModel, private val first: y0.w0_2<Any?>, private val second: y0.w0_2<Any?>,
                      private val kind: Int) : x9.a_2<Any?> {
    override fun b(): Any? {
        if (kind == 10) ia.b0_2.t(vm.viewModelScope, null, SuspendCase(vm, second.value, first.value, null, 6), 3)
        return Unit
    }
}
