// Stand-in for the shrunk name of kotlin.text.Regex; holds the real one.
package ga;

public final class f_2 {
    public final kotlin.text.Regex real;
    public f_2(String pattern) { this.real = new kotlin.text.Regex(pattern); }
}
