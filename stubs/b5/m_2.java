// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, ui-text's platform font loader: e = load)), no job runs through it.
package b5;

public class m_2 {
    public Object e(Object font) { return null; }
}
