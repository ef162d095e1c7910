// Stand-in for the R8 outline class c.k_2 under an invented name; the same members.
package c;

public final class StringBuilderHelper extends k_2 {
    private StringBuilderHelper() {}
}
