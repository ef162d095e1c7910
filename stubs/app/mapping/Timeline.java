// Plain stand-in for ui-text's savers of a count and an index under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package app.mapping;

public final class Timeline {
    private Timeline() {}
    public static final format.Formatter countFormatter = (scope, value) -> ((CountValue) value).value;
    public static final format.Formatter indexFormatter = (scope, value) -> ((textstyle.IndexValue) value).value;
}
