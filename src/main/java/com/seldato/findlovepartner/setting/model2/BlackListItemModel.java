/*
 * Binds one blocked user into a list row. The model holds the user and a shared click listener,
 * supplies the row layout and a factory for its view holder, and on bind fills the avatar, the
 * name and a rounded red cancel button. The user is stored as the cancel button's tag, so one
 * listener can serve every row and read which user was tapped from the clicked view.
 */
package com.seldato.findlovepartner.setting.model2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BlackListItemModel extends CementModel<BlackListItemModel.BlackListViewHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    private View.OnClickListener clickListener;

    /**
     * Must be non-null when bound, since bindViewHolder reads portrait and nick without a check.
     */
    public UserInfoDetailEntity userInfo;

    public BlackListItemModel(UserInfoDetailEntity userInfo, View.OnClickListener clickListener) {
        this.userInfo = userInfo;
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolderFactory<BlackListViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("aqvjvb1_1774998943282");
        return (ViewHolderFactory<BlackListViewHolder>) (v) -> createViewHolder(v);
    }

    private static BlackListViewHolder createViewHolder(View view) {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ceiudc2_1774998943282");
        // If a Robust patch supports this call, the patch's holder is returned instead of a new
        // one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 72627, new Class[]{View.class}, BlackListViewHolder.class);
        if (result.isSupported) {
            return (BlackListViewHolder) result.result;
        }
        return new BlackListViewHolder(view);
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure2("qmxlnc2_1774998943282");
        return R.layout.layout_blacklist_item;
    }

    @Override
    public void bindViewHolder(BlackListViewHolder holder) {
        ObscureClassHelper.obscure2("sswxuc2_1774998943282");
        // A supported patch replaces the whole bind, so none of the view setup below runs.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 72626, new Class[]{BlackListViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);
        // Both sides use the same 60 dp converted to pixels for the app context, so the requested
        // thumbnail is square.
        String url = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, DisplayUtils.dp2px(AppEnvironment.getContext(), 60.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 60.0F));
        // An empty URL clears the image instead of loading, so a reused row does not keep the
        // previous user's avatar.
        if (!(TextUtils.isEmpty(url))) {
            FrescoImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            holder.avatarView.setImageURI((String) null);
        }

        String nick = userInfo.nick;
        // An empty nick clears the name text.
        if(!TextUtils.isEmpty(nick)){
            holder.nameView.setText(nick);
        } else {
            holder.nameView.setText("");
        }

        // The background is rebuilt on every bind as a solid fill in #FF506D with an 8 dp corner
        // radius.
        holder.cancelView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(holder.itemView.getContext(), 8.0F), Color.parseColor("#FF506D")));

        holder.cancelView.setTag(userInfo);
        holder.cancelView.setOnClickListener(clickListener);

    }

    /**
     * Looks up the three child views once per row view, so each bind reuses them instead of
     * searching again.
     */
    public static class BlackListViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        private TextView nameView;
        private TextView cancelView;

        public BlackListViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.name);
            this.avatarView = (SimpleDraweeView) view.findViewById(R.id.iv_head_icon);
            this.cancelView = (TextView) view.findViewById(R.id.cancel_black);
        }
    }
}
