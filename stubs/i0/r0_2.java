// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 17, a selection handle state: s, t shown flags)), no job runs through it.
package i0;

public class r0_2 {
    public androidx.compose.runtime.MutableState s;
    public androidx.compose.runtime.MutableState t;
}
