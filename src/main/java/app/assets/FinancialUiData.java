/*
 * Immutable snapshot of a financial assessment screen: the assessment, a portfolio summary, a
 * history list, the current question index, a saving flag, an optional error and a feedback flag.
 * Value equality and hashing cover all seven fields. copy$default builds a changed instance from
 * an existing one, choosing for each field between the old value and an argument by bit flags.
 */
package app.assets;

import app.api2.FinancialAssessment;
import app.api2.PortfolioSummary;
import c.StringBuilderHelper;
import java.util.List;
import t.FlowLayout;

public final class FinancialUiData {
    public final FinancialAssessment assessment;
    public final String error;
    public final boolean feedbackSent;
    public final List history;
    public final int questionIndex;
    public final boolean saving;
    public final PortfolioSummary state;

    /**
     * assessment, state and history go through y9.j_2.f; questionIndex, saving, error and
     * feedbackSent are stored as given, with no range check on the index.
     */
    public FinancialUiData(FinancialAssessment financialAssessment, PortfolioSummary portfolioSummary, List list, int questionIndex, boolean saving, String error, boolean feedbackSent) {
        y9.j_2.f(financialAssessment, "assessment");
        y9.j_2.f(portfolioSummary, "state");
        y9.j_2.f(list, "history");
        this.assessment = financialAssessment;
        this.state = portfolioSummary;
        this.history = list;
        this.questionIndex = questionIndex;
        this.saving = saving;
        this.error = error;
        this.feedbackSent = feedbackSent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialUiData)) {
            return false;
        }
        FinancialUiData financialUiData = (FinancialUiData) obj;
        // error is compared null-safely, so equals accepts a null error.
        return y9.j_2.b(this.assessment, financialUiData.assessment) && y9.j_2.b(this.state, financialUiData.state) && y9.j_2.b(this.history, financialUiData.history) && this.questionIndex == financialUiData.questionIndex && this.saving == financialUiData.saving && y9.j_2.b(this.error, financialUiData.error) && this.feedbackSent == financialUiData.feedbackSent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order (assessment, state, history,
        // questionIndex, saving, error), then adds feedbackSent last; a field added to equals
        // needs a matching term here.
        return Boolean.hashCode(this.feedbackSent) + StringBuilderHelper.c(FlowLayout.c(FlowLayout.a(this.questionIndex, (this.history.hashCode() + ((this.state.hashCode() + (this.assessment.hashCode() * 31)) * 31)) * 31, 31), 31, this.saving), 31, this.error);
    }

    @Override
    public final String toString() {
        return "FinancialUiData(assessment=" + this.assessment + ", state=" + this.state + ", history=" + this.history + ", questionIndex=" + this.questionIndex + ", saving=" + this.saving + ", error=" + this.error + ", feedbackSent=" + this.feedbackSent + ")";
    }

    // Bits of flags keep the current values; saving is always taken from the argument.
    public static FinancialUiData copy$default(FinancialUiData financialUiData, PortfolioSummary portfolioSummary, List list, int questionIndex, boolean saving, String error, int flags) {
        // assessment always comes from the source; no flag bit is checked for it, and bit 16 is
        // not read at all.
        FinancialAssessment financialAssessment = financialUiData.assessment;
        // Each set bit keeps the old value. For example, flags 110 (2+4+8+32+64) keep state,
        // history, index, error and feedbackSent, so only saving changes.
        PortfolioSummary newState = (flags & 2) != 0 ? financialUiData.state : portfolioSummary;
        List newHistory = (flags & 4) != 0 ? financialUiData.history : list;
        int newQuestionIndex = (flags & 8) != 0 ? financialUiData.questionIndex : questionIndex;
        String newError = (flags & 32) != 0 ? financialUiData.error : error;
        // There is no feedbackSent argument: it keeps the old value when bit 64 is set and
        // otherwise becomes true.
        boolean newFeedbackSent = (flags & 64) != 0 ? financialUiData.feedbackSent : true;
        financialUiData.getClass();
        y9.j_2.f(financialAssessment, "assessment");
        y9.j_2.f(newState, "state");
        y9.j_2.f(newHistory, "history");
        return new FinancialUiData(financialAssessment, newState, newHistory, newQuestionIndex, saving, newError, newFeedbackSent);
    }
}
