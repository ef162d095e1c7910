// Stand-in for an invented name of material3 sheet size tokens; plain stand-in; only library-internal cases use it, no job runs through it.
package app.sheet
object SheetTokens { val minValue = 0f; val maxValue = 0f }
