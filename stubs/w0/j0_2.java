// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 16, a state of the handle size; app.ui2.DeviceListLambda default, a property reference), no job runs through it.
package w0;
public class j0_2 {
    public j0_2() {}
    public j0_2(Object receiver, Class<?> owner, String name, String signature, int flags) {}
    public Object get() { return new v1.e_2(0L); }
}
