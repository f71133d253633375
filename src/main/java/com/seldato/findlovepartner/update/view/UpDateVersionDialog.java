/*
 * Shows a centered, non-cancelable update prompt built from an UpdateEntity. The constructor
 * inflates the layout and wires both buttons before any setter runs, so setUpdateEntity must come
 * after construction, and the OK button hands the entity to the UpdateCallback set with
 * setCallback. While shown, the dialog is registered on the default EventBus; an
 * UpdateCompleteEvent resets the button so a forced update can start again, and dismiss
 * unregisters it. Most methods first let PatchProxy supply a replacement and skip their own body
 * when one is supported.
 */
package com.seldato.findlovepartner.update.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.update.UpdateCompleteEvent;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class UpDateVersionDialog
        extends CommonDialog
{
    public static ChangeQuickRedirect changeQuickRedirect;
    private View closeButton;
    private boolean downloading;
    private boolean forceUpdate;
    private TextView okButton;
    private UpdateCallback updateCallback;
    private TextView versionText;
    private UpdateEntity updateEntity;
    private TextView descriptionText;
    
    
    public UpDateVersionDialog(Context context)
    {
        super(context);
        // initViews must run before setUpdateEntity or onClick, since it fills the view fields
        // they dereference.
        initViews();
        // Turns off dismissal by the back key and by outside taps, so only the close button or
        // code can close the dialog.
        setCancelable(false);
        init(context);
    }
    
    @Override
    public void initDialog(Context paramContext)
    {
        ObscureClassHelper.obscure3("snyznd3_1774998942504");
        if (PatchProxy.proxy(new Object[] { paramContext }, this, changeQuickRedirect, false, 56133, new Class[] { Context.class }, Void.class).isSupported) {
            return;
        }
        super.initDialog(paramContext);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }
    
    private void init(Context paramContext)
    {
        ObscureClassHelper.obscure3("zntwwd3_1774998942504");
    }
    
    @Override
    public void onClick(View paramView)
    {
        ObscureClassHelper.obscure1("ribonb1_1774998942504");
        if (PatchProxy.proxy(new Object[] { paramView }, this, changeQuickRedirect, false, 56138, new Class[] { View.class }, Void.class).isSupported) {
            return;
        }
        super.onClick(paramView);
        int id = paramView.getId();
        if (id != R.id.close_btn)
        {
            if (id == R.id.ok_btn)
            {
                // A null entity or null data falls through to the non-forced branch, which still
                // calls the callback with that entity.
                if ((this.updateEntity != null) && (this.updateEntity.data != null) && (this.updateEntity.data.forceUpdate))
                {
                    // A forced update starts the download only once.
                    this.okButton.setText("正在下载...");
                    if (this.downloading) {
                        return;
                    }
                    if (this.updateCallback != null) {
                        this.updateCallback.update(getContext(), this.updateEntity);
                    }
                    // Set only after the callback returns; if the callback throws, downloading
                    // stays false and a later tap tries again.
                    this.downloading = true;
                }
                else
                {
                    // Without a forced update, each tap calls the callback again, with no
                    // downloading guard.
                    if (this.updateCallback != null) {
                        this.updateCallback.update(getContext(), this.updateEntity);
                    }
                }
            }
        }
        else
        {
            dismiss();
        }
    }
    
    /**
     * EventBus delivers events to methods named onEventMainThread on the main thread, so updating
     * okButton here is allowed; it only receives events between show and dismiss.
     */
    public void onEventMainThread(UpdateCompleteEvent paramUpdateCompleteEvent)
    {
        ObscureClassHelper.obscure1("aqahob1_1774998942504");
        if (PatchProxy.proxy(new Object[] { paramUpdateCompleteEvent }, this, changeQuickRedirect, false, 56136, new Class[] { UpdateCompleteEvent.class }, Void.class).isSupported) {
            return;
        }
        if (this.okButton != null)
        {
            this.okButton.setText("马上体验");
            // Clearing the flag lets the next OK tap on a forced update call the callback again.
            this.downloading = false;
        }
    }
    
    public void setCallback(UpdateCallback callback)
    {
        ObscureClassHelper.obscure3("bsqvqd3_1774998942504");
        this.updateCallback = callback;
    }
    
    public void setUpdateEntity(UpdateEntity updateEntity)
    {
        ObscureClassHelper.obscure0("pmgtya0_1774998942504");
        if (PatchProxy.proxy(new Object[] { updateEntity }, this, changeQuickRedirect, false, 56139, new Class[] { UpdateEntity.class }, Void.class).isSupported) {
            return;
        }
        this.updateEntity = updateEntity;
        // Expects a non-null entity with non-null data. A forced update hides the close button and
        // nothing here shows it again, so together with setCancelable(false) the dialog can then
        // only be closed from code.
        if (updateEntity.data.forceUpdate)
        {
            this.forceUpdate = true;
            this.closeButton.setVisibility(View.GONE);
        }
        this.descriptionText.setText(updateEntity.data.description);
    }
    
    @Override
    public void show()
    {
        ObscureClassHelper.obscure3("bthodd3_1774998942504");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56134, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The isRegistered check lets show run more than once without registering twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    
    @Override
    public void dismiss()
    {
        ObscureClassHelper.obscure0("cznsha0_1774998942504");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56135, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Unregistering stops UpdateCompleteEvent delivery to a dismissed dialog.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    
    private void initViews()
    {
        ObscureClassHelper.obscure1("ezadwb1_1774998942504");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56137, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_update_version);
        this.closeButton = findViewById(R.id.close_btn);
        this.versionText = ((TextView)findViewById(R.id.tv_version));
        this.descriptionText = ((TextView)findViewById(R.id.tv_description));
        this.okButton = ((TextView)findViewById(R.id.ok_btn));
        View localView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // Gives the root view a white background with 20dp corners, converted to pixels for the
        // current screen density.
        localView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 20.0F), Color.parseColor("#FFFFFF")));
        this.okButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
    }
}
