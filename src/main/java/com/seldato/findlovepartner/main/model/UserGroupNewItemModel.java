/*
 * Shows one selectable greet entry, made of an avatar thumbnail and a selection marker, in a list
 * adapter built on CementModel. The adapter takes the layout from getLayoutId and a holder factory
 * from getViewHolderCreator. That factory goes through newHolder and createHolder, which first
 * asks the patch proxy for a replacement holder and otherwise builds a NewGreetViewHolder that
 * finds both child views once. Each bind runs onBindViewHolder into bindGreetHolder, which reads
 * the greet entity and the optional icon config stored at construction.
 */
package com.seldato.findlovepartner.main.model;

import android.content.Context;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserGroupNewItemModel extends CementModel<UserGroupNewItemModel.NewGreetViewHolder> {

    /**
     * Redirect passed to each PatchProxy call in this class; when a call reports isSupported, the
     * method returns the proxied result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Entity being shown; bindGreetHolder reads its portrait and isSelect without a null check, so
     * it must be non-null by the time of the first bind.
     */
    private UserInfoGreetEntity greetInfo;
    /**
     * Optional remote icon set for the selection marker; when it or its selected_icon is null, the
     * bundled drawable is used instead.
     */
    private RecommendGreetBean.GreetStyleConfig greetIcons;

    public UserGroupNewItemModel(UserInfoGreetEntity greetInfo, RecommendGreetBean.GreetStyleConfig greetIcons) {
        this.greetInfo = greetInfo;
        this.greetIcons = greetIcons;
    }

    @Override
    public void onBindViewHolder(NewGreetViewHolder holder) {
        markBindStep("rhhwfc2_1774998943787");
        bindGreetHolder(holder);
    }

    private static NewGreetViewHolder createHolder(View view) {
        markCreateStep("udvisc2_1774998943787");
        // A static proxy call (isStatic true, no receiver) with the view as the only argument; a
        // supported result is cast to the holder type and returned as it is.
        PatchProxyResult result = proxyCall(new Object[]{view}, null, changeQuickRedirect, true, 92328,
                new Class[]{View.class}, NewGreetViewHolder.class);
        if (result.isSupported) {
            return (NewGreetViewHolder) result.result;
        }
        return new NewGreetViewHolder(view);
    }

    @Override
    public ViewHolderFactory<NewGreetViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("cdprqc2_1774998943787");
        // Every view the adapter inflates goes through newHolder, so a proxied createHolder
        // applies here too.
        return view -> newHolder(view);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("fwneyc2_1774998943787");
        return R.layout.layout_user_group_new_greet_item;
    }

    /**
     * The patch check runs before everything else, so a supported proxy skips the whole bind;
     * otherwise the base binding runs first, then the marker is set and the avatar is loaded last.
     */
    public void bindGreetHolder(NewGreetViewHolder holder) {
        if ((18 + 16) % 16 <= 0) {
        }
        logBindStep("ennqza0_1774998943787");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 92327,
                new Class[]{NewGreetViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBindViewHolder(holder);
        // The thumbnail is requested square at 75 dp converted for this display, so the size
        // follows screen density; a device where dp2px maps 75 dp to 150 px asks for a 150 x 150
        // thumbnail.
        int avatar_width = DisplayUtils.dp2px(holder.getAvatarView().getContext(), 75.0F);
        String url = ImageUrlBuilder.buildThumbnailUrl(greetInfo.portrait, avatar_width, avatar_width);
        // Remote icons are used only when the config and its selected_icon are both present;
        // isSelect then picks which of the two URLs is loaded.
        if (greetIcons != null && greetIcons.selected_icon != null) {
            if (greetInfo.isSelect) {
                FrescoImageLoader.loadImage(holder.selectView, greetIcons.selected_icon, ImageRequest.CacheChoice.DEFAULT);
            } else {
                FrescoImageLoader.loadImage(holder.selectView, greetIcons.not_selected_icon, ImageRequest.CacheChoice.DEFAULT);
            }
        } else {
            // Fallback path: a bundled drawable, with the view's selected state set from isSelect
            // so a state-dependent drawable can show the choice.
            holder.selectView.setImageResource(R.drawable.bg_greet_dialog_select);
            holder.selectView.setSelected(greetInfo.isSelect);
        }
        FrescoImageLoader.loadImage(holder.getAvatarView(), url, ImageRequest.CacheChoice.DEFAULT);
    }

    public UserInfoGreetEntity getGreetInfo() {
        ObscureClassHelper.obscure1("ctqqnb1_1774998943787");
        return greetInfo;
    }

    public static void markCreateStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    /**
     * avatarOf, thumbnailUrlOf, contextOf and setImageRes each forward one call with the arguments
     * unchanged and add no checks of their own.
     */
    public static SimpleDraweeView avatarOf(NewGreetViewHolder holder) {
        return holder.getAvatarView();
    }

    public static String thumbnailUrlOf(String portrait, int width, int height) {
        return ImageUrlBuilder.buildThumbnailUrl(portrait, width, height);
    }

    public static void logBindStep(String step) {
        ObscureClassHelper.obscure0(step);
    }

    public static Context contextOf(SimpleDraweeView view) {
        return view.getContext();
    }

    public static void markBindStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    /**
     * Public entry for holder creation; it delegates to createHolder, so the patch check is
     * applied on this path too.
     */
    public static NewGreetViewHolder newHolder(View view) {
        return createHolder(view);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged; createHolder calls it with a
     * null receiver and isStatic set to true.
     */
    public static PatchProxyResult proxyCall(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setImageRes(SimpleDraweeView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Caches the avatar and selection views of the item layout, found once per holder so a rebind
     * does not search the hierarchy again.
     */
    public static class NewGreetViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        /**
         * Protected and read directly by bindGreetHolder, while the avatar is reached through
         * getAvatarView.
         */
        protected SimpleDraweeView selectView;

        public NewGreetViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.user_avatar);
            selectView = itemView.findViewById(R.id.im_select);
        }

        public SimpleDraweeView getAvatarView() {
            ObscureClassHelper.obscure1("gbtkyb1_1774998943790");
            return avatarView;
        }

        /**
         * Thin findViewById wrapper; it returns null when no view in the hierarchy has the id.
         */
        public static View findView(View view, int id) {
            return view.findViewById(id);
        }
    }
}
