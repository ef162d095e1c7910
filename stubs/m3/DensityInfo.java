// Plain stand-in: only library-internal cases use it, no job runs through it (ui-unit Density, as app.auth.TextMeasure passes it on).
package m3;

public interface DensityInfo {}
