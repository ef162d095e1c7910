package app.coroutine

import androidx.lifecycle.ViewModel
import app.api2.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow

/** Push-device registration state (StateMachineLambda block 0). */
data class NotificationsUiState(val isLoading: Boolean = false, val isRegistered: Boolean = false, val message: String = "")

class NotificationsViewModel(val api: ApiClient) : ViewModel() {
    val uiState = MutableStateFlow(NotificationsUiState())
}
