// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 14, androidx.collection's MutableObjectList: a add), no job runs through it.
package r;
public class f0_2 { public void a(Object item) {} }
