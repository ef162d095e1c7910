// Plain stand-in: foundation's cursor-handle image cache (drawIntoCachedBitmap, a part of the AppUiUtils facade),
// used only by the library-internal case 0 of app.auth.GestureLambda; no job runs through it.
@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

fun drawIntoCachedBitmap(scope: t1.DrawCacheScope, radius: Float): w1.CachedImage = w1.CachedImage()
