// Plain stand-in for foundation's ScrollingLogic under an invented name (applyDirection reverses the packed offset,
// axisValue reads its axis); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.scroll;

public class ScrollAxis {
    public boolean vertical = true;
    public boolean reverse;
    public long applyDirection(long offset) {
        if (!reverse) return offset;
        float x = -Float.intBitsToFloat((int) (offset >> 32)), y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    public float axisValue(long offset) { return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32)); }
}
