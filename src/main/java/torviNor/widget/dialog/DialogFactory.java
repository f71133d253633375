package torviNor.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

/**
 * Builds and shows the library's two-button dialog.
 */
public class DialogFactory {

    /**
     * The dialog shows no title; empty button texts keep the layout's words.
     */
    public static Dialog showTwoButtonDialog(Context context, String content, String cancel, String confirm,
                                             InkeDialogTwoButtonListener listener) {
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        dialog.hideTitle();
        dialog.setContent(content);
        if (!TextUtils.isEmpty(cancel)) {
            dialog.setCancelText(cancel);
        }
        if (!TextUtils.isEmpty(confirm)) {
            dialog.setConfirmText(confirm);
        }
        dialog.setOnBtnClickListener(listener);
        dialog.show();
        return dialog;
    }
}
