// Stand-in for kotlin.jvm.functions.Function0 under an invented name: function.Action0's members.
package app.function;

public interface Action0<R> extends function.Action0<R> {
}
