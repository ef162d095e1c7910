// Plain stand-in for the shrunk name of ui-unit's Density, used only by a library-internal case of app.ui2.ComposeBlock
// (mode 1, CoreTextField's layout); no job runs through it.
package m3;

public class c_2 {}
