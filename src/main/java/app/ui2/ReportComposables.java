/*
 * Holds 29 public static final j1.f_2 values, all built once in the static initializer when the
 * class is first initialized. Each one pairs a distinct int with a lambda read from
 * ScreenSingletons, ComposableSingletons or LabelContent, and passes false as its third argument.
 * Any code that reads these fields gets the same instance every time, and nothing here creates new
 * ones afterwards. The class is abstract and declares no instance members, so its fields are its
 * only use.
 */
package app.ui2;

/**
 * Abstract with only static members, so it is used through its fields alone and never as an
 * object.
 */
public abstract class ReportComposables {
    /**
     * The numbers in the field names follow the order of assignment below, not the wrapped
     * lambdas: ITEM_LAMBDA_4 wraps LabelContent.LabelFour, while ITEM_LAMBDA_14 wraps LabelOne.
     */
    public static final j1.f_2 SINGLE_COLLECTION_DUPLICATE_LAMBDA_1;
    public static final j1.f_2 SINGLE_COLLECTION_DUPLICATE_LAMBDA_2;
    public static final j1.f_2 ITEM_LAMBDA_3;
    public static final j1.f_2 ITEM_LAMBDA_4;
    public static final j1.f_2 ITEM_LAMBDA_5;
    public static final j1.f_2 ITEM_LAMBDA_6;
    public static final j1.f_2 ITEM_LAMBDA_7;
    public static final j1.f_2 ITEM_LAMBDA_8;
    public static final j1.f_2 ITEM_LAMBDA_9;
    public static final j1.f_2 ITEM_LAMBDA_10;
    public static final j1.f_2 ITEM_LAMBDA_11;
    public static final j1.f_2 ITEM_LAMBDA_12;
    public static final j1.f_2 ITEM_LAMBDA_13;
    public static final j1.f_2 ITEM_LAMBDA_14;
    public static final j1.f_2 ITEM_LAMBDA_15;
    public static final j1.f_2 ITEM_LAMBDA_16;
    public static final j1.f_2 ITEM_LAMBDA_17;
    public static final j1.f_2 ITEM_LAMBDA_18;
    public static final j1.f_2 ITEM_LAMBDA_19;
    public static final j1.f_2 ITEM_LAMBDA_20;
    public static final j1.f_2 ITEM_LAMBDA_21;
    public static final j1.f_2 ITEM_LAMBDA_22;
    public static final j1.f_2 ITEM_LAMBDA_23;
    public static final j1.f_2 ITEM_LAMBDA_24;
    public static final j1.f_2 ITEM_LAMBDA_25;
    public static final j1.f_2 ITEM_LAMBDA_26;
    public static final j1.f_2 ITEM_LAMBDA_27;
    public static final j1.f_2 ITEM_LAMBDA_28;
    public static final j1.f_2 ITEM_LAMBDA_29;

    static {
        // Reading ScreenSingletons.CART_HISTORY here initializes that class first if it has not
        // run yet, so every wrapped field is read after its own class has initialized.
        SINGLE_COLLECTION_DUPLICATE_LAMBDA_1 = new j1.f_2(2048762814, ScreenSingletons.CART_HISTORY, false);
        SINGLE_COLLECTION_DUPLICATE_LAMBDA_2 = new j1.f_2(1919838884, ComposableSingletons.deleteAllConfirmButton, false);
        // The first constructor argument differs in each of the 29 calls in this block, and every
        // call passes false as the third argument.
        ITEM_LAMBDA_3 = new j1.f_2(-46147870, ComposableSingletons.conversionCancelButton, false);
        // LabelContent supplies nine of these, LabelOne through LabelNine, and they are scattered
        // across the numbering rather than grouped.
        ITEM_LAMBDA_4 = new j1.f_2(-1861973763, LabelContent.LabelFour, false);
        ITEM_LAMBDA_5 = new j1.f_2(399872470, ScreenSingletons.LATEST_ENTRIES, false);
        ITEM_LAMBDA_6 = new j1.f_2(-531501997, ComposableSingletons.decreaseAmountButton, false);
        ITEM_LAMBDA_7 = new j1.f_2(1398000906, ComposableSingletons.convertOutlinedButton, false);
        ITEM_LAMBDA_8 = new j1.f_2(-952994485, ComposableSingletons.deleteAllOutlinedButton, false);
        ITEM_LAMBDA_9 = new j1.f_2(1230806399, ComposableSingletons.confirmDecreaseButton, false);
        ITEM_LAMBDA_10 = new j1.f_2(1594272897, ComposableSingletons.decreaseCancelButton, false);
        ITEM_LAMBDA_11 = new j1.f_2(-1984551785, LabelContent.LabelFive, false);
        ITEM_LAMBDA_12 = new j1.f_2(-1131623834, ComposableSingletons.addAssetIntroItem, false);
        ITEM_LAMBDA_13 = new j1.f_2(-986193734, LabelContent.LabelEight, false);
        ITEM_LAMBDA_14 = new j1.f_2(-1151898465, LabelContent.LabelOne, false);
        ITEM_LAMBDA_15 = new j1.f_2(1108024086, LabelContent.LabelNine, false);
        ITEM_LAMBDA_16 = new j1.f_2(-1635288681, LabelContent.LabelTwo, false);
        ITEM_LAMBDA_17 = new j1.f_2(-2030474862, ComposableSingletons.saveAssetButton, false);
        // ScreenSingletons supplies four values in total (CART_HISTORY, LATEST_ENTRIES,
        // CANCEL_BUTTON, DECREASE_BUTTON); the remaining sixteen come from ComposableSingletons.
        ITEM_LAMBDA_18 = new j1.f_2(222880223, ScreenSingletons.CANCEL_BUTTON, false);
        ITEM_LAMBDA_19 = new j1.f_2(-58332260, ComposableSingletons.convertFromTotalButton, false);
        ITEM_LAMBDA_20 = new j1.f_2(1122689911, ComposableSingletons.noActiveRowsItem, false);
        ITEM_LAMBDA_21 = new j1.f_2(461800478, ScreenSingletons.DECREASE_BUTTON, false);
        ITEM_LAMBDA_22 = new j1.f_2(-132063097, ComposableSingletons.convertTextButton, false);
        ITEM_LAMBDA_23 = new j1.f_2(-822967066, ComposableSingletons.deleteAllTextButton, false);
        ITEM_LAMBDA_24 = new j1.f_2(1513870322, ComposableSingletons.bottomSpacerItem, false);
        ITEM_LAMBDA_25 = new j1.f_2(-754975837, LabelContent.LabelSeven, false);
        ITEM_LAMBDA_26 = new j1.f_2(-735393638, LabelContent.LabelSix, false);
        ITEM_LAMBDA_27 = new j1.f_2(-1646273381, LabelContent.LabelThree, false);
        ITEM_LAMBDA_28 = new j1.f_2(184353046, ComposableSingletons.confirmConversionButton, false);
        // ITEM_LAMBDA_29 is the last assignment, so once this block finishes every field declared
        // above is non-null, provided each source field was non-null.
        ITEM_LAMBDA_29 = new j1.f_2(-790474525, ComposableSingletons.addAssetCancelButton, false);
    }
}
