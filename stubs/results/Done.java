// Stand-in for kotlin.Unit under an invented name; VALUE is the real kotlin.Unit.INSTANCE.
package results;

public final class Done {
    private Done() {}
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
