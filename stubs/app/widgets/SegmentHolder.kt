// Stand-in for an invented name of a material3 segmented-button holder; plain stand-in; only library-internal cases use it, no job runs through it.
package app.widgets
class SegmentHolder(val segmentsProvider: Any?)
