// Plain stand-in; only a library-internal case (CoroutineStep 9, copying selected text) uses it, no job runs through it.
package app.tasks

class TextRangeTask(@JvmField val range: Long, @JvmField val text: String, @JvmField val handler: Any?)
