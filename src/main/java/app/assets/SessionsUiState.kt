package app.assets

/** What a tab's list shows while it loads: SessionsLoading, then ReplyResult with the data or FailedResult with a message. */
interface SessionsUiState

/** Loading variant of SessionsUiState; the view models start in it. */
object SessionsLoading : SessionsUiState

/** Loaded variant of SessionsUiState; the loaded data is read as [data] or [value]. */
data class ReplyResult<T>(val data: T) : SessionsUiState {
    val value: T get() = data
}
