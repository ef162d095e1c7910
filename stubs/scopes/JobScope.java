// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; interchangeable with ia.y_2.
package scopes;

public interface JobScope extends ia.y_2 {
}
