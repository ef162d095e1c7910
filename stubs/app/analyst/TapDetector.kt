// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's detectTapGestures body over its callbacks).
package app.analyst

class TapDetector(val onDoubleTap: Any?, val onLongPress: Any?, val onPress: Any?, val onTap: Any?, val filter: Any?, val continuation: Any?)
