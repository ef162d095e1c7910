package app.handlers

import androidx.lifecycle.viewModelScope
import app.assets.ProfileSecurityState
import app.assets.SignUpViewModel
import app.util2.messageOrDefault
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A profile form's submit, picked by [kind]. 10: change the password from [first] (current) to [second]
 * (new); the security state shows it busy, then the result; on success both fields are cleared.
 */
class ViewModelAction(private val vm: SignUpViewModel, private val first: y0.w0_2<Any?>, private val second: y0.w0_2<Any?>,
                      private val kind: Int) : x9.a_2<Any?> {
    override fun b(): Any? {
        if (kind == 10) vm.viewModelScope.launch { changePassword() }
        return Unit
    }

    private suspend fun changePassword() {
        val state = vm.mutableReport
        state.value = ProfileSecurityState.copy(state.value as ProfileSecurityState, true, "", "", 16)
        state.value = try {
            vm.repository.changePassword(first.value as String, second.value as String)
            first.value = ""
            second.value = ""
            ProfileSecurityState("رمز عبور تغییر کرد.", null, null, null, 0, 253)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ProfileSecurityState.copy(state.value as ProfileSecurityState, false, messageOrDefault(e, "تغییر رمز عبور انجام نشد."), "", 16)
        }
    }
}
