// Plain stand-in: only library-internal cases use it, no job runs through it (a cached ImageBitmap of a cursor handle, app.auth.GestureLambda).
package w1;

public class CachedImage {}
