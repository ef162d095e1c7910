// Stand-in for the shrunk name of Play services' Feature (name, version), the third name of feature.ApiFeature <-
// common.Feature <- v6.c_2; only the library-internal i7.a_2 (FIDO passkey feature constants) makes it, no job runs through it.
package v6;

public class c_2 extends common.Feature {
    public final String name;
    public final long version;
    public c_2(String name, long version) { this.name = name; this.version = version; }
}
