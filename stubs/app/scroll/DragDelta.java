// Plain stand-in for foundation's DragEvent.DragDelta under an invented name (time, packed offset; plus adds the
// offsets); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.scroll;

public class DragDelta {
    public final long time;
    public final long offset;
    public DragDelta(long time, long offset) { this.time = time; this.offset = offset; }
    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DragDelta(time, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
