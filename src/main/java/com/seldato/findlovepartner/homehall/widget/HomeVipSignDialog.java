/*
 * Builds a VIP sign-in dialog with a rounded card that the user can close. initView inflates the
 * layout and, on Lollipop and later, clips the card container to a 20dp rounded outline. It then
 * looks up the title, list, content, button and close views and routes clicks on the root, the
 * confirm button and the close icon to onClick. Each of those three taps dismisses the dialog, but
 * only when its context is an Activity that has not been destroyed.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeVipSignDialog extends CurDialog implements View.OnClickListener{

    private Context context;

    private RelativeLayout rootView;
    private RelativeLayout coupleContainer;
    private TextView titleView;
    private RecyclerView recyclerView;
    private TextView confirmButton;
    private TextView contentView;
    private ImageView closeImage;

    public HomeVipSignDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("vlmftc2_1774998944373");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110744, new Class[]{Context.class}, Void.class).isSupported)
            return;
        // Stored so that the outline provider can convert 20dp to pixels and onClick can check the
        // activity's state.
        this.context = context;
        setContentView(R.layout.dialog_homevipsign);

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);
        // Any exception while setting up the outline is swallowed, so the rest of initView still
        // runs and the dialog can still open.
        try{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Round the container's corners by 20dp
                coupleContainer.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure3("tdsrfd3_1774998944317");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 110067, new Class[]{View.class, Outline.class}, Void.class).isSupported) return;
                        // The outline is built from the view's current width and height each time
                        // it is asked for, so the rounding follows any later size change.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),  DisplayUtils.dp2px(HomeVipSignDialog.this.context,20.0F));
                    }
                });
                // Without clipping, the outline only shapes the shadow, and the children would
                // still draw over the square corners.
                coupleContainer.setClipToOutline(true);
            }
        }catch (Exception e){

        }

        titleView = findViewById(androidx.media.R.id.title);
        recyclerView = findViewById(R.id.vipdialogsign_recycleview);
        confirmButton = findViewById(R.id.button1);
        contentView = findViewById(R.id.content);
        closeImage = findViewById(R.id.iv_dialog_close);

        rootView.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("ticzbd3_1774998944373");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110746, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (v.getId()){
            case R.id.iv_dialog_close:
            case R.id.button1:
                // If the context is not an Activity, or the activity is destroyed, the tap leaves
                // the dialog open.
                if(context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
                break;
            // A tap on the root view around the card follows the same rule as the close icon and
            // the button.
            case com.quavatro.ingkee.common.R.id.root_view:
                if(context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
                break;

        }
    }
}
