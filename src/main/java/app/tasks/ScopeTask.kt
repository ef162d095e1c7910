package app.tasks

import app.api2.FinancialAssessment
import app.api2.PortfolioSummary
import app.assets.FinancialUiData
import app.assets.LoadJob
import app.assets.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The financial tab's load (CoroutineStep 1): assessment, character and history fetched side by side, then one FinancialUiData. */
class ScopeTask(private val vm: ReportViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val assessment = scope.async(block = LoadJob(0, vm, null))
        val character = scope.async(block = LoadJob(1, vm, null))
        val history = scope.async(block = LoadJob(2, vm, null))
        val questions = (assessment.await() as FinancialAssessment).questions.size
        val state = character.await() as PortfolioSummary
        // The answered count is where the questionnaire resumes, kept within the question list.
        return FinancialUiData(assessment.await() as FinancialAssessment, state, history.await() as List<*>, state.answeredCount.coerceIn(0, maxOf(questions - 1, 0)), false, "", false)
    }
}
