// Plain stand-in for the shrunk name of ui's ToggleableState (a checkbox's on / off / indeterminate), used only by a
// library-internal case of app.ui2.ComposeBlock (mode 2, a TriStateCheckbox restart); no job runs through it.
package z2;

public enum a_2 { On, Off, Indeterminate }
