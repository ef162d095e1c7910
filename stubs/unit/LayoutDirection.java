// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (compose ui's LayoutDirection).
package unit;

public enum LayoutDirection { Ltr, Rtl }
