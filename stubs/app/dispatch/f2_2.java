// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 1, 5, 7, 18, 21, 23-25: the DisposableEffectResult those effects return)), no job runs through it.
package app.dispatch;

public class f2_2 {
    public f2_2(int kind, Object first, Object second) {}
}
