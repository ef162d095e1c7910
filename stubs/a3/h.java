// Plain stand-in; only library-internal cases use it (DispatchFunction, BoundAction, DispatchLambda: compose ui-text's AnnotatedString, h = its text), no job runs through it.
package a3;

public class h {
    public String h = "";
}
