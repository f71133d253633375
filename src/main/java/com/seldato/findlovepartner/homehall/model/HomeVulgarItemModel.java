/*
 * Binds one user from the home list into a grid cell: nickname, an age badge styled by gender, a
 * portrait thumbnail, the real-name icon, live or online status, a level icon and badges. The
 * holder looks up its child views once and sizes the cell in its constructor. It first sets the
 * cell to half the screen width less 12dp, then calls applyItemWidth, which narrows the cell and
 * portrait to a third of the screen width less 32dp. bind reads userBean, which must be assigned
 * beforehand, and uses the holder's itemWidth to choose the thumbnail size. bind, createHolder and
 * applyItemWidth each let a Robust patch take over before running their own body.
 */
package com.seldato.findlovepartner.homehall.model;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

public class HomeVulgarItemModel extends CementModel<HomeVulgarItemModel.VulgarItemHolder> {
    /**
     * Robust hook passed to each PatchProxy.proxy call in this class; while no patch is loaded,
     * proxy reports unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before bind; if it or its user_info is null, bind leaves every view as an
     * earlier bind set it.
     */
    public UserBean userBean;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("wvoxjb1_1774998944259");
        return R.layout.layout_home_vulgar_item;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        // One span per cell whatever the grid's total span count, so a grid with several spans
        // places several users on a row.
        ObscureClassHelper.obscure2("xqeshc2_1774998944259");
        return 1;
    }

    @Override
    public ViewHolderFactory<VulgarItemHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure2("gehkyc2_1774998944259");
        // Returns one shared factory instance instead of building a new factory on each call.
        return VulgarViewHolderFactory.INSTANCE;
    }

    @Override
    public void bind(HomeVulgarItemModel.VulgarItemHolder holder) {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("nulxea0_1774998944259");
        // If a patch handles bind, its result stands and nothing below runs; the numeric id and
        // parameter types identify this method to the patch.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 109489,
                new Class[]{VulgarItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        if (userBean != null && userBean.user_info != null) {
            UserInfoDetailEntity infoBean = userBean.user_info;
            String nickName = infoBean.nick;
            if (!TextUtils.isEmpty(nickName)) {
                holder.nickText.setText(nickName);
            } else {
                // Set to empty explicitly because a recycled holder still shows the previous
                // user's nickname.
                holder.nickText.setText("");
            }
            holder.genderAgeText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            // Concatenation turns the int age into text, so an age of 25 shows as "25".
            holder.genderAgeText.setText("" + infoBean.age);
            if (infoBean.isMale()) {
                Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.user_info_man_gender_icon);
                // setCompoundDrawables draws nothing without bounds, so the intrinsic size is
                // applied first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                holder.genderAgeText.setCompoundDrawables(drawable, null, null, null);
                // Both gradient stops are the same colour, which gives the male badge a flat
                // rounded background with 2dp corners.
                holder.genderAgeText.setBackground(ShapeDrawables.createGradientRoundRectDrawable(
                        DisplayUtils.dp2px(holder.itemView.getContext(), 2.0f), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
            } else {
                Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                holder.genderAgeText.setCompoundDrawables(drawable, null, null, null);
                // Two different stops here give the female badge a real two-colour gradient.
                holder.genderAgeText.setBackground(ShapeDrawables.createGradientRoundRectDrawable(
                        DisplayUtils.dp2px(holder.itemView.getContext(), 2.0f), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
            }

            // A local resource image is set before the network load, so a recycled holder shows it
            // rather than the previous user's portrait until the new image arrives.
            holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624453"));
            // Asks for a square thumbnail sized by itemWidth, e.g. 522px on a 1080px-wide screen
            // at 3x density, even though applyItemWidth later narrows the portrait view itself.
            String url = ImageUrlBuilder.buildThumbnailUrl(infoBean.portrait, holder.itemWidth, holder.itemWidth);
            holder.avatarView.setTag(null);
            FrescoImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
            ExtraInfo extra_info = userBean.extra_info;
            // Only the value 1 shows the real-name icon; any other value hides it.
            if (infoBean.is_real_cert == 1) {
                holder.realIcon.setVisibility(View.VISIBLE);
            } else {
                holder.realIcon.setVisibility(View.GONE);
            }
            // With no extra info, the status layouts, level icon and badges keep whatever an
            // earlier bind on this holder set.
            if (extra_info == null) {
                return;
            }
            //在线状态
            if (extra_info.live_status == 1) {
                // A live user shows the live layout in place of the online status.
                holder.liveStatusLayout.setVisibility(View.VISIBLE);
                holder.onlineStatusLayout.setVisibility(View.GONE);
            } else {
                holder.onlineStatusLayout.setVisibility(View.VISIBLE);
                holder.liveStatusLayout.setVisibility(View.GONE);
                // Stops any view animation on the live view once the user is not live.
                holder.liveAnimView.clearAnimation();
                // Status 2 shows "in a call" text and 1 shows "online", each with its own
                // background; 0 hides the status layout.
                if (extra_info.status == 2) {
                    holder.onlineStatusText.setText("通话中");
                    holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                    holder.statusBackground.setBackgroundResource(R.mipmap.rec_online_calling_bg);
                    holder.onlineStatusLayout.setVisibility(View.VISIBLE);
                } else if (extra_info.status == 1) {
                    holder.onlineStatusText.setText("在线");
                    holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                    holder.statusBackground.setBackgroundResource(R.mipmap.rec_online_bg);
                    holder.onlineStatusLayout.setVisibility(View.VISIBLE);
                } else if (extra_info.status == 0) {
                    holder.onlineStatusLayout.setVisibility(View.GONE);
                }
            }
            MagnateBadgeHelper.setLevelIcon(holder.levelView, infoBean.male_level);
            // extra_info cannot be null here because of the return above; both size arguments are
            // 15dp, e.g. 45px each at 3x density.
            MagnateBadgeHelper.showBadges(holder.magnateText,
                    userBean.extra_info.magnates,
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 15f),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 15f));
        }

    }

    /**
     * Builds a holder for an inflated cell unless a patch supplies one; the holder's constructor
     * also sizes the cell.
     */
    static VulgarItemHolder createHolder(View view) {
        ObscureClassHelper.obscure0("svceua0_1774998944260");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 109491,
                new Class[]{View.class}, VulgarItemHolder.class);
        if (result.isSupported) {
            return (VulgarItemHolder) result.result;
        }
        return new VulgarItemHolder(view);
    }

    /**
     * Caches the cell's child views and fixes the cell's size once per inflated view, so the work
     * is not repeated on each bind.
     */
    public static class VulgarItemHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        private TextView nickText;
        private TextView genderAgeText;
        private TextView onlineStatusLabel;//在线
        private ImageView vipIcon;
        private ImageView realIcon;//实名认证
        private TextView magnateText;
        private ImageView likeIcon;

        public SVGAImageView liveAnimView;
        int screenWidth;
        /**
         * Half the screen width less 12dp; it sizes the cover and decides the thumbnail size
         * requested in bind.
         */
        public int itemWidth;
        public SimpleDraweeView levelView;
        public View onlineStatusLayout;
        public View liveStatusLayout;

        public TextView onlineStatusText;
        public View statusBackground;

        VulgarItemHolder(View itemView) {
            super(itemView);
            if ((26 + 12) % 12 <= 0) {}
            nickText = itemView.findViewById(R.id.rec_member_name);
            avatarView = itemView.findViewById(R.id.im_icon);
            // Uses the same id as onlineStatusText, so both fields refer to one view.
            onlineStatusLabel = itemView.findViewById(R.id.tv_online_status);
            genderAgeText = itemView.findViewById(R.id.tv_gender_age);
            vipIcon = itemView.findViewById(R.id.iv_vip_icon);
            liveAnimView = itemView.findViewById(R.id.svg_home_list_live);
            realIcon = itemView.findViewById(R.id.iv_real_icon);
            magnateText = itemView.findViewById(R.id.my_magnate_tv);
            likeIcon = itemView.findViewById(R.id.rec_like_iv);
            levelView = itemView.findViewById(R.id.rec_member_photo_level_icon);
            onlineStatusLayout = itemView.findViewById(R.id.lin_online_status);
            liveStatusLayout = itemView.findViewById(R.id.lin_live_status);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            statusBackground = itemView.findViewById(R.id.online_status);

            screenWidth = DisplayUtils.getScreenWidth(itemView.getContext());
            // Example: a 1080px screen at 3x density gives (1080 - 36) / 2 = 522.
            itemWidth = (screenWidth - DisplayUtils.dp2px(itemView.getContext(), 12.0f)) / 2;
            //更新宽高
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            // The inflated view must already carry layout params, since getLayoutParams is used
            // without a null check.
            lp.width = itemWidth;
            itemView.setLayoutParams(lp);

            //更新整个宽高
            ViewGroup.LayoutParams layoutParams = avatarView.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemWidth;
            avatarView.setLayoutParams(layoutParams);

            //更新封面宽高
            ViewGroup.LayoutParams coverParams = itemView.findViewById(R.id.layout_cover).getLayoutParams();
            // The cover is made square at itemWidth.
            coverParams.width = itemWidth;
            coverParams.height = itemWidth;
            itemView.findViewById(R.id.layout_cover).setLayoutParams(coverParams);
            // Requests a new layout so that the changed params take effect.
            itemView.requestLayout();
            // Runs last, so its narrower width overrides the cell and portrait sizes set above,
            // while the cover keeps itemWidth.
            applyItemWidth(itemView, this);
        }
    }

    /**
     * Resizes the cell and the portrait to a third of the screen width less 32dp, keeping the
     * portrait square.
     */
    public static void applyItemWidth(View view, VulgarItemHolder holder) {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("qitboc2_1774998944259");
        if (PatchProxy.proxy(new Object[]{view, holder}, null, changeQuickRedirect, true, 109490,
                new Class[]{View.class, VulgarItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // Example: a 1080px screen at 3x density gives 1080 - 96 = 984.
        int totleWidth = DisplayUtils.getScreenWidth(view.getContext()) - DisplayUtils.dp2px(view.getContext(), 32.0f);
        //左右间距
        float totlePadding = 0.046647230320699708454810495626822f;
        // The cast truncates, so 984 / 3 gives w = 328; a width of 985 would also give 328.
        int w = (int) (totleWidth / 3.0f);
        Log.e("layoutdebug", "totleWidth = " + totleWidth + " w = " + w + " totlePadding = " + (int) (totlePadding * totleWidth));
        //更新宽高 
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = w;
        view.setLayoutParams(lp);

        //更新整个宽高
        ViewGroup.LayoutParams layoutParams = holder.avatarView.getLayoutParams();
        layoutParams.width = w;
        layoutParams.height = w;
        holder.avatarView.setLayoutParams(layoutParams);
    }
}
