// Stand-in for Play services' ApiKey under an invented name. Used only by library code.
package common;

public class ApiKey {
}
