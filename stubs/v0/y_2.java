// Plain stand-in for the shrunk name of material3's CheckboxColors, used only by a library-internal case of
// app.ui2.ComposeBlock (mode 2); no job runs through it.
package v0;

public class y_2 {}
