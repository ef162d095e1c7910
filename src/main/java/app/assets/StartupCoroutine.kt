package app.assets

/** شروع session + پخش board. */
internal class StartupCoroutine(
    private val caseIndex: Int,
    private val viewModel: MarketBoardViewModel,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> collectBoard()
            else -> refreshAndMarkLoaded()
        }
    }

    private suspend fun collectBoard() {
        // This suspends while the flow emits; each emission replaces the board.
        viewModel.repository.boardFlow().collect { board ->
            viewModel.mutableBoard.value = BoardLoaded(board)
        }
    }

    private suspend fun refreshAndMarkLoaded() {
        viewModel.repository.refreshSession()
        // Only set once refreshSession returns; if it throws, the state stays unchanged.
        viewModel.mutableBoard.value = SessionReady
    }
}
