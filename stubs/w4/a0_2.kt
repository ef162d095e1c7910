// Stand-in for the shrunk name of DataStore's file storage connection (a = its file); plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package w4
class a0_2(@JvmField val a: java.io.File)
