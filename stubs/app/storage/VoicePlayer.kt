// Stand-in for an invented name of a library holder of uploaded file paths; plain stand-in; only library-internal cases use it, no job runs through it.
package app.storage
object VoicePlayer { val uploadLock = Any(); val uploadedPaths = mutableSetOf<String>() }
