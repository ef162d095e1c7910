// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, foundation's KeyCommand), no job runs through it.
package app.auth;

public class Asset {
    public boolean editsText;
}
