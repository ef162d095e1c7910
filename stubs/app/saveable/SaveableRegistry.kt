// Plain stand-in for runtime-saveable's SaveableStateRegistry (over its restored values) under an invented name;
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.saveable

class SaveableRegistry(@JvmField val restored: MutableMap<Any?, Any?>)
