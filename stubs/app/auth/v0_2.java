// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 14, foundation's TextContextMenuItems: g key, h label resource, i icon), no job runs through it.
package app.auth;
public enum v0_2 {
    Autofill;
    public final Object g = this;
    public final int h = android.R.string.autofill;
    public final int i = 0;
}
