// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 27, a material3 click lambda)), no job runs through it.
package v0;

public class o1_2 {
    public o1_2(x9.a_2 onClick, int kind) {}
}
