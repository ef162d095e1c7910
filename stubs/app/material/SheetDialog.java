// Plain stand-in for material3's ModalBottomSheetDialogWrapper under an invented name (its content composition);
// only library-internal cases of app.support classes use it, no job runs through it.
package app.material;

public class SheetDialog extends android.app.Dialog {
    public androidx.compose.runtime.Composition content;
    public SheetDialog(android.content.Context context) { super(context); }
}
