/*
 * Shows one post inside a user card by reusing the shared post-item holder with a card decoration
 * style. The constructor sets a white background, 16dp side margins and a small bottom gap. It
 * also installs a tap listener that opens post detail from the stored messageData. bind stores the
 * message and hands it to bindItem, while refresh reruns bindItem on the stored message. bindItem
 * sets up the item view for read-only display, hiding the follow, online and send-message
 * controls, then binds comments with the same shared style.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.style.DecorationStyle;
import com.seldato.findlovepartner.style.StyleFactory;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.dynamic.widget.UserInfoView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserCardDynamicViewHolder extends DynamicItemModel.ItemViewHolder {

    /**
     * 16dp in pixels; used as the corner radius, the side margins and, divided by four, the bottom
     * margin.
     */
    private final int margin;
    /**
     * Created once when the class loads and shared by every instance; it supplies the layout from
     * getLayoutId and the style passed to the superclass and bindComments.
     */
    private static final DecorationStyle sharedConfig = StyleFactory.INSTANCE.createDecoration();
    /**
     * Latest message passed to bind; read by the tap listener and by refresh.
     */
    private DynamicMessageData messageData;


    public UserCardDynamicViewHolder(View itemView, boolean showBgRadius) {
        super(itemView, sharedConfig, null, null);
        margin = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0F);
        // Makes this holder retrievable from its item view through getTag().
        itemView.setTag(this);

        // showBgRadius selects ShapeDrawables.createTopRoundedDrawable; otherwise createBackground
        // rounds all four corners with the same radius.
        if (showBgRadius) {
            itemView.setBackground(ShapeDrawables.createTopRoundedDrawable(margin, Color.WHITE));
        } else {
            itemView.setBackground(createBackground(margin, Color.WHITE));
        }

        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Bottom gap is margin / 4 with integer division, e.g. 48px becomes 12px at density 3.
        params.setMargins(margin, 0, margin, margin / 4);
        itemView.setLayoutParams(params);

        ViewUtils.bindClickListener(itemView, new View.OnClickListener() {
            // Robust hot-fix redirect for this listener
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(final View v) {
                ObscureClassHelper.obscure0("mcmsja0_1774998941799");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 36503, new Class[]{View.class}, Void.class);
                if (result.isSupported) return;

                final Context context = v.getContext();
                // A tap before bind leaves messageData null, so nothing opens.
                if (context == null ||
                        messageData == null) {
                    return;
                }

                DynamicViewClickManager
                        .getInstance()
                        .openDynamicDetail(context, messageData);
            }
        });
    }

    private static Drawable createBackground(int radius, int color) {
        ObscureClassHelper.obscure3("xjalfd3_1774998941797");
        Class[] argTypes = new Class[]{Integer.class, Integer.class};
        Object[] params = new Object[]{radius, color};
        // This method is static, so the proxy gets a null receiver and the static flag true;
        // radius and color are boxed into the params array.
        PatchProxyResult result1 = PatchProxy.proxy(params, null, patchRedirect, true, 36456, argTypes, Drawable.class);
        if (result1.isSupported) return (Drawable) result1.result;

        final GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setShape(GradientDrawable.RECTANGLE);
        // setCornerRadius applies one radius to all four corners of the rectangle.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static int getLayoutId() {
        ObscureClassHelper.obscure3("lrmqmd3_1774998941797");
        Class[] argTypes = new Class[]{};
        Object[] params = new Object[]{};
        PatchProxyResult result2 = PatchProxy.proxy(params, null, patchRedirect, true, 36457, argTypes, Integer.class);
        // A patched result is unboxed through Number to an int.
        if (result2.isSupported) return ((Number) result2.result).intValue();

        return sharedConfig.getItemLayoutRes();
    }

    public void refresh() {
        ObscureClassHelper.obscure0("toeqna0_1774998941797");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36458, new Class[]{}, Void.class);
        if (result.isSupported) return;

        // Rebinds with the stored messageData; before any bind call this passes null to bindItem.
        bindItem(this, messageData);
    }

    public void bind(DynamicMessageData message) {
        ObscureClassHelper.obscure2("ohcysc2_1774998941797");
        Class[] argTypes = new Class[]{DynamicMessageData.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 36459, argTypes, Void.class);
        if (result.isSupported) return;

        this.messageData = message;
        bindItem(this, message);
    }

    /**
     * Works on whatever holder is passed in, but always applies this instance's myModel flag to
     * it.
     */
    public void bindItem(DynamicItemModel.ItemViewHolder holder, DynamicMessageData data) {
        ObscureClassHelper.obscure0("xnogka0_1774998941797");
        Class[] argTypes = new Class[]{DynamicItemModel.ItemViewHolder.class, DynamicMessageData.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, data}, this, patchRedirect, false, 36460, argTypes, Void.class);
        if (result.isSupported) return;

        if (holder.dynamicItemView != null) {
            // Turning off clicks on the inner item view and its avatar stops them from handling
            // taps themselves, leaving itemView's listener to open post detail.
            holder.dynamicItemView.setClickable(false);
            holder.dynamicItemView.setMyModel(myModel);
            holder.dynamicItemView.setData(data);
            UserInfoView userInfoView = holder.dynamicItemView.getUserInfoView();
            if (userInfoView != null) {
                userInfoView.setAvatarClick(false);
            }

            // These three controls are hidden for every post shown in a user card, whatever the
            // data says.
            holder.dynamicItemView.setFollowButton(View.GONE);
            holder.dynamicItemView.setOnlineViewVisible(View.GONE);
            holder.dynamicItemView.setSendMsgViewVisible(View.GONE);
        }
        // Comments are bound even when dynamicItemView is null.
        DynamicItemModel.bindComments(holder, data, sharedConfig);
    }

    /**
     * Passed to setMyModel on each bindItem call; false unless the caller sets it before binding.
     */
    public boolean myModel = false;

    // Robust hot-fix redirect for this class
    public static ChangeQuickRedirect patchRedirect;
}
