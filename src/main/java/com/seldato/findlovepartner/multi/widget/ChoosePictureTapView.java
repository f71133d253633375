/*
 * Hosts a picture-and-video picker inside a tab and passes the chosen media back through a
 * listener. onCreated sets the layout, runs the base setup, reads an optional TapParam from the
 * view's ViewParam, looks up the child views, and then starts loading media into
 * ChatCommonPictureView. That order matters: setupPictureView needs both tapParam and pictureView
 * to be set first. The public getters and setters pass selections straight to the picture view. A
 * click on the title-right view sends its current selection to the listener. The picture view's
 * empty-tip callbacks show or hide the empty placeholder.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;
import com.seldato.findlovepartner.base.ui.view.ChatCommonPictureView;
import com.seldato.findlovepartner.base.view.BaseIMTabView;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 选择照片, 视频多选框
 */
public class ChoosePictureTapView extends BaseIMTabView implements View.OnClickListener, com.seldato.findlovepartner.base.ui.view.EmptyTipListener {

    /**
     * Static hook checked by every PatchProxy.proxy call; when a Robust patch claims a method, the
     * patch's result is used and the method body below the check does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The three view fields are null until showToast runs inside onCreated, so the public methods
     * below guard against null.
     */
    private View titleRightView;
    private View emptyView;
    private ChatCommonPictureView pictureView;

    /**
     * Taken from TapParam only; when it is null, a title-right click does nothing.
     */
    private SelectionListener selectionListener;
    private TapParam tapParam;

    /**
     * Callers receive pictures first and videos second.
     */
    public interface SelectionListener {
        void onSelected(List<MediaBean> pictures,List<MediaBean> videos);
    }

    public ChoosePictureTapView(Context context) {
        super(context);
    }

    public ChoosePictureTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("dvjleb1_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88654, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout has to be set before showToast calls findViewById on it.
        setContentView(R.layout.layout_choose_picture_tap);
        super.onCreated();
        // Must run before setupPictureView, which reads tapParam to pick the column count and
        // config.
        readTapParam();

        // Despite its name, this call looks up and wires the child views; setupPictureView would
        // skip loading if pictureView were still null.
        showToast();

        setupPictureView();
    }

    private void readTapParam() {
        ObscureClassHelper.obscure2("bingnc2_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88655, new Class[0], Void.class).isSupported) {
            return;
        }
        final ViewParam param = getViewParam();
        // Any other data type is ignored, and the defaults (2 columns, no listener, no config)
        // apply.
        if (param != null && param.data instanceof TapParam) {
            tapParam = (TapParam) param.data;
        }
        if (tapParam != null) {
            // The listener is copied once, so replacing tapParam.selectionListener later has no
            // effect.
            selectionListener = tapParam.selectionListener;
        }
    }

    /**
     * The page's media type for loadMediaByType: 2 (pictures) with no TapParam, 3 (videos) with threeColumns. Without the write-storage
     * permission nothing is loaded and the config is not applied. A null config keeps the view's
     * own default and is applied after loading starts.
     */
    private void setupPictureView() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("giwpsc2_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88656, new Class[0], Void.class).isSupported) {
            return;
        }
        int columns = 2;
        SelectionConfig config = null;
        if (tapParam != null) {
            // For example, threeColumns true gives 3, and false or no TapParam gives 2.
            columns = tapParam.threeColumns ? 3 : 2;
            config = tapParam.config;
        }
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (pictureView != null) {
                pictureView.loadMediaByType(columns);
                if (config != null) pictureView.setConfigBean(config);
            }
        }
    }

    /**
     * Stores the videos as the view's pending selection and redraws the grid so the marks appear;
     * before onCreated this call is silently ignored.
     */
    public void setSelectedVideoItems(List<MediaBean> videoItems){
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("rlnmqb1_1774998943652");
        if (PatchProxy.proxy(new Object[]{videoItems}, this, changeQuickRedirect, false, 88657, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if(pictureView != null){
            pictureView.setFutureSelectedVideoItems(videoItems);
            pictureView.refreshAdapter();
        }
    };

    /**
     * Returns null when the picture view has not been set up, so callers must handle null as well
     * as an empty list.
     */
    public List<MediaBean> getSelectedVideoItems(){
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("vurlba0_1774998943652");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88658, new Class[0], List.class);
        if (result.isSupported) {
            return (List<MediaBean>) result.result;
        }
        if(pictureView != null){
            return pictureView.getSelectedVideoItems();
        }
        return null;
    }

    /**
     * Works like setSelectedVideoItems but for pictures; it is ignored before the picture view
     * exists.
     */
    public void setSelectedPictureItems(List<MediaBean> pictureItems){
        ObscureClassHelper.obscure1("plgwmb1_1774998943652");
        if (PatchProxy.proxy(new Object[]{pictureItems}, this, changeQuickRedirect, false, 88659, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if(pictureView != null){
            pictureView.setFutureSelectedPictureItems(pictureItems);
            pictureView.refreshAdapter();
        }
    };

    /**
     * Returns null before onCreated has found the picture view.
     */
    public List<MediaBean> getSelectedPictureItems(){
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("lwhfea0_1774998943652");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88660, new Class[0], List.class);
        if (result.isSupported) {
            return (List<MediaBean>) result.result;
        }
        if(pictureView != null){
            return pictureView.getSelectedPictureItems();
        }
        return null;
    }


    private void showToast() {
        ObscureClassHelper.obscure1("otnvqb1_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88661, new Class[0], Void.class).isSupported) {
            return;
        }
        // The results are not null-checked, so the layout must contain all three ids or this
        // throws.
        titleRightView = findViewById(R.id.ll_title_right);
        titleRightView.setOnClickListener(this);

        emptyView = findViewById(R.id.ll_empty_view);

        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        // Registers this view so that onContentVisible and onEmptyVisible are called when the
        // picture list changes.
        pictureView.setEmptyTipListener(this);

    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("hforxa0_1774998943652");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88662, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final int id = v.getId();
        // Only the title-right view is registered with this listener, so other ids fall through.
        if (id == R.id.ll_title_right) {
            onTitleRightClick();
        }
    }

    /**
     * Fields are copied to locals before the check. The call is skipped unless both a listener and
     * a picture view exist. Any exception from the view or the listener is caught and logged, and
     * the click then has no effect.
     */
    private void onTitleRightClick() {
        ObscureClassHelper.obscure3("lavpfd3_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            IKLog.d("ChoosePictureTapView1","onTitleRightClick" );
            final SelectionListener selectionListener = this.selectionListener;
            final ChatCommonPictureView pictureView = this.pictureView;
            if(selectionListener != null && pictureView != null) {
                IKLog.d("ChoosePictureTapView1","onTitleRightClick 2" );
                // Videos are read first but passed second, matching the listener's (pictures,
                // videos) order.
                List<MediaBean> selectedVideoItems = pictureView.getSelectedVideoItems();
                List<MediaBean> selectedPictureItems = pictureView.getSelectedPictureItems();
                selectionListener.onSelected(selectedPictureItems, selectedVideoItems);
            }
        } catch (Exception e) {
            Log.e("ChoosePictureTapView1", "onTitleRightClick failed", e);
        }
    }

    @Override
    public void onContentVisible() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("yvwymc2_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88664, new Class[0], Void.class).isSupported) {
            return;
        }
        // The picture view reports content, so the empty placeholder is hidden.
        if (emptyView != null) emptyView.setVisibility(GONE);
    }

    @Override
    public void onEmptyVisible() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("wdwaha0_1774998943652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88665, new Class[0], Void.class).isSupported) {
            return;
        }
        // The picture view reports no media, so the empty placeholder is shown.
        if (emptyView != null) emptyView.setVisibility(VISIBLE);
    }
}
