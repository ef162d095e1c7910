// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 5, a callback registry: d = add;
// app.ui2.ScoreSectionContent's BasicAlertDialog body: material3's dialog content holder, h = modifier, j = content),
// no job runs through it.
package t8;

public class w_2 {
    public Object i;
    public Object h;
    public Object j;

    public static void d(Object registry, Object entry) {}
}
