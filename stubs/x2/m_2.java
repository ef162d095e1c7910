// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 27, SemanticsActions: b onClick)), no job runs through it.
package x2;

public final class m_2 {
    public static final x_2 c = new x_2();
    public static final x_2 b = new x_2();
}
