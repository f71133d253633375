/*
 * Shows a dialog whose content layout is chosen once, while it is being built, from a chain of
 * version checks, then attaches click handlers to whichever of three buttons that layout contains.
 * The close button dismisses the dialog itself. The other two buttons only forward the click to
 * the listener set through setOnDialogClickListener and do not dismiss anything here. The listener
 * is read on each click, so it can be set after construction.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.view.CurDialog;

/**
 * 新人专享弹窗
 */
public class NewPeoplePrivilegeDialog extends CurDialog {

    /**
     * Same object as the constructor argument; the close handler checks that context before
     * dismissing.
     */
    private Context context;
    /**
     * Public, so it can also be assigned directly; while null, the confirm and cancel buttons do
     * nothing.
     */
    public OnDialogClickListener dialogClickListener;

    /**
     * Any of these is null when the chosen layout lacks its id, which is why each listener is
     * attached behind a null check.
     */
    private View closeButton, positiveButton, negativeButton;

    public NewPeoplePrivilegeDialog(Context context) {
        super(context);
        // Runs inside the constructor, so the layout and buttons are ready as soon as the dialog
        // exists.
        initViews(context);
    }


    private void initViews(Context context) {
        this.context = context;
        // The checks run in order and the first that passes picks the layout: if the check with 26
        // fails and the one with 29 passes, the ui29 layout is used and no later check runs. When
        // none passes, the plain dialog_newpeopleprivilege layout is used.
        setContentView(VersionUtils.matchesVersion("13.1", new float[]{26}) ? R.layout.dialog_newpeopleprivilege_ui26 :
                VersionUtils.matchesVersion("13.1", new float[]{29}) ? R.layout.dialog_newpeopleprivilege_ui29 :
                        VersionUtils.matchesVersion("13.1", new float[]{30}) ? R.layout.dialog_newpeopleprivilege_ui30 :
                                VersionUtils.matchesVersion("13.1", new float[]{22}) ? R.layout.dialog_newpeopleprivilege_ui22 :
                                        VersionUtils.matchesVersion("13.1", new float[]{38}) ? R.layout.dialog_newpeopleprivilege_ui38 :
                                                VersionUtils.matchesVersion("13.1", new float[]{42}) ? R.layout.dialog_newpeopleprivilege_ui42 :
                                                        VersionUtils.matchesVersion("13.1", new float[]{17}) ? R.layout.dialog_newpeopleprivilege_ui_17 :
                                                                VersionUtils.matchesVersion("13.1", new float[]{10}) ? R.layout.dialog_newpeopleprivilege_ui10p1 :
                                                                        VersionUtils.matchesVersion("13.1", new float[]{43}) ? R.layout.dialog_newpeopleprivilege_ui43 :
                                                                                VersionUtils.matchesVersion("13.1", new float[]{44}) ? R.layout.dialog_newpeopleprivilege_ui44 :
                                                                                        VersionUtils.matchesVersion("13.1", new float[]{45}) ? R.layout.dialog_newpeopleprivilege_ui45 :
                                                                                                VersionUtils.matchesVersion("13.1", new float[]{46}) ? R.layout.dialog_newpeopleprivilege_ui46 :
                                                                                                        VersionUtils.matchesVersion("13.1", new float[]{47}) ? R.layout.dialog_newpeopleprivilege_ui47 :
                                                                                                                VersionUtils.matchesVersion("13.1", new float[]{48}) ? R.layout.dialog_newpeopleprivilege_ui48 :
                                                                                                                        VersionUtils.matchesVersion("13.1", new float[]{49}) ? R.layout.dialog_newpeopleprivilege_ui49 :
        R.layout.dialog_newpeopleprivilege);

        // Must follow setContentView, since findViewById searches the content view that was just
        // set.
        closeButton = findViewById(R.id.iv_new_people_privilege_close);
        positiveButton = findViewById(R.id.btn_new_people_pivilege_gocharge);
        negativeButton = findViewById(R.id.btn_new_people_pivilege_get);
        if(closeButton!=null){
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a non-Activity context, or after its Activity is destroyed, pressing
                    // close leaves the dialog open.
                    if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
                        return;
                    }
                    dismiss();
                }
            });
        }
        if (positiveButton != null) {

            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Forwards the clicked view; whether the dialog then closes is left to the
                    // listener.
                    if (dialogClickListener != null) {
                        dialogClickListener.onConfirmClick(view);

                    }
                }
            });
        }

        if (negativeButton != null) {
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view with the _get id is reported as a cancel click.
                    if (dialogClickListener != null) {
                        dialogClickListener.onCancelClick(view);
                    }
                }
            });
        }
    }

    /**
     * Replaces any earlier listener; passing null turns both action buttons off.
     */
    public void setOnDialogClickListener(OnDialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

}
