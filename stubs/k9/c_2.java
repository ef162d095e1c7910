// Stand-in for the shrunk name of kotlin.Function (the x9 function types extend it).
package k9;

public interface c_2<R> extends kotlin.Function<R> {
}
