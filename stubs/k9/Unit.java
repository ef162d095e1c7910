// Stand-in for kotlin.Unit under the name k9.Unit; it hands out the real kotlin.Unit.INSTANCE.
package k9;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
