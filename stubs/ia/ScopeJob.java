// Plain stand-in for a coroutine Job under an invented name, used only by a library-internal case of
// a merged class.
package ia;

public interface ScopeJob extends c1_2 {
}
