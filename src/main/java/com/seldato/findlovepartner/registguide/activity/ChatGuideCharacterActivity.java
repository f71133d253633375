/*
 * Runs a registration-guide step in which the user picks personality tags, then submits them or
 * skips. onCreate reads the UI style from the launching intent, and that style then chooses the
 * layout, the step name and the next button's colors. setupImmerseContent builds a user entity for
 * the logged-in uid and asks ChatGuideCharacterPresenter for options, which showTags flattens into
 * tag items for UserInfoTagsView. TagAdapter holds the selection and calls refreshNextButton after
 * each change. The next button sends the selection through the presenter, while skip and reset
 * call loadData. Every method except onDestroy first defers to PatchProxy and returns early when
 * it reports isSupported.
 */
package com.seldato.findlovepartner.registguide.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.registguide.callback.UserTagsCallback;
import com.seldato.findlovepartner.registguide.presenter.ChatGuideCharacterPresenter;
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
 * 注册引导：选择性格标签。
 */
public class ChatGuideCharacterActivity extends ChatGuideStepBaseActivity
        implements View.OnClickListener, UserTagsCallback {

    /**
     * Handed to every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created only in setupImmerseContent with the logged-in uid; submitTags reads its uid without
     * a null check, so that setup must have run first.
     */
    private UserInfoDetailEntity userInfo;
    private ChatGuideCharacterPresenter presenter;
    private UserInfoTagsView tagsView;
    private TextView skipView;
    private TextView nextView;
    private TextView maxTagTipView;
    /**
     * Created in initView and owns the selected-tag set; several methods dereference it without a
     * null check.
     */
    private TagAdapter tagAdapter;

    /**
     * Default style key. onCreate overwrites it with the intent extra, which may be null; the
     * style checks compare against literals, so null just selects the default layout and colors.
     */
    private String uiStyle = "label_character";

    /**
     * An empty or null key, e.g. when the intent had no key_ui_style extra, is reset to
     * label_character and stored back, so later calls see it too.
     */
    @Override
    public String getGuideStepName() {
        ObscureClassHelper.obscure2("vuqyoc2_1774998941079");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29260, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(uiStyle)) {
            uiStyle = "label_character";
        }
        return uiStyle;
    }

    /**
     * The style extra is read before super.onCreate, so uiStyle already holds the requested value
     * when the base class's creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("whvakb1_1774998941079");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 29261, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (null != intent) {
            uiStyle = intent.getStringExtra("key_ui_style");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("kuopxa0_1774998941079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29262, new Class[0], Void.class).isSupported) {
            return;
        }
        tagsView = findViewById(R.id.user_info_tags_view);
        skipView = findViewById(R.id.tv_skip);
        nextView = findViewById(R.id.tv_next);
        maxTagTipView = findViewById(R.id.tv_max_tag_tip);

        // Starts with the no-selection color because nothing is selected yet; refreshNextButton
        // changes it later.
        nextView.setTextColor(getNextTextColor());

        skipView.setOnClickListener(this);
        nextView.setOnClickListener(this);

        // The adapter keeps this activity to read the style and refresh the next button, and is
        // registered as the tags view's listener.
        tagAdapter = new TagAdapter(this);
        tagsView.setOnTagListener(tagAdapter);
    }

    /**
     * Creates an entity that carries only the current uid, and a presenter that is asked for the
     * tag options right away; the tags appear once showTags receives the option groups.
     */
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("psqhoa0_1774998941079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29263, new Class[0], Void.class).isSupported) {
            return;
        }
        userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginManager.getInstance().getUid2();
        presenter = new ChatGuideCharacterPresenter(this);
        presenter.requestOptions();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            presenter.release();
        }
    }

    /**
     * Returns a layout resource chosen by style: label_character_ui32 gives the character27
     * layout, label_character_ui35 gives the character35 layout, and any other value, null
     * included, gives the default layout.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("otdpdd3_1774998941079");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29264, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if ("label_character_ui32".equals(uiStyle)) {
            return R.layout.activity_chat_guide_character27;
        }
        if ("label_character_ui35".equals(uiStyle)) {
            return R.layout.activity_chat_guide_character35;
        }
        return R.layout.activity_chat_guide_character;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("dapypc2_1774998941079");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29265, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the next and skip views have this listener; next submits the selection, and skip
        // calls loadData without saving tags.
        int id = v.getId();
        if (id == R.id.tv_next) {
            submitTags();
        } else if (id == R.id.tv_skip) {
            loadData();
        }
    }

    /**
     * Replaces personality_traits with a fresh copy of the selection on every tap, then sends the
     * whole entity under its uid.
     */
    private void submitTags() {
        ObscureClassHelper.obscure2("amnstc2_1774998941079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29266, new Class[0], Void.class).isSupported) {
            return;
        }
        userInfo.personality_traits = getSelectedTags();
        if (null != presenter) {
            presenter.updateUserInfo(userInfo.uid, userInfo);
        }
    }

    /**
     * Copies the adapter's live set into a new list in tap order, because the set is a
     * LinkedHashSet. Never returns null: a null or empty set gives an empty list.
     */
    @SuppressWarnings("unchecked")
    private List<String> getSelectedTags() {
        ObscureClassHelper.obscure1("oouxcb1_1774998941079");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29267, new Class[0], List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        LinkedHashSet<String> selected = tagAdapter.getSelectedTags();
        List<String> result = new ArrayList<>();
        if (selected != null && !selected.isEmpty()) {
            result.addAll(selected);
        }
        return result;
    }

    @Override
    public void reset() {
        ObscureClassHelper.obscure0("cvcuta0_1774998941079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29268, new Class[0], Void.class).isSupported) {
            return;
        }
        loadData();
    }

    /**
     * Flattens the groups into one list with ids 0, 1, 2… running across groups, and sums
     * max_selected only over groups that have values. Example: groups of 3 values (max 2), 0
     * values (max 1) and 2 values (max 1) give 5 tags with ids 0–4 and a limit of 3. A null list
     * gives no tags and a limit of 0.
     */
    @Override
    public void showTags(List<UserTagBean> list) {
        ObscureClassHelper.obscure2("yxvzzc2_1774998941079");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 29269, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<TagItem> result = new ArrayList<>();
        int maxSelected = 0;
        int id = 0;
        for (int i = 0; list != null && i < list.size(); i++) {
            UserTagBean bean = list.get(i);
            if (bean != null && bean.values != null && bean.values.length > 0) {
                for (int j = 0; j < bean.values.length; j++) {
                    result.add(new TagItem(id++, bean.values[j]));
                }
                maxSelected += bean.max_selected;
            }
        }
        maxTagTipView.setText(String.format("最多选择%s个你的交友标签", maxSelected));
        tagAdapter.setMaxSelect(maxSelected);
        tagsView.setTags(result);
    }

    /**
     * Called by TagAdapter after each toggle and each styled view; the button is enabled only
     * while at least one tag is selected.
     */
    final void refreshNextButton() {
        ObscureClassHelper.obscure0("mupxka0_1774998941079");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29270, new Class[0], Void.class).isSupported) {
            return;
        }
        LinkedHashSet<String> selectedTags = tagAdapter.getSelectedTags();
        nextView.setEnabled(!selectedTags.isEmpty());
        if (selectedTags.isEmpty()) {
            nextView.setTextColor(getNextTextColor());
        } else {
            nextView.setTextColor(getSelectedColor());
        }
    }

    /**
     * White by default, grey for either the ui32 or the ui35 style.
     */
    private int getNextTextColor() {
        ObscureClassHelper.obscure1("wavlzb1_1774998941080");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29271, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int defaultColor = Color.parseColor("#FFFFFF");
        if (isStyle32() || isStyle35()) {
            defaultColor = Color.parseColor("#9EAAAF");
        }
        return defaultColor;
    }

    /**
     * Blue only for ui32; ui35 and every other style keep white.
     */
    private int getSelectedColor() {
        ObscureClassHelper.obscure2("ccnkkc2_1774998941080");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29272, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int defaultColor = Color.parseColor("#FFFFFF");
        if (isStyle32()) {
            defaultColor = Color.parseColor("#17ABFF");
        }
        return defaultColor;
    }

    /**
     * Package-private so that TagAdapter can pick tag colors by style; calling equals on the
     * literal keeps a null uiStyle false.
     */
    final boolean isStyle32() {
        ObscureClassHelper.obscure1("jfehmb1_1774998941080");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29273, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "label_character_ui32".equals(uiStyle);
    }

    final boolean isStyle35() {
        ObscureClassHelper.obscure1("dqlbnb1_1774998941080");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29274, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "label_character_ui35".equals(uiStyle);
    }
}
