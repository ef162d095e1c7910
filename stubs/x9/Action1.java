// Stand-in for kotlin.jvm.functions.Function1 under an invented name; interchangeable with x9.c_2 and x9.Function1
// (it is one: a handler built as an Action1 is cast to Function1 where a field takes it).
// Implementers override any one of j, invoke; the others reach it.
package x9;

public interface Action1<P1, R> extends x9.Function1<P1, R> {
}
