// Stand-in for kotlin.reflect.KFunction under an invented name.
package app.collect;

public interface CallableFunction extends kotlin.reflect.KFunction {
}
