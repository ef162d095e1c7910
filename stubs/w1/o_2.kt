// Plain stand-in for the shrunk name of androidx.compose.ui.graphics.Brush (w1.l0_2 ShaderBrush and w1.p0_2 SolidColor extend it);
// only the library-internal i3/* (ui-text platform helpers that nothing constructs) and app.dispatch.SwitchLambda 17 use it, no job runs through it.
package w1

abstract class o_2
