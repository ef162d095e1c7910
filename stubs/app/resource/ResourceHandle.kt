// Plain stand-in for a closeable ui resource handle under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.resource

interface ResourceHandle { fun close() }
