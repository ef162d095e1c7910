// Stand-in for the shrunk name of kotlin.NoWhenBranchMatchedException.
package b8;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {}
}
