// Stand-in for kotlin.Unit under the name app.misc.Unit; it hands out the real kotlin.Unit.INSTANCE.
package app.misc;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;
}
