// Stand-in for the shrunk name of material3's MotionSchemeKeyTokens; plain stand-in; only library-internal cases (app.asset.ComposeLambda default kind) use it, no job runs through it.
package x0

enum class n_2 { FastSpatial, FastEffects }
