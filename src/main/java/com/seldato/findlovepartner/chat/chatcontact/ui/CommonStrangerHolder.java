/*
 * Binds a stranger chat row, which has the shared CommonHolder views plus an age-and-gender label.
 * create inflates the stranger row layout and wraps it in a holder. The adapter then calls
 * bindData for each position, which fills the base views first and then fills the label from the
 * entity's chat user bean.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.base.holder.CommonHolder;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.quavatro.ingkee.base.utils.date.AgeUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonStrangerHolder extends CommonHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserLabelView ageLabel;

    public CommonStrangerHolder(View view, int i, ChatItemListener chatItemListener) {
        super(view, i, chatItemListener);
        ageLabel = (UserLabelView) view.findViewById(R.id.age_label);
    }

    /**
     * Inflates with attachToRoot false so that the RecyclerView, not the inflater, attaches the
     * row. When a patch redirect reports a supported result, that result is returned instead of a
     * newly built holder.
     */
    public static CommonStrangerHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup, int i, ChatItemListener chatItemListener) {
        ObscureClassHelper.obscure0("wwrbva0_1774998942714");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup, new Integer(i), chatItemListener}, null, changeQuickRedirect, true, 64397, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, ChatItemListener.class}, CommonStrangerHolder.class);
        return proxy.isSupported ? (CommonStrangerHolder) proxy.result : new CommonStrangerHolder(layoutInflater.inflate(R.layout.imchat_common_stranger_item, viewGroup, false), i, chatItemListener);
    }

    /**
     * getChat_user_bean is dereferenced twice without a null check, so every entity passed in must
     * carry a user bean.
     */
    @Override
    public void bindData(IMChatCommonEntity iMChatCommonEntity, int i) {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("hrkfic2_1774998942714");
        if (PatchProxy.proxy(new Object[]{iMChatCommonEntity, new Integer(i)}, this, changeQuickRedirect, false, 64396, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.bindData(iMChatCommonEntity, i);
        int age = AgeUtils.getAge(iMChatCommonEntity.getChat_user_bean().birthday);
        UserLabelView userLabelView = this.ageLabel;
        userLabelView.setAge(age);
        UserLabelView userLabelView2 = this.ageLabel;
        boolean z = true;
        // Only gender 1 yields true, and 0, 2 or any other value passes false. For example, gender
        // 2 ends in setGender(false).
        if (iMChatCommonEntity.getChat_user_bean().gender != 1) {
            z = false;
        }
        userLabelView2.setGender(z);
    }
}
