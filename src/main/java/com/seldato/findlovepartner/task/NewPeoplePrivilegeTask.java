/*
 * Builds the full-screen newcomer privilege dialog and wires its two buttons. Confirm reports "y"
 * to HallHomeBuzPopActionViewModel under the key "male_privilege", sends a
 * TrackNewcomerPrivilegeReceiveClick event, then dismisses the dialog. Cancel reports "n" and
 * dismisses it.
 */
package com.seldato.findlovepartner.task;

import com.seldato.findlovepartner.homehall.widget.OnDialogClickListener;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.base.viewmodel.HallHomeBuzPopActionViewModel;
import com.seldato.findlovepartner.common.track.TrackNewcomerPrivilegeReceiveClick;
import com.seldato.findlovepartner.homehall.widget.NewPeoplePrivilegeDialog;
import com.seldato.findlovepartner.homehall.widget.OnDialogClickListener;
import com.seldato.findlovepartner.task.bean.NewPeoplePrivilegeBean;
import com.quavatro.ingkee.tracker.Trackers;

public class NewPeoplePrivilegeTask extends BaseDialogTask<NewPeoplePrivilegeBean> {

    public NewPeoplePrivilegeTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(final NewPeoplePrivilegeBean data) {
        // The dialog is declared final so the anonymous listener below can dismiss it.
        final NewPeoplePrivilegeDialog dialog = new NewPeoplePrivilegeDialog(mContext);
        dialog.setFullScreenSize();

        dialog.setOnDialogClickListener(new OnDialogClickListener(){
            @Override
            public void onConfirmClick(View view) {
                // Each button reports its choice before it dismisses the dialog.
                shouldTrack("y");
                Trackers.getInstance().sendTrackData(new TrackNewcomerPrivilegeReceiveClick());
                if(dialog!=null){
                    dialog.dismiss();
                }
            }

            @Override
            public void onCancelClick(View view) {
                shouldTrack("n");
                if(dialog!=null){
                    dialog.dismiss();
                }
            }
        });
        return dialog;
    }

    /**
     * Sends the pop action under the same key that getTitle returns, with the given type as its
     * value.
     */
    private void shouldTrack(String type){
        HallHomeBuzPopActionViewModel.sendAction("male_privilege", type);
    }

    @Override
    public String getTitle() {
        // Matches the "male_privilege" case in TaskFactory that builds this task.
        return "male_privilege";
    }
}
