// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 14, a menu-item click (kind, action, after)), no job runs through it.
package app.dispatch;
public class h1_2 { public h1_2(int kind, Object action, Object after) {} }
