// Stand-in for Play services' Feature under a second invented name (extends the first, feature.ApiFeature). Used only by library code (Play services' API-call machinery); no job runs through it.
package common;

public class Feature extends feature.ApiFeature {
}
