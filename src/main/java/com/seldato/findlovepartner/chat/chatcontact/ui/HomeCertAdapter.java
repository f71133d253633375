/*
 * Shows a list of certification entries, each with an icon and a name, and turns a tap into a
 * server check whose answer decides what the user sees next. setCertItems replaces the backing
 * list and redraws; onCreateViewHolder picks one of three row layouts; onBindViewHolder fills a
 * row and attaches a click handler for its position. handleItemClick lazily fetches a
 * HomeCertViewModel scoped to the hosting activity and calls requestCertJudge with the adapter's
 * certType and the tapped item's type. Depending on the reply it then shows a toast, a two-button
 * dialog or a route link.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.HomeCertViewModel;
import com.seldato.findlovepartner.base.viewmodel.NotifyProfileCertReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.functions.Action1;

public class HomeCertAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * items is owned by the adapter; setCertItems copies references into it, so later changes to
     * the caller's list do not show until that list is passed again.
     */
    private ArrayList<UserInfoEntity.RealCertData> items = new ArrayList<>();
    private Context context;
    private HomeCertViewModel viewModel;
    /**
     * certType and cardStyle are fixed at construction: cardStyle chooses the row layout and
     * certType is sent with every judge request.
     */
    private int certType;
    private boolean cardStyle;

    /**
     * Static accessor that the anonymous callbacks below use to reach context.
     */
    static Context contextOf(HomeCertAdapter adapter) {
        ObscureClassHelper.obscure0("obbcta0_1774998942776");
        return adapter.context;
    }

    public HomeCertAdapter(Context context, int certType, boolean cardStyle) {
        this.cardStyle = cardStyle;
        this.context = context;
        this.certType = certType;
    }

    public void setCertItems(ArrayList<UserInfoEntity.RealCertData> list) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 65225, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A null list throws in addAll after clear has already emptied items.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 65226, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }

        int layoutId;
        // Card style always uses the card layout; otherwise the VersionUtils check selects the
        // ui12p1 variant and falls back to the default row layout when it fails.
        if(cardStyle) {
            layoutId = R.layout.adapter_card_homecert_view;
        }else {
            if(VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f, 28.0f, 34.0f, 37.0f, 38.0f, 49.0f})){
                layoutId = R.layout.adapter_homecert_view_ui12p1;
            }else {
                layoutId = R.layout.adapter_homecert_view;
            }
        }
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // An empty anonymous ViewHolder is enough because each bind looks up the row's children by
        // id.
        return new RecyclerView.ViewHolder(view) {
        };


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("aggzad3_1774998942776");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 65227, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
        TextView title = holder.itemView.findViewById(R.id.title);
        // Both values are read from items at bind time; the click lambda captures this position,
        // which stays in step because setCertItems redraws every row.
        icon.setImageURI(items.get(position).icon);
        title.setText(items.get(position).name);
        holder.itemView.setOnClickListener(v -> handleItemClick(position, v));
    }

    private void handleItemClick(int position, View v) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 65229, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (viewModel == null) {
            // The cast requires context to be a FragmentActivity, otherwise the first tap throws
            // ClassCastException; after that the view model is cached for later taps.
            viewModel = ViewModelProviders.of(((FragmentActivity) context)).get(HomeCertViewModel.class);
        }

        // The reply is handled in doOnNext and failures in doOnError; subscribing with
        // DefaultSubscriber is what starts the request.
        viewModel.requestCertJudge(context, certType, items.get(position).type)
                .doOnNext(new Action1<ObjectResponse<NotifyProfileCertReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<NotifyProfileCertReqBean> response) {
                        ObscureClassHelper.obscure1("");

                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 64931, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // When parsed is false, the toast shows response.url; a parsed reply with
                        // no data or no inner data does nothing.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                NotifyProfileCertReqBean.ProfileCertData data = response.getData().data;
                                // type 1 shows desc as a toast, type 2 opens a dialog with desc,
                                // and any other type routes straight to schema, so a reply of type
                                // 3 with a schema skips the dialog.
                                if (data.type == 1) {
                                    ToastUtils.showToastAtBottom(data.desc);
                                } else if (data.type == 2) {
                                    DialogHelper.buildDialogWithSub(HomeCertAdapter.contextOf(HomeCertAdapter.this), "", data.desc, "", "", new InkeNewCommonDialog.DialogButtonListener() {
                                        public static ChangeQuickRedirect changeQuickRedirect;

                                        @Override
                                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                            ObscureClassHelper.obscure0("");
                                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 64644, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                                return;
                                            }

                                            // The top button follows schema before dismissing,
                                            // while the bottom button only dismisses.
                                            RouteUtils.handleRouteLink(HomeCertAdapter.contextOf(HomeCertAdapter.this), data.schema);
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                            ObscureClassHelper.obscure1("");
                                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 64645, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                                return;
                                            }

                                            dialog.dismiss();
                                        }
                                    });

                                } else {
                                    RouteUtils.handleRouteLink(HomeCertAdapter.contextOf(HomeCertAdapter.this), data.schema);
                                }
                            }
                        } else {
                            ToastUtils.showToastAtBottom(response.url);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 64470, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // Failures surface as a toast carrying the throwable's message.
                ToastUtils.showToastAtBottom(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getNotifyProfileCertByServer"));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65228, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // The row count follows items, so an empty list shows no rows.
        return items.size();
    }
}
