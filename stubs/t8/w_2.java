// Plain stand-in; only a library-internal case uses it (app.ui2.ScoreSectionContent's BasicAlertDialog body),
// no job runs through it: material3's dialog content holder (h = modifier, j = content).
package t8;

public class w_2 {
    public Object h;
    public Object j;
}
