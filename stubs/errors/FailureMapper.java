// Stand-in for Play services' StatusExceptionMapper under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package errors;

public class FailureMapper {
}
