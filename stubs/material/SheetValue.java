// Plain stand-in for material3's SheetValue under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package material;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
