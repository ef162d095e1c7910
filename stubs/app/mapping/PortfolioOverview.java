// Plain stand-in for ui-text's SaversKt (its save helper and two savers) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package app.mapping;

public final class PortfolioOverview {
    private PortfolioOverview() {}
    public static final format.Formatter styleFormatter = (scope, value) -> value;
    public static final format.Formatter defaultFormatter = (scope, value) -> value;
    /** save(value, saver, scope): a null value saves as null. */
    public static Object format(Object value, format.Formatter formatter, saveable.SaverScope scope) { return value == null ? null : formatter.save(scope, value); }
}
