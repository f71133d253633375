package torviNor.widget.dialog;

/**
 * Told of CommonDialog's actions: 0 for a touch outside the dialog, 1 for the back key.
 */
public interface CommonDialogListener {
    void onDialogAction(int action);
}
