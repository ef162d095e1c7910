/*
 * A one-argument callback whose behaviour is chosen by kind. Kind 0 applies a matrix's float
 * values to a node through that node's owner, but only when J() is true. Kind 1 stores a boolean
 * into a pointer state's c field. Any other kind cancels a job. The target is cast according to
 * kind, so a target of the wrong type for its kind fails with ClassCastException.
 */
package app.auth;

public final class CompositionLambda implements x9.Action1 {
    public final int kind;
    public Object target;

    /**
     * Building with no arguments selects kind 1 and leaves target null, so a call has no effect
     * until a pointer state is assigned to target.
     */
    public CompositionLambda() {
        kind = 1;
    }

    @Override
    public final Object j(Object arg) {
        y0.CancellableJob job;
        switch (this.kind) {
            case 0:
                float[] values = ((w1.MatrixValues) arg).a;
                n2.Sizing layoutNode = (n2.Sizing) this.target;
                if (layoutNode.J()) {
                    n2.NodeOwners.f(layoutNode).e(layoutNode, values);
                    break;
                }
                break;
            case 1:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                j2.PointerState pointerState = (j2.PointerState) this.target;
                if (pointerState != null) {
                    pointerState.c = booleanValue;
                    break;
                }
                break;
            default:
                Throwable cause = (Throwable) arg;
                job = (y0.CancellableJob) this.target;
                job.cancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public CompositionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
