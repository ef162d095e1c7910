// Stand-in for an invented name of a material3 sheet drag state; plain stand-in; only library-internal cases use it, no job runs through it.
package app.sheet
class DragProgress { fun fraction(): Float = 0f }
