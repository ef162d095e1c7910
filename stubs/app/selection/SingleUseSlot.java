// Plain stand-in for foundation's TextFieldCoreModifierNode under an invented name (cursorAlpha its cursor's
// current alpha); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.selection;

public class SingleUseSlot { public Float cursorAlpha = 0f; }
