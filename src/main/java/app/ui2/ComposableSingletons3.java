/*
 * Holds thirteen prebuilt j1.f_2 values. Each wraps one shared body singleton from
 * ComposeBodyLambda, ScreenBodyLambda or ItemBodyLambda, together with its own int key and false.
 * All of them are created once in the static initializer when the class is first used, so every
 * reader gets the same instances. The class is abstract and has only static members.
 */
package app.ui2;

public abstract class ComposableSingletons3 {
    /**
     * Fields are declared in text order of their names but assigned in numeric order below; each
     * assignment stands alone, so the order does not matter.
     */
    public static final j1.f_2 singletonLambda1;
    public static final j1.f_2 singletonLambda10;
    public static final j1.f_2 singletonLambda11;
    public static final j1.f_2 singletonLambda12;
    public static final j1.f_2 singletonLambda13;
    public static final j1.f_2 singletonLambda2;
    public static final j1.f_2 singletonLambda3;
    public static final j1.f_2 singletonLambda4;
    public static final j1.f_2 singletonLambda5;
    public static final j1.f_2 singletonLambda6;
    public static final j1.f_2 singletonLambda7;
    public static final j1.f_2 singletonLambda8;
    public static final j1.f_2 singletonLambda9;

    static {
        ComposeBodyLambda body1 = ComposeBodyLambda.singletonBody1;
        // Each field's number matches the body of the same number, and the int keys differ across
        // all thirteen entries.
        singletonLambda1 = new j1.f_2(-1117670832, body1, false);
        ScreenBodyLambda body2 = ScreenBodyLambda.singletonBody2;
        singletonLambda2 = new j1.f_2(1022503543, body2, false);
        ScreenBodyLambda body3 = ScreenBodyLambda.singletonBody3;
        singletonLambda3 = new j1.f_2(-264171349, body3, false);
        ScreenBodyLambda body4 = ScreenBodyLambda.singletonBody4;
        singletonLambda4 = new j1.f_2(287891571, body4, false);
        ScreenBodyLambda body5 = ScreenBodyLambda.singletonBody5;
        singletonLambda5 = new j1.f_2(-1702183886, body5, false);
        ItemBodyLambda body6 = ItemBodyLambda.singletonBody6;
        singletonLambda6 = new j1.f_2(-193077419, body6, false);
        ComposeBodyLambda body7 = ComposeBodyLambda.singletonBody7;
        singletonLambda7 = new j1.f_2(-1537272414, body7, false);
        ScreenBodyLambda body8 = ScreenBodyLambda.singletonBody8;
        singletonLambda8 = new j1.f_2(-389972049, body8, false);
        ScreenBodyLambda body9 = ScreenBodyLambda.singletonBody9;
        singletonLambda9 = new j1.f_2(2095023886, body9, false);
        ScreenBodyLambda body10 = ScreenBodyLambda.singletonBody10;
        singletonLambda10 = new j1.f_2(899425707, body10, false);
        ItemBodyLambda body11 = ItemBodyLambda.singletonBody11;
        singletonLambda11 = new j1.f_2(-567960323, body11, false);
        ItemBodyLambda body12 = ItemBodyLambda.singletonBody12;
        singletonLambda12 = new j1.f_2(80267134, body12, false);
        ScreenBodyLambda body13 = ScreenBodyLambda.singletonBody13;
        singletonLambda13 = new j1.f_2(-975731806, body13, false);
    }
}
