/*
 * Builds twelve j1.f_2 holders once, in a static initializer, and exposes them as public static
 * final fields, so every caller reads the same instances. Eleven of them wrap a
 * PortfolioSectionLambdas constant and one wraps a LabelContent constant. Each gets its own
 * integer key and false as its third constructor argument.
 */
package app.ui2;

/**
 * Declared abstract and holding nothing but static fields, it cannot be instantiated directly; its
 * members are reached through the class name.
 */
public abstract class ComposeCache {

    public static final j1.f_2 headerLambda;

    public static final j1.f_2 titleLambda;

    public static final j1.f_2 subtitleLambda;

    public static final j1.f_2 buttonLambda;

    public static final j1.f_2 iconLambda;

    public static final j1.f_2 errorLambda;

    public static final j1.f_2 emptyLambda;

    public static final j1.f_2 loadingLambda;

    public static final j1.f_2 footerLambda;

    public static final j1.f_2 dialogLambda;

    /**
     * Unlike the other eleven fields, this one wraps LabelContent.LabelTwentySix rather than a
     * PortfolioSectionLambdas constant.
     */
    public static final j1.f_2 sheetLambda;

    public static final j1.f_2 listLambda;

    static {
        // Runs once, when the class is first initialized. Each final field must be assigned
        // exactly once here, so removing an assignment would stop the class compiling.
        PortfolioSectionLambdas portfolioSectionLambdas = PortfolioSectionLambdas.header;
        j1.f_2 painter = new j1.f_2(-1247411211, portfolioSectionLambdas, false);
        headerLambda = painter;

        PortfolioSectionLambdas portfolioSectionLambdas2 = PortfolioSectionLambdas.title;
        j1.f_2 painter2 = new j1.f_2(-1008335473, portfolioSectionLambdas2, false);
        titleLambda = painter2;

        PortfolioSectionLambdas portfolioSectionLambdas3 = PortfolioSectionLambdas.subtitle;
        j1.f_2 painter3 = new j1.f_2(1778886006, portfolioSectionLambdas3, false);
        subtitleLambda = painter3;

        PortfolioSectionLambdas portfolioSectionLambdas4 = PortfolioSectionLambdas.button;
        j1.f_2 painter4 = new j1.f_2(-758454152, portfolioSectionLambdas4, false);
        buttonLambda = painter4;

        PortfolioSectionLambdas portfolioSectionLambdas5 = PortfolioSectionLambdas.icon;
        j1.f_2 painter5 = new j1.f_2(999172986, portfolioSectionLambdas5, false);
        iconLambda = painter5;

        PortfolioSectionLambdas portfolioSectionLambdas6 = PortfolioSectionLambdas.error;
        j1.f_2 painter6 = new j1.f_2(-1538167172, portfolioSectionLambdas6, false);
        errorLambda = painter6;

        PortfolioSectionLambdas portfolioSectionLambdas7 = PortfolioSectionLambdas.empty;
        j1.f_2 painter7 = new j1.f_2(2017961744, portfolioSectionLambdas7, false);
        emptyLambda = painter7;

        PortfolioSectionLambdas portfolioSectionLambdas8 = PortfolioSectionLambdas.loading;
        j1.f_2 painter8 = new j1.f_2(746085431, portfolioSectionLambdas8, false);
        loadingLambda = painter8;

        PortfolioSectionLambdas portfolioSectionLambdas9 = PortfolioSectionLambdas.footer;
        j1.f_2 painter9 = new j1.f_2(-1791254727, portfolioSectionLambdas9, false);
        footerLambda = painter9;

        PortfolioSectionLambdas portfolioSectionLambdas10 = PortfolioSectionLambdas.dialog;
        j1.f_2 painter10 = new j1.f_2(749291665, portfolioSectionLambdas10, false);
        dialogLambda = painter10;

        // Each holder gets a different integer key; none of the twelve keys repeats.
        LabelContent labelContent = LabelContent.LabelTwentySix;
        j1.f_2 painter11 = new j1.f_2(1857740329, labelContent, false);
        sheetLambda = painter11;

        PortfolioSectionLambdas portfolioSectionLambdas11 = PortfolioSectionLambdas.list;
        j1.f_2 painter12 = new j1.f_2(-1982871217, portfolioSectionLambdas11, false);
        listLambda = painter12;
    }
}
