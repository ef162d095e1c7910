/*
 * Loads the overview; confirm runs the repository action, then waits for reload.
 */
package app.assets

class DashboardActions(private val viewModel: DashboardViewModel) {
    suspend fun load() = viewModel.repository.loadOverview()

    suspend fun confirm() {
        viewModel.repository.confirmAction()
        viewModel.reload().join()
    }
}
