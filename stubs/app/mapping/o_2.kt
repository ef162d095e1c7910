// Plain stand-in (in an invented package) for the shrunk name of ui-text's LinkInteractionListener; only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package app.mapping

open class o_2
