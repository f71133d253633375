/*
 * Lets the user edit their nickname. The screen fills the field with the name from the launching
 * Intent and asks UserInfoPresenter for the logged-in user's profile and nickname-change rules. On
 * submit it writes the new nick into the held profile and sends that profile back through the same
 * presenter. Presenter results arrive through the UserInfoView2 callbacks: showUserInfo applies
 * the rules (length limit, rule list, wait time) and showEmptyView hands the nick back to the
 * caller as RESULT_OK and closes. A CountDownTimer refreshes the wait label each second and is
 * cancelled in onDestroy.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ModifyNameActivity extends ChatBaseActivity implements UserInfoView2 {
    /**
     * Checked by every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * patch's result is used and the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private EditText nameEditText;
    private TextView countText;
    private TextView remainingTimeText;
    private View remainingTimeLayout;
    private TextView contentDescText;
    private View ruleLayout;
    private TextView ruleTitleText;
    private RecyclerView ruleRecyclerView;

    /**
     * The name the caller passed under name_intent_key; it is only used to fill the field, and a
     * different key is not read.
     */
    private String originalName;
    /**
     * The profile that submit edits and sends. It starts as the Intent extra and is replaced by
     * the server profile in showUserInfo; while it is null, submit only logs.
     */
    private UserInfoDetailEntity userInfoDetail;
    private RuleAdapter ruleAdapter;

    /**
     * Shown as the denominator of the counter. It is 8 until the server config replaces it, and
     * only that config path also installs a matching LengthFilter, so before then the counter
     * limit is not enforced on input.
     */
    private int maxNameLength = 8;
    /**
     * Kept so onDestroy can cancel it; applyNickConfig assigns it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Created in setupImmerseContent; both request paths skip silently while it is still null.
     */
    private UserInfoPresenter presenter;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("akkuub1_1774998941761");
        return R.layout.activity_modify_name;
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("psbaoc2_1774998941760");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35937, new Class[0], Void.class).isSupported) {
            return;
        }
        // The timer is cancelled before the base teardown, so no further tick or finish callback
        // is scheduled for a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("hqlikd3_1774998941760");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35938, new Class[0], Void.class).isSupported) {
            return;
        }
        // Intent data is read before anything else, so originalName and userInfoDetail are set
        // before later setup reads them.
        this.readIntentData();
        this.setClickListeners();
        nameEditText = findViewById(R.id.edit_text);
        countText = findViewById(R.id.tv_count);
        remainingTimeText = findViewById(R.id.tv_remaining_time);
        remainingTimeLayout = findViewById(R.id.ll_remaining_time);
        contentDescText = findViewById(R.id.tv_content_desc);
        ruleTitleText = findViewById(R.id.tv_rule_title);
        ruleRecyclerView = findViewById(2131365223);
        ruleLayout = findViewById(R.id.ll_rule);
        ruleAdapter = new RuleAdapter();
        ruleRecyclerView.setAdapter(ruleAdapter);
        // Only afterTextChanged does work: every edit, including the prefill and the
        // LengthFilter's trimming, refreshes the counter.
        nameEditText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure3("iufead3_1774998941761");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("icvohb1_1774998941761");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure1("yvguib1_1774998941761");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 35956, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                updateCountText(s);
            }
        });

        showSoftInput2(this, nameEditText);

    }

    /**
     * Writes the counter as current length over the limit. For example, "Anna" under the default
     * limit gives "4/8". Length counts Java chars, so a character outside the Basic Multilingual
     * Plane counts as 2.
     */
    private void updateCountText(Editable s) {
        ObscureClassHelper.obscure3("ubelod3_1774998941761");
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 35939, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        // Called both from the watcher and from applyNickConfig, so it tolerates an unbound
        // counter view and a missing Editable.
        if (countText == null) {
            return;
        }
        if (s == null) {
            return;
        }
        setCountText(countText, String.format("%s/%s", s.length(), maxNameLength));
    }

    private void setClickListeners() {
        ObscureClassHelper.obscure1("dxxucb1_1774998941761");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35940, new Class[0], Void.class).isSupported) {
            return;
        }
        // The close control finishes without calling setResult, so the caller gets the default
        // cancelled result and no name.
        findViewById(2131363236).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("ywphhd3_1774998941776");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36181, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        findSubmitView(this, 2131366301).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("bntmfc2_1774998941763");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 35982, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                submit();
            }
        });
    }

    private void submit() {
        ObscureClassHelper.obscure1("wxoggb1_1774998941761");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35941, new Class[0], Void.class).isSupported) {
            return;
        }
        // A field that is not bound yet yields null, which the isEmpty check below treats the same
        // as zero-length text.
        Editable editable = nameEditText != null ? getEditableText(nameEditText) : null;
        String s = editable == null ? null : editable.toString();
        // Only null or zero-length text is rejected; text made of spaces is passed on unchanged.
        if (TextUtils.isEmpty(s)) {
            ToastUtils.showToast("没有添加内容不能发布哦！");
            return;
        }
        // Goes through the static forwarder into requestCityLocation, which is where the nick is
        // actually applied.
        invokeModifyName(this, s);
    }

    /**
     * 读取Intent数据
     */
    private void readIntentData() {
        ObscureClassHelper.obscure0("naodwa0_1774998941761");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35942, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getActivityIntent(this);
        if (intent != null) {
            originalName = intent.getStringExtra("name_intent_key");
            // The extra is looked up under the entity's simple class name. It is assigned only if
            // it really is a UserInfoDetailEntity, so a missing or differently typed extra leaves
            // the field null.
            Serializable serializable = getSerializableExtra(intent, UserInfoDetailEntity.class.getSimpleName());
            if (serializable instanceof UserInfoDetailEntity) {
                userInfoDetail = (UserInfoDetailEntity) serializable;
            }
        }
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("ssdacc2_1774998941761");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35943, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter is created here, before requestNickConfig below needs it.
        presenter = new UserInfoPresenter(this);
        if (nameEditText != null) {
            setNameText(nameEditText, originalName);
            try {
                Editable editableText = nameEditText.getText();
                if (editableText != null) {
                    // Puts the cursor after the prefilled text. For example, "Anna" places it at
                    // 4, so typing appends rather than inserts at the start.
                    setCursorPosition(nameEditText, editableText.length());
                }
            } catch (Exception e1) {
                // Any exception from placing the cursor is reported and swallowed, so setup still
                // goes on to request the config.
                TrackReporter.reportException("ChatBaseActivity1", e1);
            }

        }
        requestNickConfig();
    }

    private void requestNickConfig() {
        ObscureClassHelper.obscure3("pyybid3_1774998941761");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35944, new Class[0], Void.class).isSupported) {
            return;
        }
        // The logged-in uid is passed as both requester and target, so the response carries the
        // user's own profile and its nick_change_config.
        int uid = getLoginManager().getUid2();
        if (presenter != null) {
            invokeRequestNickConfig(presenter, this, uid, uid);
        }
    }

    /**
     * Sets the new nick on the held profile in place, then sends the whole profile through
     * updateUserInfoSimple. Because the nick is changed before the request, the held profile keeps
     * the new value whatever the request returns, and showEmptyView reads it from there.
     */
    private void requestCityLocation(String newName) {
        ObscureClassHelper.obscure1("bixuob1_1774998941761");
        if (PatchProxy.proxy(new Object[]{newName}, this, changeQuickRedirect, false, 35945, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (userInfoDetail == null) {
            IKLog.i("ModifyNameActivity", "modifyName userInfoDetailEntity == null", new Object[0]);
            return;
        }
        userInfoDetail.nick = newName;
        if (presenter != null) {
            presenter.updateUserInfoSimple(this, userInfoDetail.uid, userInfoDetail, true);
        }

    }


    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure3("hrymcd3_1774998941761");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35946, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent();
        if (userInfoDetail != null) {
            intent.putExtra("name_intent_key", userInfoDetail.nick);
        }
        setResult(RESULT_OK, intent);
        finishActivity(this);
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        ObscureClassHelper.obscure3("pjktnd3_1774998941761");
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 35947, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A missing response, data or profile is treated as a network failure. The Intent profile
        // and the default limit then stay in effect.
        if (userInfoEntity == null || userInfoEntity.data == null || userInfoEntity.data.profile == null) {
            showToast("当前网络不可用，请检查网络设置");
            return;
        }

        // The server profile replaces the one from the Intent, so a later submit sends the
        // server's current fields with only the nick changed.
        userInfoDetail = userInfoEntity.data.profile;
        applyNickConfig(userInfoEntity.data.nick_change_config);
    }

    @Override
    public void showWarning(int warnCode, String message) {
        ObscureClassHelper.obscure3("zpkxid3_1774998941761");
        if (PatchProxy.proxy(new Object[]{new Integer(warnCode), message}, this, changeQuickRedirect, false, 35948, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            // Every warning code shows its message and keeps the screen open for another try.
            return;
        }
        showToast(message);
    }

    @Override
    public void showNotice(String message) {
        ObscureClassHelper.obscure0("czjeoa0_1774998941761");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 35949, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Notices are only toasted; the screen stays open.
        showToast(message);
    }

    /**
     * 应用昵称配置
     */
    private void applyNickConfig(UserInfoEntity.NickChangeConfig config) {
        ObscureClassHelper.obscure1("prkvrb1_1774998941761");
        // The forwarder makes the same PatchProxy.proxy call as the other methods.
        if (forwardApplyConfigPatch(new Object[]{config}, this, changeQuickRedirect, false, 35950, new Class[]{UserInfoEntity.NickChangeConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null config hides the rule section and returns early. The limit keeps its earlier
        // value, the field gets no LengthFilter, and no timer starts.
        if (config == null) {
            if (ruleLayout != null) {
                hideRuleLayout(ruleLayout, View.GONE);
            }
            return;
        }

        if (ruleLayout != null) {
            // The rule section is shown only when there is at least one rule line; a null or empty
            // list hides it.
            if (config.rule_desc != null && config.rule_desc.size() > 0) {
                setRuleLayoutVisibility(ruleLayout, View.VISIBLE);
            } else {
                ruleLayout.setVisibility(View.GONE);
            }
        }

        // The server limit replaces the default. For example, nick_limit_num 12 gives a counter of
        // "n/12" and a LengthFilter of 12 chars; a limit of 0 would block all input.
        this.maxNameLength = config.nick_limit_num;

        if (nameEditText != null) {
            InputFilter[] filters = {new InputFilter.LengthFilter(maxNameLength)};
            // The new array replaces any filters the field had, so repeated configs do not stack
            // limits.
            nameEditText.setFilters(filters);
            // The limit changed but the text did not, so the counter is refreshed by hand here;
            // the watcher would not fire.
            updateCountText(nameEditText.getText());
        }

        // last_time is in seconds. For example, 90 becomes 90000 ms, so "01：30" shows at once and
        // a timer then ticks every 1000 ms until it hides the label.
        long remainingTimeMs = config.last_time * 1000L;
        // Zero or a negative value means there is no wait: the remaining-time layout is left in
        // its layout-defined state and no timer is created.
        if (remainingTimeMs > 0) {
            showRemainingTime(remainingTimeMs);
            countDownTimer = new NameCountDownTimer(this, remainingTimeMs, 1000L).start();
        }

        if (contentDescText != null) {
            // The description text and its special_content list are combined into one
            // SpannableString by SpecialTextHelper.
            setContentDesc(contentDescText, buildSpannable(config.content_desc, config.special_content));
        }
        if (ruleTitleText != null) {
            ruleTitleText.setText(config.rule_title);
        }
        if (ruleAdapter != null) {
            // A null list is accepted here: the adapter then reports zero rows.
            setRules(ruleAdapter, config.rule_desc);
        }
    }

    /**
     * 隐藏剩余时间布局
     */
    final void hideRemainingTimeLayout() {
        ObscureClassHelper.obscure3("pyxowd3_1774998941761");
        if (forwardHideRemainingPatch(new Object[0], this, changeQuickRedirect, false, 35951, new Class[0], Void.class).isSupported) {
            return;
        }
        if (remainingTimeLayout != null) {
            remainingTimeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 显示剩余时间
     */
    private void showRemainingTime(long remainingTimeMs) {
        ObscureClassHelper.obscure2("umvqyc2_1774998941761");
        if (PatchProxy.proxy(new Object[]{new Long(remainingTimeMs)}, this, changeQuickRedirect, false, 35952, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (remainingTimeLayout != null) {
            setViewVisibility(remainingTimeLayout, View.VISIBLE);
        }
        if (remainingTimeText != null) {
            setRemainingTimeText(remainingTimeText, formatRemainingTime(remainingTimeMs / 1000));
        }
    }

    /**
     * 格式化时间
     */
    private String formatRemainingTime(long remainingTimes) {
        ObscureClassHelper.obscure0("llcdja0_1774998941761");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{remainingTimes}, this, changeQuickRedirect, false, 35953, new Class[]{Long.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        int seconds = (int) (remainingTimes % 60);
        int minutes = (int) ((remainingTimes / 60) % 60);
        int hours = (int) (remainingTimes / 3600);
        StringBuilder formattedTime = new StringBuilder();
        appendHours(this, formattedTime, hours);
        appendMinutes(this, formattedTime, minutes);
        appendTimeUnit(formattedTime, seconds);
        return formattedTime.toString();
    }

    private void appendTimeUnit(StringBuilder builder, int time) {
        ObscureClassHelper.obscure2("lxwhtc2_1774998941761");
        if (PatchProxy.proxy(new Object[]{builder, new Integer(time)}, this, changeQuickRedirect, false, 35954, new Class[]{StringBuilder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Leading zero units are dropped while the builder is still empty. Once anything is
        // written, later zero units are kept, so 60 seconds gives "01：00" and not "01".
        if (time > 0 || getBuilderLength(builder) > 0) {
            if (getBuilderLength(builder) > 0) {
                // The separator is a full-width colon, not an ASCII one.
                builder.append("：");
            }
            // Pads single digits to two places, so 7 becomes "07". Hours of 100 or more print in
            // full.
            if (time < 10) {
                builder.append(0);
            }
            builder.append(time);
        }
    }

    private void showToast(String message) {
        ObscureClassHelper.obscure3("qegbud3_1774998941761");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 35955, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        showToastStatic(message);
    }

    /**
     * Each of the static helpers from here down only forwards its arguments to the one call it
     * wraps.
     */
    public static View findSubmitView(ModifyNameActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static PatchProxyResult forwardApplyConfigPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardHideRemainingPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setContentDesc(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void showToastStatic(String message) {
        ToastUtils.showToast(message);
    }

    public static void setCountText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static SpannableString buildSpannable(String content, ArrayList specialContent) {
        return SpecialTextHelper.buildSpecialString(content, specialContent);
    }

    public static Editable getEditableText(EditText editText) {
        return editText.getText();
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int getBuilderLength(StringBuilder builder) {
        return builder.length();
    }

    public static void appendHours(ModifyNameActivity activity, StringBuilder builder, int time) {
        activity.appendTimeUnit(builder, time);
    }

    public static void appendMinutes(ModifyNameActivity activity, StringBuilder builder, int time) {
        activity.appendTimeUnit(builder, time);
    }

    public static Intent getActivityIntent(ModifyNameActivity activity) {
        return activity.getIntent();
    }

    public static void setRules(RuleAdapter adapter, List list) {
        adapter.setRulesList(list);
    }

    public static void setRemainingTimeText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Maps straight to selectUserInfoDefault with the requester uid first and the target uid
     * second.
     */
    public static void invokeRequestNickConfig(UserInfoPresenter presenter, Context context, int uid, int targetUid) {
        presenter.selectUserInfoDefault(context, uid, targetUid);
    }

    public static void setCursorPosition(EditText editText, int position) {
        editText.setSelection(position);
    }

    public static void invokeShowRemaining(ModifyNameActivity activity, long millis) {
        activity.showRemainingTime(millis);
    }

    public static void setRuleLayoutVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void hideRuleLayout(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void finishActivity(ModifyNameActivity activity) {
        activity.finish();
    }

    public static void setNameText(EditText editText, CharSequence text) {
        editText.setText(text);
    }

    /**
     * Forwards to requestCityLocation, the method that writes the nick and sends the update.
     */
    public static void invokeModifyName(ModifyNameActivity activity, String nick) {
        activity.requestCityLocation(nick);
    }

    public static Serializable getSerializableExtra(Intent intent, String key) {
        return intent.getSerializableExtra(key);
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    /**
     * Holds the screen only through a WeakReference, so pending ticks do not keep a finished
     * screen reachable. Each callback returns quietly once the reference is cleared.
     */
    public static class NameCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ModifyNameActivity> activityRef;

        public NameCountDownTimer(ModifyNameActivity activity, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure0("zhsvga0_1774998941760");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 35931, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            ModifyNameActivity activity = (ModifyNameActivity) getActivityFromRef(activityRef);
            if (activity == null) return;
            invokeShowRemaining(activity, millisUntilFinished);
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure3("abzvsd3_1774998941760");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35932, new Class[0], Void.class).isSupported) {
                return;
            }
            ModifyNameActivity activity = activityRef.get();
            if (activity == null) return;
            activity.hideRemainingTimeLayout();
        }

        public static Object getActivityFromRef(WeakReference reference) {
            return reference.get();
        }
    }

    /**
     * Lists the server's rule lines. The list reference is held as given, and each change resets
     * all rows through notifyDataSetChanged.
     */
    private static class RuleAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private List<String> rules;

        public void setRulesList(List<String> rules) {
            ObscureClassHelper.obscure2("vgbblc2_1774998941770");
            if (PatchProxy.proxy(new Object[]{rules}, this, changeQuickRedirect, false, 36085, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.rules = rules;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure1("nrvmkb1_1774998941770");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 36086, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported) {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }
            // Inflated with no parent, so the row's root layout parameters from XML are not
            // applied against the RecyclerView.
            View view = View.inflate(parent.getContext(), R.layout.item_modify_name_rule, null);
            return new RuleViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure3("lgskld3_1774998941770");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 36087, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (holder instanceof RuleViewHolder) {
                RuleViewHolder ruleViewHolder = (RuleViewHolder) holder;
                // Reading rules here is only reached for positions below getItemCount, which is
                // computed from the same list, so it does not see a null list.
                ruleViewHolder.bindRule(rules.get(position), position);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure2("jfssrc2_1774998941770");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36088, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            // A null list counts as no rows.
            return rules != null ? rules.size() : 0;
        }
    }


    /**
     * Finds the number and text views once per row so binding only sets text.
     */
    private static class RuleViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView ruleNumText;
        private TextView ruleText;

        public RuleViewHolder(View itemView) {
            super(itemView);
            ruleNumText = (TextView) findRuleNumView(itemView, R.id.tv_item_modify_name_rule_num);
            ruleText = (TextView) findRuleTextView(itemView, R.id.tv_item_modify_name_rule);
        }

        public void bindRule(String rule, int position) {
            ObscureClassHelper.obscure1("joytcb1_1774998941755");
            if (PatchProxy.proxy(new Object[]{rule, new Integer(position)}, this, changeQuickRedirect, false, 35863, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Rules are numbered from 1, so position 0 shows "1. ".
            ruleNumText.setText(formatRuleNumber("%s. ", new Object[]{Integer.valueOf(position + 1)}));
            setRuleText(ruleText, rule);
        }

        public static View findRuleTextView(View view, int id) {
            return view.findViewById(id);
        }

        public static String formatRuleNumber(String format, Object[] args) {
            return String.format(format, args);
        }

        public static View findRuleNumView(View view, int id) {
            return view.findViewById(id);
        }

        public static void setRuleText(TextView view, CharSequence text) {
            view.setText(text);
        }
    }
}
