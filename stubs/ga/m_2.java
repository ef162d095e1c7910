// Stand-in for the shrunk name of kotlin.text.StringsKt's number parsing (c0 = toDoubleOrNull).
package ga;

public final class m_2 {
    private m_2() {}
    public static Double c0(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
