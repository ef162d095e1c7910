package app.assets

import app.api2.FinancialAssessment
import app.api2.PortfolioSummary

/**
 * Kotlin's copy for the Java FinancialUiData, also under the names the feedback job uses: isSendingFeedback and
 * feedbackError are [saving] and [error]; a cleared feedbackTarget (null) marks the feedback as sent. The financial*
 * names (the questionnaire start) are [state], [questionIndex], [saving] and [error].
 */
fun FinancialUiData.copy(
    assessment: FinancialAssessment = this.assessment, state: PortfolioSummary = this.state, history: List<*> = this.history,
    questionIndex: Int = this.questionIndex, saving: Boolean = this.saving, error: String = this.error, feedbackSent: Boolean = this.feedbackSent,
    isSendingFeedback: Boolean = saving, feedbackError: String = error, feedbackTarget: Any? = if (feedbackSent) null else Unit,
    financial: PortfolioSummary = state, financialQuestionIndex: Int = questionIndex, financialSaving: Boolean = isSendingFeedback, financialError: String = feedbackError,
) = FinancialUiData(assessment, financial, history, financialQuestionIndex, financialSaving, financialError, feedbackSent || feedbackTarget == null)

/** The financial-character result the feedback rates: its snapshot id. */
val PortfolioSummary.reportId: String? get() = snapshotId

/** The questionnaire being answered: the assessment (its questions). */
val FinancialUiData.questionnaire: FinancialAssessment get() = assessment

/** Where the questionnaire resumes: the answered count. */
val PortfolioSummary.lotCount: Int get() = answeredCount

/** The financial view model's state under the name the questionnaire start reads. */
val ReportViewModel.uiState: la.s0_2 get() = mutableState
