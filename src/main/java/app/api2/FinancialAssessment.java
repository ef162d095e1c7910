/*
 * Value holder for an assessment's question list and answer scale, with equality and hashing
 * delegated to the two collections.
 */
package app.api2;

import java.util.ArrayList;
import java.util.List;

public final class FinancialAssessment {
    public final ArrayList questions;
    public final List answerScale;

    public FinancialAssessment(ArrayList questions, List answerScale) {
        this.questions = questions;
        this.answerScale = answerScale;
    }

    /**
     * Both collections are dereferenced without null checks, so they must be non-null; equality
     * then follows List.equals, element by element and in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FinancialAssessment) && this.questions.equals(((FinancialAssessment) other).questions) && this.answerScale.equals(((FinancialAssessment) other).answerScale);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.questions.hashCode()*31) + this.answerScale.hashCode();
    }

    @Override
    public final String toString() {
        return "FinancialAssessment(questions=" + this.questions + ", answerScale=" + this.answerScale + ")";
    }
}
