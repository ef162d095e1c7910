// Plain stand-in for the shrunk name of foundation's CoreTextField measure policy (state, text-layout callback, value,
// offset mapping, density, min lines), used only by a library-internal case of app.ui2.ComposeBlock (mode 1); no job runs through it.
package i0;

public class x_2 {
    public x_2(r0_2 state, x9.Action1 onTextLayout, f3.w_2 value, f3.p_2 offsetMapping, m3.c_2 density, int minLines) {}
}
