// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9 and 10, a lock and ui-text's platform typeface loader: g its API level, i / j create)), no job runs through it.
package l8;

public class e_2 {
    public int g;

    public static android.graphics.Typeface i(String family, e3.s_2 weight, int style) { return android.graphics.Typeface.DEFAULT; }
    public static android.graphics.Typeface j(String family, e3.s_2 weight, int style) { return android.graphics.Typeface.DEFAULT; }
}
