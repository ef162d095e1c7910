// Stand-in for kotlin.jvm.functions.Function6 under an invented name.
package functions;

public interface Action6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
