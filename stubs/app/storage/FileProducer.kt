// Plain stand-in for DataStore's preferences file producer (a () -> File) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.storage

interface FileProducer : () -> Any?
