// Plain stand-in: only library-internal cases use it, no job runs through it (Compose graphics' Matrix values, as app.auth.CompositionLambda reads them).
package w1;

public class MatrixValues {
    public float[] a = new float[16];
}
