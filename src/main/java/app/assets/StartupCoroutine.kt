package app.assets

import kotlinx.coroutines.CoroutineScope

/** شروع session + پخش board. */
internal class StartupCoroutine(
    private val viewModel: MarketBoardViewModel,
    completion: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> collectBoard()
            else -> refreshAndMarkLoaded()
        }
    }

    private suspend fun collectBoard() {
        // This suspends while the session flow emits; a null session signs the board out.
        viewModel.repository.sessionStore.tokenFlow.collect(StateCollector(0, viewModel))
    }

    private suspend fun refreshAndMarkLoaded() {
        viewModel.repository.refreshSession()
        // Only set once refreshSession returns; if it throws, the state stays unchanged.
        viewModel.mutableBoard.value = SessionReady
    }
}
