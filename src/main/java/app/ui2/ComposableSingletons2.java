/*
 * Holds seven static j1.f_2 instances, each built once at class initialization from one
 * ComposableSingletons field, a fixed int key and false. The class is abstract and has only static
 * members, so callers read its fields rather than create it.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final j1.f_2 a;
    public static final j1.f_2 b;
    public static final j1.f_2 c;
    public static final j1.f_2 d;
    public static final j1.f_2 e;
    public static final j1.f_2 f;
    public static final j1.f_2 g;

    static {
        // Reading ComposableSingletons' static fields first triggers that class's initialization.
        // Each field a through g is paired here with its own source field and key, so reordering
        // these lines changes only creation order, not which wrapper a field holds.
        ComposableSingletons cartOwnerDecisionItem = ComposableSingletons.financialCharacterIntroItem;
        a = new j1.f_2(461380124, cartOwnerDecisionItem, false);
        ComposableSingletons cartProfileItem = ComposableSingletons.characterOverviewHeaderItem;
        b = new j1.f_2(1192767245, cartProfileItem, false);
        ComposableSingletons paymentGuidanceItem = ComposableSingletons.moneyOrientationHeaderItem;
        c = new j1.f_2(-1933682583, paymentGuidanceItem, false);
        ComposableSingletons priceNotAvailableItem = ComposableSingletons.noQuestionsItem;
        d = new j1.f_2(-1919934688, priceNotAvailableItem, false);
        ComposableSingletons restartEvaluationButton = ComposableSingletons.reassessButton;
        e = new j1.f_2(-840562941, restartEvaluationButton, false);
        ComposableSingletons cartSummaryItem = ComposableSingletons.assessmentHistoryHeaderItem;
        f = new j1.f_2(11905802, cartSummaryItem, false);
        ComposableSingletons evaluationDatesItem = ComposableSingletons.startAssessmentButton;
        g = new j1.f_2(1145033366, evaluationDatesItem, false);
    }
}
