/*
 * Binds one privilege tile: a title and subtitle with optional server-supplied colors, a 36dp icon
 * loaded through Fresco, and an optional tag badge. getLayoutId and the holder constructor make
 * the same VersionUtils.matchesVersion call. When it matches, the ui15 layout is used and the
 * layout's own width is kept. Otherwise the older layout is used and the holder sets its width
 * from the screen width. The holder records the layout's default text colors when it is created,
 * so bind can restore them whenever a color field is empty. position acts as the number of tiles a
 * row is split into and also selects the text sizes.
 */
package com.seldato.findlovepartner.finance.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.screen.ScreenUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

/**
 * 会员权益model
 */
public class MemberPrivilegeItemModel extends CementModel {

    private MemberChargeBean.PrivilegeItem privilege;
    public int position;

    public MemberPrivilegeItemModel(MemberChargeBean.PrivilegeItem privilege, int position) {
        this.privilege = privilege;
        this.position = position;
    }

    @Override
    public int getLayoutId() {
        // The same call in the holder constructor must give the same answer, or the ui15 layout
        // would also get its width overridden.
        if(VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})){
            return R.layout.layout_member_privilege_item_ui15;
        }
        return R.layout.layout_member_privilege_item;
    }

    @Override
    public ViewHolderFactory<MemberPrivilegeViewHolder> createCreator() {

        return new ViewHolderFactory<MemberPrivilegeViewHolder>() {

            @Override
            public MemberPrivilegeViewHolder create(View view) {
                return new MemberPrivilegeViewHolder(view, position);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {

        bindViewHolder((MemberPrivilegeViewHolder) holder);

    }

    public void bindViewHolder(MemberPrivilegeViewHolder holder) {

        super.bind(holder);

        // An empty field clears that view's text or restores its layout color.
        holder.title.setText(privilege.privilege_tips);

        if (!TextUtils.isEmpty(privilege.privilege_tips_color)) {
            // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so
            // this field must be a form such as "#RRGGBB" or "#AARRGGBB".
            holder.title.setTextColor(Color.parseColor(privilege.privilege_tips_color));
        } else {
            // Restoring the captured default is needed because a holder bound again would
            // otherwise keep an earlier item's custom color.
            holder.title.setTextColor(holder.defaultTitleColor);
        }

        // The subtitle follows the same rules as the title: its text is always set, and its color
        // is either parsed from privilege_content_color or reset to the captured default.
        holder.subtitle.setText(privilege.privilege_content);

        if (!TextUtils.isEmpty(privilege.privilege_content_color)) {
            holder.subtitle.setTextColor(Color.parseColor(privilege.privilege_content_color));
        } else {
            holder.subtitle.setTextColor(holder.defaultSubtitleColor);
        }

        // Asks for a thumbnail sized to 36dp, converted to pixels, on both sides, matching the
        // icon's intended display size.
        String iconUrl = ImageUrlBuilder.buildThumbnailUrl(privilege.privilege_icon, DisplayUtils.dp2px(holder.itemView.getContext(), 36), DisplayUtils.dp2px(holder.itemView.getContext(), 36));

        holder.icon.setTag(null);

        if (TextUtils.isEmpty(privilege.tag)) {
            holder.tag.setVisibility(View.GONE);
        } else {
            holder.tag.setVisibility(View.VISIBLE);
            holder.tag.setText(privilege.tag);
            // The badge background is rebuilt on every bind as a solid round rect with an 8dp
            // corner value and a fixed color.
            holder.tag.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(holder.itemView.getContext(), 8), Color.parseColor("#FF506D")));
        }

        // The icon is loaded last, after the tag state is settled, and uses the default cache
        // choice.
        FrescoImageLoader.loadImage(holder.icon, iconUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public static class MemberPrivilegeViewHolder extends CementViewHolder {

        private View rootView;
        private SimpleDraweeView icon;
        private TextView title;
        private TextView subtitle;
        private TextView tag;
        /**
         * ColorStateLists read from the inflated layout, kept so bind can undo colors set from the
         * server.
         */
        private ColorStateList defaultTitleColor;
        private ColorStateList defaultSubtitleColor;

        public MemberPrivilegeViewHolder(View itemView, int position) {
            super(itemView);

            rootView = itemView.findViewById(R.id.root_view);
            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.subtitle);
            tag = itemView.findViewById(R.id.tag);
            defaultTitleColor = title.getTextColors();
            defaultSubtitleColor = subtitle.getTextColors();

            // Example: a 1080 px screen with 52dp equal to 156 px and position 4 gives (1080 -
            // 156) / 4 = 231 px per tile.
            int itemWidth = (ScreenUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dp2px(itemView.getContext(), 52)) / position;
            // position 4 gets 13dp titles and 11dp subtitles, and any other value gets 11dp and
            // 9dp.
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, position == 4 ? 13 : 11);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, position == 4 ? 11 : 9);
            // The width is computed either way but is applied only to the older layout.
            if(!VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})){
                itemView.getLayoutParams().width = itemWidth;
            }
        }

    }
}
