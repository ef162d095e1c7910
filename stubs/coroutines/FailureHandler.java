// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name (handleFailure).
package coroutines;

public interface FailureHandler {
    void handleFailure(Throwable exception);
}
