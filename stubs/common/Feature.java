// Stand-in for Play services' Feature under a second invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package common;

public class Feature {
}
