/*
 * Renders one GuardDetailEntity as a full-width row for the user's own guard list, sharing
 * GuardMeItemModel's layout. Binding makes types 0 and 2 disabled title rows and types 1 and 3
 * user rows, then fills nickname, avatar and day counts, with remain_days deciding whether the
 * 守护Ta button shows. Every tap handler leads to requestGuardPre, which fetches pre-guard data for
 * the profile's uid. The response then either opens a confession schema or shows a
 * GuardBottomDialog bound to that data, both through the stored Context.
 */
package com.seldato.findlovepartner.guard.model;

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
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardDetailEntity;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.seldato.findlovepartner.guard.widget.GuardBottomDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Description: 我守护的
 *
 */
public class MyGuardItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A null value ends binding right after the base call; the tap handlers read it again when
     * they fire.
     */
    private GuardDetailEntity detail;
    /**
     * Used both for opening the confession schema and for building the guard dialog.
     */
    public Context context;

    public MyGuardItemModel(GuardDetailEntity detail, Context context) {
        this.detail = detail;
        this.context = context;
    }

    public GuardDetailEntity getDetail() {
        ObscureClassHelper.obscure3("kkquyd3_1774998944510");
        return detail;
    }

    /**
     * Full span count, so the row takes a whole grid line, e.g. 3 of 3 spans.
     */
    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure1("pzswjb1_1774998944510");
        return spanCount;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure3("lmvvvd3_1774998944510");
        return MyGuardViewHolder::new;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("csyukc2_1774998944510");
        return R.layout.layout_myguard_item;
    }

    /**
     * The cast requires a MyGuardViewHolder, the type this model's factory creates; a holder from
     * another model's factory would throw.
     */
    @Override
    public void bindViewHolder(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure2("kekrxc2_1774998944510");
        bindMyGuardViewHolder((MyGuardViewHolder) viewHolder);
    }

    public void bindMyGuardViewHolder(MyGuardViewHolder viewHolder) {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("oulsdc2_1774998944510");
        // When a Robust patch claims the call, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 114146, new Class[]{MyGuardViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs before the null check, so it still happens for a null detail.
        super.bindViewHolder(viewHolder);
        if (detail == null) {
            return;
        }
        // Types 0 and 2 turn the row into a disabled title; types 1 and 3 show the user block and
        // set tap handlers; other types leave the holder's previous visibility and listeners.
        switch (detail.type) {
            case 0:
                viewHolder.guardTitleView.setVisibility(View.VISIBLE);
                viewHolder.guardTitleView.setText("守护中");
                viewHolder.guardInfoLayout.setVisibility(View.GONE);
                // Disabled views do not perform clicks, so listeners from an earlier bind stay
                // inert.
                viewHolder.itemView.setEnabled(false);
                break;
            case 2:
                viewHolder.itemView.setEnabled(false);
                viewHolder.guardTitleView.setVisibility(View.VISIBLE);
                viewHolder.guardTitleView.setText("已过期");
                viewHolder.guardInfoLayout.setVisibility(View.GONE);
                break;
            case 3:
                viewHolder.guardInfoLayout.setVisibility(View.VISIBLE);
                viewHolder.guardTitleView.setVisibility(View.GONE);
                viewHolder.actionButton.setVisibility(View.VISIBLE);
                viewHolder.itemView.setEnabled(true);
                viewHolder.actionButton.setOnClickListener(view -> {
                    onGuardAvatarClick(view);
                });
                viewHolder.itemView.setOnClickListener(view -> {
                    onGuardItemClick(view);
                });

            case 1:
                // Sets the row tap to onGuardButtonClick and hides the button, though the
                // remain_days check below decides the button's final visibility.
                viewHolder.guardInfoLayout.setVisibility(View.VISIBLE);
                viewHolder.guardTitleView.setVisibility(View.GONE);
                viewHolder.itemView.setEnabled(true);
                viewHolder.actionButton.setVisibility(View.GONE);
                viewHolder.itemView.setOnClickListener(view -> {
                    onGuardButtonClick(view);
                });

            default:
                break;
        }

        // The label is set after the switch for every type, title rows included.
        viewHolder.actionButton.setText("守护Ta");
        // A missing profile, nick or portrait falls back to an empty name and a fixed resource
        // image, overwriting anything from an earlier bind.
        if (this.detail.profile != null) {
            if (!TextUtils.isEmpty(this.detail.profile.nick)) {
                viewHolder.nickView.setText(this.detail.profile.nick);
            } else
                viewHolder.nickView.setText("");
            if (!TextUtils.isEmpty(this.detail.profile.portrait)) {
                // Square thumbnail request sized to 66 dp in pixels on both sides.
                String url = ImageUrlBuilder.buildThumbnailUrl(this.detail.profile.portrait, DisplayUtils.dp2px(viewHolder.itemView.getContext(), 66f), DisplayUtils.dp2px(viewHolder.itemView.getContext(), 66f));
                FrescoImageLoader.loadImage(viewHolder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
            } else {
                viewHolder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
            }
        } else {
            viewHolder.nickView.setText("");
            viewHolder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
        }
        // Example: guard_days 30 produces 已守护 30 天.
        viewHolder.guardDaysView.setText("已守护 " + this.detail.guard_days + " 天");
        // Runs after the switch and overrides the button visibility set there: remain_days 0 shows
        // the 守护Ta button and hides the remaining block, while e.g. remain_days 4 hides the button
        // and shows the block with 4.
        if (this.detail.remain_days == 0) {
            viewHolder.actionButton.setVisibility(View.VISIBLE);
            viewHolder.remainLayout.setVisibility(View.GONE);
        } else {
            viewHolder.actionButton.setVisibility(View.GONE);
            viewHolder.remainLayout.setVisibility(View.VISIBLE);
        }
        // Written even when the block is hidden, so no stale count remains.
        viewHolder.remainDaysView.setText(String.valueOf(this.detail.remain_days));
    }

    //点击守护Ta
    private void onGuardAvatarClick(View v) {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("bpsnua0_1774998944510");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 114151, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // All three tap handlers end in this same request, so they behave alike apart from which
        // view was tapped.
        requestGuardPre(this.detail);
    }

    //点击守护栏
    private void onGuardItemClick(View v) {
        ObscureClassHelper.obscure3("hughsd3_1774998944510");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 114150, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre(this.detail);

    }

    //点击条目
    private void onGuardButtonClick(View v) {
        ObscureClassHelper.obscure2("dknfdc2_1774998944510");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 114149, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre(this.detail);
    }


    /**
     * Fetches pre-guard data for the row's uid and hands each emitted response to
     * showGuardPreDialog; the labelled DefaultSubscriber is what receives the stream's items,
     * errors and completion.
     */
    private void requestGuardPre(GuardDetailEntity detailEntity) {
        ObscureClassHelper.obscure3("yxunsd3_1774998944510");
        if (PatchProxy.proxy(new Object[]{detailEntity}, this, changeQuickRedirect, false, 114147, new Class[]{GuardDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Without a profile there is no uid to send, so nothing is requested.
        if (detailEntity.profile == null) return;
        // doOnNext runs the dialog logic as a side effect on each item before it reaches the
        // subscriber.
        GuardApi.fetchPreGuard(detailEntity.profile.uid)
                .doOnNext(this::showGuardPreDialog)
                .subscribe(new DefaultSubscriber("MyGuardItemModel------guardPreRequest"));
    }

    /**
     * 跳转表白或显示守护dialog
     */
    private void showGuardPreDialog(ObjectResponse o) {
        ObscureClassHelper.obscure2("slzadc2_1774998944510");
        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 114148, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Returns quietly when the response is missing, not parsed or has no inner data; the casts
        // assume getData holds a GuardPreEntity.
        if (o.getData() == null || !o.isParsed() || ((GuardPreEntity) o.getData()).data == null)
            return;
        GuardPreEntity.PreGuardData guardEntity = ((GuardPreEntity) o.getData()).data;
        if (guardEntity != null) {
            // A non-empty confession_schema takes priority and no dialog is shown; otherwise the
            // dialog needs guarded_info, and with neither present nothing happens.
            if (!TextUtils.isEmpty(guardEntity.confession_schema)) {
                //跳表白
                RouteUtils.openSchema(context, guardEntity.confession_schema);
            } else if (guardEntity.guarded_info != null) {
                //跳Dialog
                GuardBottomDialog dialog = new GuardBottomDialog(context);
                // Binds the full PreGuardData, not just guarded_info, before showing the dialog.
                dialog.bind(guardEntity);
                dialog.show();
            }


        }
    }

    /**
     * Same view lookups as GuardMeViewHolder against the shared layout_myguard_item ids; the outer
     * model reads these private fields directly.
     */
    static class MyGuardViewHolder extends CementViewHolder {

        private SimpleDraweeView avatarView;
        private TextView nickView;
        private TextView guardDaysView;
        private TextView remainDaysView;
        private TextView guardTitleView;
        private Button actionButton;
        private RelativeLayout guardInfoLayout;
        private LinearLayout remainLayout;

        MyGuardViewHolder(View itemView) {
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
