/*
 * Shows a row of daily sign-in buttons in a RecyclerView and reports taps back through
 * SignInCallback. setData supplies the button list and the shared sign-in data, then rebinds every
 * row, and each row's holder keeps the ButtonInfo it was last bound to. A tap goes from the holder
 * to the adapter itself, which serves as every holder's callback, and the adapter passes it on to
 * the listener set by setListener. Most methods first ask PatchProxy whether the redirect in
 * changeQuickRedirect handles the call, and return at once if it does.
 */
package com.seldato.findlovepartner.homehall.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetHomeSignInInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 功能描述: 签到btn适配器
 */
public class DailySignBtnAdapter extends RecyclerView.Adapter implements SignInCallback {
    /**
     * Static, so it is shared by all adapter instances; each PatchProxy.proxy call passes it along
     * with its own method number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * One entry per button row; null is allowed and gives zero rows.
     */
    private List<GetHomeSignInInfoReqBean.ButtonInfo> signDays;
    /**
     * Sent with every tap that onSignInResult forwards, in place of whatever the holder passes.
     */
    private GetHomeSignInInfoReqBean.HomeSignInInfoData signInfo;

    /**
     * While null, taps reach the adapter but go no further.
     */
    private SignInCallback listener;


    /**
     * The list is kept by reference, not copied, so later edits to it show only after another
     * notify; notifyDataSetChanged makes every visible row rebind, picking up new text and enable
     * states.
     */
    public void setData(List<GetHomeSignInInfoReqBean.ButtonInfo> signDays, GetHomeSignInInfoReqBean.HomeSignInInfoData signInfo) {
        ObscureClassHelper.obscure3("wpyjdd3_1774998944288");
        if (PatchProxy.proxy(new Object[]{signDays, signInfo}, this, changeQuickRedirect, false, 109752,
                new Class[]{List.class, GetHomeSignInInfoReqBean.HomeSignInInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Holders capture signInfo when they are created, but clicks are forwarded with the
        // adapter's current signInfo.
        this.signDays = signDays;
        this.signInfo = signInfo;
        notifyDataSetChanged();
    }

    /**
     * Unlike the other methods, this one has no PatchProxy check, and it may be called before or
     * after setData.
     */
    public void setListener(SignInCallback listener) {
        ObscureClassHelper.obscure3("fuwzdd3_1774998944288");
        this.listener = listener;
    }

    /**
     * Each holder is given the adapter as its callback, so every row tap passes through here
     * before it reaches the outer listener.
     */
    @Override
    public void onSignInResult(GetHomeSignInInfoReqBean.ButtonInfo signDay, GetHomeSignInInfoReqBean.HomeSignInInfoData signInfo) {
        ObscureClassHelper.obscure3("hgbndd3_1774998944288");
        if (PatchProxy.proxy(new Object[]{signDay, signInfo}, this, changeQuickRedirect, false, 109753,
                new Class[]{GetHomeSignInInfoReqBean.ButtonInfo.class, GetHomeSignInInfoReqBean.HomeSignInInfoData.class},
                Void.class).isSupported) {
            return;
        }
        if (listener != null) {
            listener.onSignInResult(signDay, this.signInfo);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("xqknsd3_1774998944288");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 109754,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        // A supported redirect supplies the holder itself, and the inflation below is skipped.
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated without a parent, so the layout root loses its layout_ attributes; the holder
        // sets its own layout params to make up for that.
        View view = View.inflate(parent.getContext(), R.layout.item_daily_sign_btn_dialog, null);
        return new DailySignViewHolder(view, this, signInfo);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("npatma0_1774998944288");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 109755,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only one holder type is created, so the check passes for every row; getItemCount is 0
        // while signDays is null, so get is reached only with a list.
        if (holder instanceof DailySignViewHolder) {
            GetHomeSignInInfoReqBean.ButtonInfo day = signDays.get(position);
            ((DailySignViewHolder) holder).bind(day);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("smkfgb1_1774998944289");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109756, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return signDays != null ? signDays.size() : 0;
    }

    /**
     * Keeps the button view and the last ButtonInfo bound to it, which the click listener reads
     * when tapped rather than when created.
     */
    private static class DailySignViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private TextView button;

        private GetHomeSignInInfoReqBean.ButtonInfo signDay;

        public DailySignViewHolder(View itemView, SignInCallback listener, GetHomeSignInInfoReqBean.HomeSignInInfoData signInfo) {
            super(itemView);

            button = (TextView) findView(itemView, R.id.tv_btn);

            // The listener is set once per holder, but because it reads the signDay field at click
            // time, it sends the row's current binding, or null if bind never stored one.
            setClickListener(button, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("urolfb1_1774998944286");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 109728, new Class[]{View.class},
                            Void.class).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        listener.onSignInResult(signDay, signInfo);
                    }
                }
            });

            // Full width and content height, since the inflated root came without params.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            itemView.setLayoutParams(layoutParams);
        }

        public void bind(GetHomeSignInInfoReqBean.ButtonInfo day) {
            ObscureClassHelper.obscure3("bntnod3_1774998944286");
            if (PatchProxy.proxy(new Object[]{day}, this, changeQuickRedirect, false, 109726,
                    new Class[]{GetHomeSignInInfoReqBean.ButtonInfo.class}, Void.class).isSupported) {
                return;
            }
            // A null entry leaves the text, the enable state and signDay as the previous bind left
            // them.
            if (day == null) {
                return;
            }
            signDay = day;
            // Null or empty text clears the label, so a recycled row does not keep its old one.
            if (!TextUtils.isEmpty(day.text)) {
                button.setText(day.text);
            } else {
                button.setText("");
            }
            // Only status 1 enables the button; any other value disables it, and a disabled view
            // does not fire its click listener on a tap.
            setButtonEnabled(button, day.status == 1);
        }

        public static View findView(View view, int id) {
            return view.findViewById(id);
        }

        public static void setClickListener(TextView view, View.OnClickListener listener) {
            view.setOnClickListener(listener);
        }

        public static void setButtonEnabled(TextView view, boolean enabled) {
            view.setEnabled(enabled);
        }
    }

}
