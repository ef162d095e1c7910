// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 12, a text-classification menu item: c_3 action index, b the classification), no job runs through it.
package l0;
public class h extends b_2 { public int c_3; public android.view.textclassifier.TextClassification b; }
