/*
 * Shows a list of privilege entries, each row with an icon chosen by lock status, a title, a
 * description and a validity tag. setPrivileges replaces the backing list and redraws.
 * onBindViewHolder fills a row: loadIcon picks the icon, and bindValidity shows either a static
 * validity text or a live countdown. Tapping a row opens a full-screen detail dialog for that
 * entry. Each countdown is tagged onto its TextView so that a rebind cancels it, and all
 * countdowns are also kept in a list so they can be cancelled when the adapter is detached.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.PrivilegeListBean;
import com.seldato.findlovepartner.chat.base.present.CountdownPresenter;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.finance.ChargeActivity;
import com.seldato.findlovepartner.homehall.widget.PrivilegeItemDialog;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import kotlin.Triple;

public class PrivilegeAdapter extends RecyclerView.Adapter {
    /**
     * Passed to every PatchProxy.proxy call in this class; it is static, so all instances share
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the adapter's own copy of the entries, indexed by adapter position, so later changes
     * to the caller's list do not show until setPrivileges is called again.
     */
    private ArrayList<PrivilegeListBean> privileges = new ArrayList<>();
    private Context context;
    /**
     * Collects every CountdownPresenter that bindValidity starts, including ones already cancelled
     * on rebind, so that onDetachedFromRecyclerView can cancel all of them.
     */
    private ArrayList<CountdownPresenter> countdowns = new ArrayList<>();

    public PrivilegeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears first and then copies, so an empty list leaves an empty view; ArrayList.addAll throws
     * on a null list after the old entries are already gone. notifyDataSetChanged rebinds every
     * row, which also refreshes each row's countdown.
     */
    public void setPrivileges(ArrayList<PrivilegeListBean> list) {
        ObscureClassHelper.obscure2("ndagec2_1774998942766");
        // If a patch registered through changeQuickRedirect handles this call, PatchProxy reports
        // it as supported and the body below is skipped; most methods here open with the same
        // guard, returning the patched result where they return a value.
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 65089, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        privileges.clear();
        privileges.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("nbvyda0_1774998942766");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 65090, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_privilege_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used, and the
        // child views are looked up by id on each bind instead of being cached.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("stytib1_1774998942766");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 65091, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView iconView = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView desc = holder.itemView.findViewById(R.id.desc);
        TextView dateTv = holder.itemView.findViewById(R.id.valid_time_tag);
        // This must run on every bind, because a recycled TextView may still be driven by a
        // countdown that belongs to another row.
        bindValidity(dateTv, privileges.get(position));
        loadIcon(position, iconView);
        title.setText(privileges.get(position).title);
        desc.setText(privileges.get(position).desc);

        // The listener captures the bind-time position. setPrivileges rebinds all rows, so the
        // position stays in step with the list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("qbceob1_1774998942805");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65586, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                PrivilegeItemDialog privilegeItemDialog = new PrivilegeItemDialog(context);
                privilegeItemDialog.setData(privileges.get(position));
                privilegeItemDialog.showFullScreen();
            }
        });
    }

    /**
     * 设置权益图片
     */
    private void loadIcon(int position, SimpleDraweeView iconView) {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ashkdb1_1774998942766");
        if (PatchProxy.proxy(new Object[]{new Integer(position), iconView}, this, changeQuickRedirect, false, 65092, new Class[]{Integer.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        // A status of 0 selects locked_icon, and any other status selects unlock_icon. For
        // example, status 1 loads unlock_icon as a 150×150 thumbnail URL built by ImageUrlBuilder.
        FrescoImageLoader.loadImage(iconView, ImageUrlBuilder.buildThumbnailUrl(privileges.get(position).status == 0 ? privileges.get(position).locked_icon : privileges.get(position).unlock_icon, 150, 150), ImageRequest.CacheChoice.DEFAULT);
    }

    private void bindValidity(TextView textView, PrivilegeListBean privilegeListBean) {
        ObscureClassHelper.obscure2("pnkcqc2_1774998942766");
        if (PatchProxy.proxy(new Object[]{textView, privilegeListBean}, this, changeQuickRedirect, false, 65093, new Class[]{TextView.class, PrivilegeListBean.class}, Void.class).isSupported) {
            return;
        }
        // The tag keyed by R.id.valid_time_tag holds the countdown that currently drives this
        // TextView. Cancelling it before reuse stops an old timer from writing another entry's
        // time into a recycled view.
        Object previous = textView.getTag(R.id.valid_time_tag);
        if (previous instanceof CountdownPresenter) {
            ((CountdownPresenter) previous).cancelCountdown();
        }
        // The tag is cleared so that a row with leftSeconds 0 keeps no stale presenter reference.
        textView.setTag(R.id.valid_time_tag, null);
        // Exactly 0 shows the static description. Any other value, negative included, starts a
        // countdown.
        if (privilegeListBean.leftSeconds == 0) {
            showValidityDesc(textView, privilegeListBean);
        } else {
            CountdownPresenter countdownPresenter = new CountdownPresenter();
            countdowns.add(countdownPresenter);
            textView.setTag(R.id.valid_time_tag, countdownPresenter);
            countdownPresenter.startCountdown(privilegeListBean.leftSeconds, new CountdownPresenter.CountdownCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTick(int leftSecond) {
                    ObscureClassHelper.obscure3("tzpqrd3_1774998942699");
                    if (PatchProxy.proxy(new Object[]{new Integer(leftSecond)}, this, changeQuickRedirect, false, 64245, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // A tick of 0 switches the tag back to the grey static description, the same
                    // view as when leftSeconds was 0 from the start.
                    if (leftSecond == 0) {
                        showValidityDesc(textView, privilegeListBean);
                    } else {
                        showRemaining(leftSecond);
                    }
                }

                @Override
                public void onFinished() {
                    ObscureClassHelper.obscure2("trfcsc2_1774998942699");
                }

                private void showRemaining(int leftSecond) {
                    if ((29 + 5) % 5 <= 0) {}
                    ObscureClassHelper.obscure1("oxxzbb1_1774998942699");
                    if (PatchProxy.proxy(new Object[]{new Integer(leftSecond)}, this, changeQuickRedirect, false, 64246, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // The first two entries of each array are used as the tens and ones digits of
                    // hours, minutes and seconds. For example, digit arrays {0,1}, {0,2} and {0,5}
                    // render "01:02:05" followed by the 后失效 suffix.
                    Triple<int[], int[], int[]> triple = ChargeActivity.toTimeDigits(leftSecond);
                    int h1 = triple.getFirst()[0];
                    int h2 = triple.getFirst()[1];
                    int m1 = triple.getSecond()[0];
                    int m2 = triple.getSecond()[1];
                    int s1 = triple.getThird()[0];
                    int s2 = triple.getThird()[1];
                    textView.setTextColor(Color.parseColor("#ff506d"));
                    textView.setBackgroundResource(R.drawable.shape_ffd0d1_lefttop_rightbottom_radius_8);
                    // The empty strings make each digit pair join as text. Without them, h1 + h2
                    // with h1=0 and h2=1 would be added as numbers before any string is reached.
                    textView.setText(h1 + "" + h2 + ":" + m1 + "" + m2 + ":" + s1 + "" + s2 + "后失效");
                }
            });
        }
    }

    private void showValidityDesc(TextView textView, PrivilegeListBean privilegeListBean) {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("aqfdnc2_1774998942766");
        if (PatchProxy.proxy(new Object[]{textView, privilegeListBean}, this, changeQuickRedirect, false, 65094, new Class[]{TextView.class, PrivilegeListBean.class}, Void.class).isSupported) {
            return;
        }
        // In the static style, white text on the grey shape is used, as opposed to the red-on-pink
        // countdown style set in showRemaining.
        textView.setTextColor(Color.parseColor("#ffffff"));
        textView.setText(privilegeListBean.validityPeriodDesc);
        textView.setBackgroundResource(R.drawable.shape_b8b8b8_lefttop_rightbottom_radius_8);
    }

    @Override
    public int getItemCount() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("kvkqzb1_1774998942766");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65095, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return privileges.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        ObscureClassHelper.obscure3("sbzasd3_1774998942766");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 65096, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromRecyclerView(recyclerView);
        // The list is not cleared here, so presenters stay in it after cancellation.
        if (!CollectionUtils.isNullOrEmpty(countdowns)) {
            for (int i = 0; i < countdowns.size(); i++) {
                countdowns.get(i).cancelCountdown();
            }
        }
    }
}
