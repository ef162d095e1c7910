/*
 * Holds thirty-seven shared j1.f_2 instances. Each is built exactly once when the class is
 * initialized and then read through a public static final field. The static block pairs every
 * field with one ButtonContent or LabelContent constant and an int that differs from field to
 * field, and it passes false as the third argument every time. Twenty-four fields take a
 * ButtonContent constant and thirteen take a LabelContent constant. The class is abstract and
 * declares nothing but these fields and their initializer, so its only use is to be read from.
 */
package app.ui2;

/** Composable lambdas shared as singletons. */
public abstract class ComposableCache {
    /**
     * Every field from cachedLambda00 to cachedLambda36 is a blank final assigned only in the
     * static block below, so each reference is fixed once initialization ends and every reader
     * gets the same instance. Adding a field without an assignment there fails compilation.
     */
    public static final j1.f_2 cachedLambda00;
    public static final j1.f_2 cachedLambda01;
    public static final j1.f_2 cachedLambda02;
    public static final j1.f_2 cachedLambda03;
    public static final j1.f_2 cachedLambda04;
    public static final j1.f_2 cachedLambda05;
    public static final j1.f_2 cachedLambda06;
    public static final j1.f_2 cachedLambda07;
    public static final j1.f_2 cachedLambda08;
    public static final j1.f_2 cachedLambda09;
    public static final j1.f_2 cachedLambda10;
    public static final j1.f_2 cachedLambda11;
    public static final j1.f_2 cachedLambda12;
    public static final j1.f_2 cachedLambda13;
    public static final j1.f_2 cachedLambda14;
    public static final j1.f_2 cachedLambda15;
    public static final j1.f_2 cachedLambda16;
    public static final j1.f_2 cachedLambda17;
    public static final j1.f_2 cachedLambda18;
    public static final j1.f_2 cachedLambda19;
    public static final j1.f_2 cachedLambda20;
    public static final j1.f_2 cachedLambda21;
    public static final j1.f_2 cachedLambda22;
    public static final j1.f_2 cachedLambda23;
    public static final j1.f_2 cachedLambda24;
    public static final j1.f_2 cachedLambda25;
    public static final j1.f_2 cachedLambda26;
    public static final j1.f_2 cachedLambda27;
    public static final j1.f_2 cachedLambda28;
    public static final j1.f_2 cachedLambda29;
    public static final j1.f_2 cachedLambda30;
    public static final j1.f_2 cachedLambda31;
    public static final j1.f_2 cachedLambda32;
    public static final j1.f_2 cachedLambda33;
    public static final j1.f_2 cachedLambda34;
    public static final j1.f_2 cachedLambda35;
    public static final j1.f_2 cachedLambda36;

    static {
        // If any constructor call in this block throws, the JVM marks the class initialization as
        // failed. The first access then raises ExceptionInInitializerError and later accesses
        // raise NoClassDefFoundError, so none of the fields can be used.
        ButtonContent heroCard = ButtonContent.HERO_CARD;
        // Each constant is copied into a local and then passed as the second constructor argument.
        // The first argument is a different int for every field, and the third is false
        // throughout.
        cachedLambda00 = new j1.f_2(-2070223112, heroCard, false);
        // Fields are numbered by assignment order, not by the labels' own numbering:
        // cachedLambda01 takes LabelSeventeen while cachedLambda04 takes LabelTen, and button and
        // label entries are interleaved.
        LabelContent labelSeventeen = LabelContent.LabelSeventeen;
        cachedLambda01 = new j1.f_2(1524530443, labelSeventeen, false);
        LabelContent labelTwentyTwo = LabelContent.LabelTwentyTwo;
        cachedLambda02 = new j1.f_2(913002498, labelTwentyTwo, false);
        LabelContent labelTwentyOne = LabelContent.LabelTwentyOne;
        cachedLambda03 = new j1.f_2(584085177, labelTwentyOne, false);
        LabelContent labelTen = LabelContent.LabelTen;
        cachedLambda04 = new j1.f_2(-107379664, labelTen, false);
        LabelContent labelSixteen = LabelContent.LabelSixteen;
        cachedLambda05 = new j1.f_2(1115222961, labelSixteen, false);
        LabelContent labelEleven = LabelContent.LabelEleven;
        cachedLambda06 = new j1.f_2(-1394014365, labelEleven, false);
        ButtonContent securitySection = ButtonContent.SECURITY_SECTION;
        cachedLambda07 = new j1.f_2(-92756684, securitySection, false);
        ButtonContent generalizeButton = ButtonContent.GENERALIZE_BUTTON;
        cachedLambda08 = new j1.f_2(-631223963, generalizeButton, false);
        LabelContent labelThirteen = LabelContent.LabelThirteen;
        cachedLambda09 = new j1.f_2(-1921784141, labelThirteen, false);
        LabelContent labelFourteen = LabelContent.LabelFourteen;
        cachedLambda10 = new j1.f_2(-203637398, labelFourteen, false);
        LabelContent labelTwelve = LabelContent.LabelTwelve;
        cachedLambda11 = new j1.f_2(-1706230857, labelTwelve, false);
        // The field number is part of the public name, so renumbering a field renames it for every
        // reader. New entries can go after cachedLambda36 instead of being inserted in between.
        ButtonContent changePasswordButton = ButtonContent.CHANGE_PASSWORD_BUTTON;
        cachedLambda12 = new j1.f_2(990398857, changePasswordButton, false);
        ButtonContent resetPasswordButton = ButtonContent.RESET_PASSWORD_BUTTON;
        cachedLambda13 = new j1.f_2(-463862268, resetPasswordButton, false);
        LabelContent labelEighteen = LabelContent.LabelEighteen;
        cachedLambda14 = new j1.f_2(2072952853, labelEighteen, false);
        ButtonContent submitCodeButton = ButtonContent.SUBMIT_CODE_BUTTON;
        cachedLambda15 = new j1.f_2(-231050133, submitCodeButton, false);
        ButtonContent cancelDialogButton = ButtonContent.CANCEL_DIALOG_BUTTON;
        cachedLambda16 = new j1.f_2(-1558781448, cancelDialogButton, false);
        LabelContent labelFifteen = LabelContent.LabelFifteen;
        cachedLambda17 = new j1.f_2(-544991116, labelFifteen, false);
        ButtonContent newPasswordButton = ButtonContent.NEW_PASSWORD_BUTTON;
        cachedLambda18 = new j1.f_2(1445973194, newPasswordButton, false);
        ButtonContent accountCheckContent = ButtonContent.ACCOUNT_CHECK_CONTENT;
        cachedLambda19 = new j1.f_2(570447726, accountCheckContent, false);
        ButtonContent retrySecondaryButton = ButtonContent.RETRY_SECONDARY_BUTTON;
        cachedLambda20 = new j1.f_2(950873824, retrySecondaryButton, false);
        ButtonContent exitButton = ButtonContent.EXIT_BUTTON;
        cachedLambda21 = new j1.f_2(484690183, exitButton, false);
        ButtonContent logoutDevicesButton = ButtonContent.LOGOUT_DEVICES_BUTTON;
        cachedLambda22 = new j1.f_2(-1569582065, logoutDevicesButton, false);
        ButtonContent logoutEverywhereButton = ButtonContent.LOGOUT_EVERYWHERE_BUTTON;
        cachedLambda23 = new j1.f_2(1236009727, logoutEverywhereButton, false);
        ButtonContent logoutAllButton = ButtonContent.LOGOUT_ALL_BUTTON;
        cachedLambda24 = new j1.f_2(-1116613685, logoutAllButton, false);
        ButtonContent cancelSecondaryButton = ButtonContent.CANCEL_SECONDARY_BUTTON;
        cachedLambda25 = new j1.f_2(-827794295, cancelSecondaryButton, false);
        // LabelNineteen and LabelTwenty at fields 26 and 27 are the last LabelContent entries.
        // From field 28 to the end, every field takes a ButtonContent constant.
        LabelContent labelNineteen = LabelContent.LabelNineteen;
        cachedLambda26 = new j1.f_2(311801316, labelNineteen, false);
        LabelContent labelTwenty = LabelContent.LabelTwenty;
        cachedLambda27 = new j1.f_2(456211011, labelTwenty, false);
        ButtonContent deleteAccountButton = ButtonContent.DELETE_ACCOUNT_BUTTON;
        cachedLambda28 = new j1.f_2(-853119001, deleteAccountButton, false);
        ButtonContent dismissButton = ButtonContent.DISMISS_BUTTON;
        cachedLambda29 = new j1.f_2(1391483091, dismissButton, false);
        ButtonContent notificationsSection = ButtonContent.NOTIFICATIONS_SECTION;
        cachedLambda30 = new j1.f_2(-1313610629, notificationsSection, false);
        ButtonContent loadingItem = ButtonContent.LOADING_ITEM;
        cachedLambda31 = new j1.f_2(446758003, loadingItem, false);
        ButtonContent retryButton = ButtonContent.RETRY_BUTTON;
        cachedLambda32 = new j1.f_2(797271622, retryButton, false);
        ButtonContent readAllButton = ButtonContent.READ_ALL_BUTTON;
        cachedLambda33 = new j1.f_2(-426401169, readAllButton, false);
        ButtonContent emptyFilterItem = ButtonContent.EMPTY_FILTER_ITEM;
        cachedLambda34 = new j1.f_2(1725585814, emptyFilterItem, false);
        ButtonContent markReadButton = ButtonContent.MARK_READ_BUTTON;
        cachedLambda35 = new j1.f_2(1816516263, markReadButton, false);
        ButtonContent archiveButton = ButtonContent.ARCHIVE_BUTTON;
        cachedLambda36 = new j1.f_2(958257250, archiveButton, false);
    }
}
