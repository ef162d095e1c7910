package app.ui2;

import collections.persistent.KeyedLambda;

/**
 * Shared content lambdas, each built once when the class loads and each tied to a fixed key.
 * headerLambda is the content given to the refresh button in HeroSection.
 */
public abstract class ComposableLambdas {
    public static final KeyedLambda headerLambda;
    public static final KeyedLambda cardLambda;
    public static final KeyedLambda rowLambda;
    public static final KeyedLambda footerLambda;
    public static final KeyedLambda dialogLambda;

    static {
        LabelContent composableLambdaMeta = LabelContent.LabelZero;
        int i2 = -50718623;
        headerLambda = new KeyedLambda(i2, composableLambdaMeta, false);
        i2 = 369126996;
        cardLambda = new KeyedLambda(i2, ComposableSingletons.investmentSuggestionsHeaderItem, false);
        i2 = -2071308112;
        rowLambda = new KeyedLambda(i2, ComposableSingletons.noRecommendationsItem, false);
        i2 = -401587431;
        footerLambda = new KeyedLambda(i2, ComposableSingletons.analystMessagesHeaderItem, false);
        i2 = 654262899;
        dialogLambda = new KeyedLambda(i2, ComposableSingletons.recommendationsNoteItem, false);
    }
}
