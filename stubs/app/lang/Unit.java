// Stand-in for kotlin.Unit under the name app.lang.Unit; it hands out the real kotlin.Unit.INSTANCE.
package app.lang;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
