// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 19, a posted Runnable)), no job runs through it.
package b4;

public class a_2 implements Runnable {
    @Override public void run() {}
}
