// Stand-in for Play services' Feature under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package feature;

public class ApiFeature {
}
