// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 17, a drag handle's position and bounds), no job runs through it.
package i0;

public class n1_2 {
    public Cell a = new Cell();
    public Cell b = new Cell();

    public static class Cell {
        public float v;
        public float h() { return v; }
        public void i(float value) { v = value; }
    }
}
