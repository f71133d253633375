/*
 * Renders one GuardDetailEntity as a full-width list row using layout_myguard_item. The adapter
 * takes the layout id and holder factory, then calls bindViewHolder, which casts the holder and
 * fills it in bindGuardMeViewHolder. Types 0 and 2 become disabled title rows; types 1 and 3 show
 * avatar, nickname and day counts, with a row tap opening the user's page and the button opening a
 * chat.
 */
package com.seldato.findlovepartner.guard.model;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.guard.entity.GuardDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Description: 守护我
 */
public class GuardMeItemModel extends CementModel {
    /**
     * Static hook that Robust's PatchProxy checks at the start of the proxied methods; when a
     * patch claims a call, that method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A null detail makes binding stop right after the base call, leaving the views as they were.
     */
    private GuardDetailEntity detail;
    /**
     * openProfile casts this to Activity, so a non-Activity context makes row taps throw
     * ClassCastException.
     */
    public Context context;

    public GuardMeItemModel(GuardDetailEntity detail, Context context) {
        this.detail = detail;
        this.context = context;
    }

    public GuardDetailEntity getDetail() {
        ObscureClassHelper.obscure3("wmzlrd3_1774998944511");
        return detail;
    }

    /**
     * Returning the full span count makes the row fill a whole grid line, e.g. 2 of 2 spans.
     */
    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure2("fhygkc2_1774998944511");
        return spanCount;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure1("nfqjvb1_1774998944511");
        return GuardMeViewHolder::new;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("aihnja0_1774998944511");
        return R.layout.layout_myguard_item;
    }

    @Override
    public void bindViewHolder(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("clfvma0_1774998944511");
        bindGuardMeViewHolder((GuardMeViewHolder) viewHolder);
    }

    public void bindGuardMeViewHolder(GuardMeViewHolder viewHolder) {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ssinid3_1774998944511");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 114152, new Class[]{GuardMeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs before the null check, so it still happens when detail is null.
        super.bindViewHolder(viewHolder);
        if (detail == null) {
            return;
        }
        // Set before the switch, so every type, title rows included, gets the same button label.
        viewHolder.actionButton.setText("发消息");
        // Types 1 and 3 share one branch; any type other than 0 to 3 leaves visibility and
        // listeners as the holder last had them.
        switch (detail.type) {
            case 0:
                viewHolder.guardTitleView.setVisibility(View.VISIBLE);
                viewHolder.guardTitleView.setText("守护中");
                viewHolder.guardInfoLayout.setVisibility(View.GONE);
                // Disabled views do not perform clicks, so a listener left from an earlier bind
                // stays inert.
                viewHolder.itemView.setEnabled(false);
                break;
            case 2:
                viewHolder.itemView.setEnabled(false);
                viewHolder.guardTitleView.setVisibility(View.VISIBLE);
                viewHolder.guardTitleView.setText("已过期");
                viewHolder.guardInfoLayout.setVisibility(View.GONE);
                break;
            case 3:
            // Enables the row and attaches both listeners; the lambdas call back into this model,
            // so taps act on this row's detail.
            case 1:
                viewHolder.itemView.setEnabled(true);
                viewHolder.guardInfoLayout.setVisibility(View.VISIBLE);
                viewHolder.guardTitleView.setVisibility(View.GONE);
                viewHolder.itemView.setOnClickListener(view -> {
                    openProfile(view);
                });
                viewHolder.actionButton.setOnClickListener(view -> {
                    openUserCard(view);
                });
                break;
            default:
                break;
        }


        // A missing profile, nick or portrait falls back to an empty nickname and a fixed resource
        // image, so text and images from an earlier bind are always overwritten.
        if (detail.profile != null) {
            if (!TextUtils.isEmpty(detail.profile.nick)) {
                viewHolder.nickView.setText(detail.profile.nick);
            } else {
                viewHolder.nickView.setText("");
            }
            if (!TextUtils.isEmpty(detail.profile.portrait)) {
                // Requests a square thumbnail sized to 66 dp converted to pixels for this screen,
                // using the same value for width and height.
                String url = ImageUrlBuilder.buildThumbnailUrl(detail.profile.portrait, DisplayUtils.dp2px(viewHolder
                        .itemView.getContext(), 66f), DisplayUtils.dp2px(viewHolder.itemView.getContext(), 66f));
                FrescoImageLoader.loadImage(viewHolder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
            } else {
                viewHolder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
            }
        } else {
            viewHolder.nickView.setText("");
            viewHolder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
        }
        // Example: guard_days 12 gives the text 已守护 12 天.
        viewHolder.guardDaysView.setText("已守护 " + detail.guard_days + " 天");
        // Zero remaining days hides the remaining block; the count is still written below, e.g. 0,
        // so the hidden text is never stale.
        if (detail.remain_days == 0) {
            viewHolder.remainLayout.setVisibility(View.GONE);
        } else {
            viewHolder.remainLayout.setVisibility(View.VISIBLE);
        }
        viewHolder.remainDaysView.setText(String.valueOf(detail.remain_days));
    }

    /**
     * 打开个人主页
     */
    private void openProfile(View v) {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("qianma0_1774998944511");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 114154, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires the stored context to be an Activity; any other context throws
        // ClassCastException here.
        RouteUtils.openUserPage((Activity) context, detail.profile);
    }

    //发消息
    private void openUserCard(View v) {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ccfwha0_1774998944511");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 114153, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openChat(context, detail.profile);
    }

    /**
     * Looks up every child view once at construction; the outer model can read these private
     * fields because it encloses this class.
     */
    static class GuardMeViewHolder extends CementViewHolder {

        private SimpleDraweeView avatarView;
        private TextView nickView;
        private TextView guardDaysView;
        private TextView remainDaysView;
        private TextView guardTitleView;
        private Button actionButton;
        private RelativeLayout guardInfoLayout;
        private LinearLayout remainLayout;

        GuardMeViewHolder(View itemView) {
            super(itemView);
            guardInfoLayout = itemView.findViewById(R.id.guard_info_rlyt);
            guardTitleView = itemView.findViewById(R.id.guard_title_tv);
            nickView = itemView.findViewById(R.id.myguard_nick_tv);
            avatarView = itemView.findViewById(R.id.my_guard_avatar_iv);
            guardDaysView = itemView.findViewById(R.id.myguard_guard_days_tv);
            remainLayout = itemView.findViewById(R.id.myguard_remain_llyt);
            remainDaysView = itemView.findViewById(R.id.myguard_remain_days_tv);
            actionButton = itemView.findViewById(R.id.myguard_btn);
        }
    }
}
