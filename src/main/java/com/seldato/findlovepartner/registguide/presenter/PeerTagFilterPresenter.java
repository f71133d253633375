/*
 * Narrows personality-trait options to peer-character tags before handing them to the view. The
 * parent presenter handles the data first. The view is then read from the inherited viewRef, and
 * only expect_peer entries whose filed is peer_character are kept. The resulting list goes to
 * showTags.
 */
package com.seldato.findlovepartner.registguide.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.registguide.callback.UserTagsCallback;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.seldato.findlovepartner.userinfo.model.UserTagBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class PeerTagFilterPresenter extends ChatGuideCharacterPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PeerTagFilterPresenter(UserTagsCallback view) {
        super(view);
    }

    @Override
    public void showPersonalityTraits(OptionsBean.OptionsData data) {
        ObscureClassHelper.obscure3("mmvxud3_1774998941092");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 29376,
                new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }
        super.showPersonalityTraits(data);
        // When get returns null, no tags are submitted at all.
        UserTagsCallback view = viewRef.get();
        if (view != null) {
            List<UserTagBean> filerTags = new ArrayList<>();
            // A null or empty expect_peer still reaches showTags with an empty list, as does a
            // list with no match: three entries, none of them peer_character, give an empty list.
            if(!com.blankj.utilcode.util.CollectionUtils.isEmpty(data.expect_peer)){
                for (int i = 0; i < data.expect_peer.size(); i++) {
                    final UserTagBean bean = data.expect_peer.get(i);
                    // TextUtils.equals accepts null, so an entry with a null filed is dropped
                    // rather than throwing.
                    if (TextUtils.equals(bean.filed, "peer_character")){
                        filerTags.add(bean);
                    }
                }
            }
            submitPeerTags(view, filerTags);
        }
    }

    private void submitPeerTags(UserTagsCallback view,List<UserTagBean> filerTags) {
        view.showTags(filerTags);
    }
}
