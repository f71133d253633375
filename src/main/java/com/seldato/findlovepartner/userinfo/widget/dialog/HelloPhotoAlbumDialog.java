/*
 * Centered, non-cancelable prompt that shows a photo and offers to open the hello photo album. The
 * constructor builds the views through initView, which wires both buttons to this dialog's onClick
 * and sends a popup-show tracking event. onClick lets CommonDialog handle every click first. The
 * confirm button then dismisses, sends an upload-click event and routes to the album page, while
 * the cancel button only dismisses. setPhotoUrl loads an image into the photo view that initView
 * found.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackTabmessageHelloalbumPopupClickupload;
import com.seldato.findlovepartner.common.track.TrackTabmessageHelloalbumPopupShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HelloPhotoAlbumDialog extends CommonDialog {
    public HelloPhotoAlbumDialog(Context context) {
        super(context);
        runInitView(this);
        // Not cancelable, so the back key does not close it; only the two buttons do.
        setCancelableFlag(this,false);
    }

    private SimpleDraweeView photoView;
    private TextView confirmButton;
    private TextView cancelButton;


    private void initView() {
        ObscureClassHelper.obscure3("emgnud3_1774998941763");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35977, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.dialog_hello_photo_album);
        confirmButton = (TextView) findConfirmView(this,R.id.btn_ok);
        photoView = (SimpleDraweeView) findPhotoView(this, R.id.photo_view);
        cancelButton = (TextView) findViewById(R.id.cancel);
        bindConfirmClick(confirmButton, this);
        cancelButton.setOnClickListener(this);
        // The confirm button gets a solid #FF506D rounded background whose 10 dp corner radius is
        // converted to pixels for the current display density.
        confirmButton.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getHostContext(this), 10.0F), Color.parseColor("#FF506D")));
        // The show event is sent when the views are built during construction, not when show() is
        // called.
        Trackers.getInstance().sendTrackData(new TrackTabmessageHelloalbumPopupShow());
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure3("ehdyvd3_1774998941763");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 35978, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        // Runs after CommonDialog's own setup; if the window is null, centering is skipped and the
        // default gravity stays.
        Window window = getDialogWindow(this);
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("hrtmbd3_1774998941763");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 35979, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // CommonDialog's handling runs for every click, including ids this class ignores.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_ok) {
            // The dialog is dismissed before routing, and its context is still read from it
            // afterwards to open the album.
            dismissAlbumOk(this);
            //点击上传照片
            getTrackers().sendTrackData(new TrackTabmessageHelloalbumPopupClickupload());

            openAlbumRoute(getDialogContext(this));
        } else if (id == R.id.cancel) {
            dismissAlbum(this);
        }
    }

    /**
     * Relies on photoView having been found by initView during construction; the image is
     * requested with Fresco's default cache.
     */
    public void setPhotoUrl(String pattern) {
        ObscureClassHelper.obscure1("cykwob1_1774998941763");
        if (PatchProxy.proxy(new Object[]{pattern}, this, changeQuickRedirect, false, 35980, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        loadPhoto(photoView, pattern, ImageRequest.CacheChoice.DEFAULT);
    }

    public static void loadPhoto(SimpleDraweeView photoView, String pattern, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadImage(photoView, pattern, cacheChoice);
    }

    public static void openAlbumRoute(Context context) {
        RouteUtils.openHelloPhotoAlbum(context);
    }

    /**
     * Gives outside code a way to run CommonDialog.onClick for this dialog; because of the cast,
     * it accepts only a HelloPhotoAlbumDialog.
     */
    public static void callSuperOnClick(CommonDialog dialog, View view) {
        ((HelloPhotoAlbumDialog) dialog).superOnClick(view);
    }

    public static View findConfirmView(HelloPhotoAlbumDialog helloPhotoAlbumDialog, int btn_ok) {
        return helloPhotoAlbumDialog.findViewById(btn_ok);
    }

    public static void runInitView(HelloPhotoAlbumDialog dialog) {
        dialog.initView();
    }

    public static void bindConfirmClick(TextView confirmButton, View.OnClickListener onClickListener) {
        confirmButton.setOnClickListener(onClickListener);
    }

    public static Window getDialogWindow(HelloPhotoAlbumDialog dialog) {
        return dialog.getWindow();
    }

    /**
     * Same pattern for CommonDialog.initDialog, with the same cast requirement.
     */
    public static void callSuperInitDialog(CommonDialog dialog, Context context) {
        ((HelloPhotoAlbumDialog) dialog).superInitDialog(context);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void dismissAlbum(HelloPhotoAlbumDialog dialog) {
        dialog.dismiss();
    }

    public static Context getDialogContext(HelloPhotoAlbumDialog dialog) {
        return dialog.getContext();
    }

    public static void setCancelableFlag(HelloPhotoAlbumDialog dialog, boolean b) {
        dialog.setCancelable(b);
    }

    public static void dismissAlbumOk(HelloPhotoAlbumDialog dialog) {
        dialog.dismiss();
    }

    public static View findPhotoView(HelloPhotoAlbumDialog dialog, int photo_view) {
        return dialog.findViewById(photo_view);
    }

    /**
     * Static redirect that the PatchProxy calls in this class read.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Context getHostContext(HelloPhotoAlbumDialog helloPhotoAlbumDialog) {
        return helloPhotoAlbumDialog.getContext();
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object _this, ChangeQuickRedirect
            changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, _this, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Private bridges that let the static callSuper helpers reach the CommonDialog implementations
     * and bypass this class's overrides.
     */
    private void superOnClick(View view) {
        super.onClick(view);
    }

    private void superInitDialog(Context context) {
        super.initDialog(context);
    }
}
