package app.ui2;

/**
 * Seven lambda wrappers are built once when the class initializes, so every reader shares one
 * instance per field.
 */
public abstract class ComposableSingletons2 {
    public static final j1.f_2 singletonLambda1;
    public static final j1.f_2 singletonLambda2;
    public static final j1.f_2 singletonLambda3;
    public static final j1.f_2 singletonLambda4;
    public static final j1.f_2 singletonLambda5;
    public static final j1.f_2 singletonLambda6;
    public static final j1.f_2 singletonLambda7;

    static {
        ComposableSingletons cartOwnerDecisionItem = ComposableSingletons.cartOwnerDecisionItem;
        // Each wrapper pairs its own fixed integer key with a ComposableSingletons member, and all
        // pass false as the third argument.
        singletonLambda1 = new j1.f_2(461380124, cartOwnerDecisionItem, false);
        ComposableSingletons cartProfileItem = ComposableSingletons.cartProfileItem;
        singletonLambda2 = new j1.f_2(1192767245, cartProfileItem, false);
        ComposableSingletons paymentGuidanceItem = ComposableSingletons.paymentGuidanceItem;
        singletonLambda3 = new j1.f_2(-1933682583, paymentGuidanceItem, false);
        ComposableSingletons priceNotAvailableItem = ComposableSingletons.priceNotAvailableItem;
        singletonLambda4 = new j1.f_2(-1919934688, priceNotAvailableItem, false);
        ComposableSingletons restartEvaluationButton = ComposableSingletons.restartEvaluationButton;
        singletonLambda5 = new j1.f_2(-840562941, restartEvaluationButton, false);
        ComposableSingletons cartSummaryItem = ComposableSingletons.cartSummaryItem;
        singletonLambda6 = new j1.f_2(11905802, cartSummaryItem, false);
        ComposableSingletons evaluationDatesItem = ComposableSingletons.evaluationDatesItem;
        singletonLambda7 = new j1.f_2(1145033366, evaluationDatesItem, false);
    }
}
