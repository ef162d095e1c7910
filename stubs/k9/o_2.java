// Stand-in for the shrunk name of kotlin.Unit; field a is the real kotlin.Unit.INSTANCE.
package k9;

public final class o_2 {
    private o_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
