/*
 * One selectable answer that pairs a display label with an integer value; two choices are equal
 * only when both match.
 */
package app.api2;

import app.collect.j_2;

public final class AnswerChoice {
    public final String label;
    public final int value;

    public AnswerChoice(String label, int value) {
        super();
        // label is passed to j_2.f with its name before either field is assigned.
        j_2.f(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerChoice)) {
            return false;
        }
        AnswerChoice answerChoice = (AnswerChoice) obj;
        if (this.value != answerChoice.value) {
            return false;
        }
        return j_2.b(this.label, answerChoice.label);
    }

    @Override
    public final int hashCode() {
        // For example, label "A" (hash 65) with value 2 gives 65 + 2*31 = 127.
        return this.label.hashCode() + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "AnswerChoice(value=" + this.value + ", label=" + this.label + ")";
    }
}
