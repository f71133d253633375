/*
 * Shows a chat-guide step where the user picks friendship tags, then sends the choice as the
 * user's peer_character. initData asks PeerTagFilterPresenter for the options, and its showTags
 * callback flattens the tag groups into one list for UserInfoTagsView and gives TagSelector the
 * summed selection limit. TagSelector owns the chosen set and calls back updateNextButton as it
 * changes, so the next button is on only while something is chosen. Tapping next posts the choice
 * through the presenter, and the reset callback then calls loadData. Each guarded method first
 * hands its call to PatchProxy and returns early when that reports the call as handled.
 */
package com.seldato.findlovepartner.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.findlovepartner.registguide.callback.UserTagsCallback;
import com.seldato.findlovepartner.registguide.presenter.PeerTagFilterPresenter;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.UserTagBean;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 交友标签引导页
 */
public class GuildFriendShipActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserTagsCallback {
    /**
     * Passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect79;
    /**
     * Fallback style; the intent extra can replace it with null, which getGuideStepName turns back into
     * this value.
     */
    private String uiStyle = "label_character_ui24";
    private UserInfoTagsView tagsView;
    private TextView nextButton;
    private PeerTagFilterPresenter presenter;
    /**
     * Holds only the uid until submitSelectedTags fills peer_character, and is the whole body sent
     * to updateUserInfo.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Created in initView and read by showTags, getSelectedTagList and updateNextButton, so
     * initView must run before any of them.
     */
    private TagSelector tagSelector;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("ekmpcd3_1774998943727");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect79, false, 91550, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The style is read before super.onCreate, so the field is already set for any work
        // started from there.
        Intent intent = getIntent();
        if (intent != null) {
            uiStyle = intent.getStringExtra("key_ui_style");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getGuideStepName() {
        ObscureClassHelper.obscure3("hlmdmd3_1774998943727");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 91551, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Writes the fallback back into the field for later readers here, but the TagSelector
        // keeps the value it was given at construction.
        if (TextUtils.isEmpty(uiStyle)) {
            uiStyle = "label_character_ui24";
        }
        return uiStyle;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("wwyqea0_1774998943727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 91552, new Class[0], Void.class).isSupported) {
            return;
        }
        tagsView = findViewById(R.id.user_info_tags_view);
        nextButton = findViewById(R.id.tv_next);
        nextButton.setOnClickListener(this);
        // TagSelector gets uiStyle as it is at this moment; later changes to the field do not
        // reach it.
        tagSelector = new TagSelector(this, uiStyle);
        tagsView.setOnTagListener(tagSelector);
        // label_character_ui43 is the only style with its own button text, and TagSelector
        // switches its colors on the same value.
        if ("label_character_ui43".equals(uiStyle)) {
            nextButton.setText("开启交友");
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure1("hidnub1_1774998943727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 91553, new Class[0], Void.class).isSupported) {
            return;
        }
        // The entity starts empty apart from the uid, so an update carries only the uid and the
        // picked tags.
        userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginManager.getInstance().getUid();
        presenter = new PeerTagFilterPresenter(this);
        presenter.release();
        // The tag list arrives through showTags, which needs tagSelector and tagsView from
        // initView.
        presenter.requestOptions();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("mjqaoc2_1774998943727");
        return R.layout.activity_chat_guide_friend_ship;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("dgkrwb1_1774998943727");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect79, false, 91554, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Skip goes straight to loadData without sending tags, while next sends them and waits for
        // reset.
        int id = v.getId();
        if (id == R.id.tv_next) {
            submitSelectedTags();
        } else if (id == R.id.tv_skip) {
            loadData();
        }
    }

    private void submitSelectedTags() {
        ObscureClassHelper.obscure3("jbzvrd3_1774998943727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 91555, new Class[0], Void.class).isSupported) {
            return;
        }
        // Replaces any earlier value with a fresh list in tap order; with nothing picked it is an
        // empty list, not null.
        userInfo.peer_character = getSelectedTagList();
        // Without a presenter nothing is sent, and the flow does not advance because loadData
        // runs only from reset.
        if (presenter != null) {
            presenter.updateUserInfo(userInfo.uid, userInfo);
        }
    }

    private List<String> getSelectedTagList() {
        ObscureClassHelper.obscure2("hmgrbc2_1774998943727");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 91556, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Copying keeps the LinkedHashSet's insertion order, so tags are sent in the order they
        // were picked.
        LinkedHashSet<String> selected = tagSelector.getSelectedTags();
        List<String> list = new ArrayList<>();
        if (selected != null && !selected.isEmpty()) {
            list.addAll(selected);
        }
        return list;
    }

    @Override
    public void reset() {
        ObscureClassHelper.obscure1("sxutzb1_1774998943727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 91557, new Class[0], Void.class).isSupported) {
            return;
        }
        // Presenter callback, and apart from the skip button the only place this activity calls
        // loadData.
        loadData();
    }

    @Override
    public void showTags(List<UserTagBean> tags) {
        ObscureClassHelper.obscure2("txsvvc2_1774998943727");
        if (PatchProxy.proxy(new Object[]{tags}, this, patchRedirect79, false, 91558, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // Flattens every group into one list with indices running across groups; for groups [A,B]
        // with max 1 and [C,D,E] with max 2, the items get 0 to 4 and the limit is 3.
        List<TagItem> list = new ArrayList<>();
        int maxSelectable = 0;
        int index = 0;
        for (int i = 0; tags != null && i < tags.size(); i++) {
            UserTagBean bean = tags.get(i);
            // Null groups and groups without values add neither items nor their max_selected to
            // the limit.
            if (bean != null && bean.values != null && bean.values.length > 0) {
                for (int j = 0; j < bean.values.length; j++) {
                    list.add(new TagItem(index, bean.values[j]));
                    index++;
                }
                maxSelectable += bean.max_selected;
            }
        }
        // The limit is set before the tags are shown; with no usable groups it stays 0, so every
        // pick is turned down with the toast.
        tagSelector.setMaxSelectable(maxSelectable);
        tagsView.setTags(list);
    }

    final void updateNextButton() {
        ObscureClassHelper.obscure2("qqwipc2_1774998943727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 91559, new Class[0], Void.class).isSupported) {
            return;
        }
        LinkedHashSet<String> selected = tagSelector.getSelectedTags();
        // Enabled only while at least one tag is picked; TagSelector calls this after each toggle
        // and for each view it styles.
        nextButton.setEnabled(!selected.isEmpty());
    }
}
