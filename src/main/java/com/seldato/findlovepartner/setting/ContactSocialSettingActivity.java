/*
 * Lets the user edit one contact value and send it to the server. The TYPE extra picks the phone
 * or WeChat input rules, and the INFO extra pre-fills the field. The save button is enabled only
 * while the field holds text. On save, the trimmed text goes to SettingApi.updateContact. When the
 * parsed response carries data, its detail string is shown in the field, posted on the default
 * EventBus as an IntStringPair of type and value, and the screen closes. initView must bind the
 * views before setupImmerseContent runs, because setupImmerseContent writes into codeEdit.
 */
package com.seldato.findlovepartner.setting;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.seldato.findlovepartner.setting.bean.ContactInfoBean;
import com.seldato.findlovepartner.setting.model.IntStringPair;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class ContactSocialSettingActivity extends ChatBaseActivity implements TextWatcher, View.OnClickListener {
    private GlobalTitleBar titleBar;
    private TextView typeTitleView;
    private EditText codeEdit;
    private TextView saveView;

    /**
     * Contact kind compared against the SocialContact codes. It stays 0 when there is no launching
     * intent, and then setupForType changes nothing.
     */
    private int type;
    /**
     * Starting value from the INFO extra, which may be null. Each save overwrites it with the
     * trimmed field text.
     */
    private String info;

    /**
     * Shared by every PatchProxy.proxy check in this class. Each method passes its own numeric id,
     * and a result with isSupported set makes the method return before its body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72529, new Class[0], Void.class).isSupported) {
            return;
        }

        titleBar = findViewById(R.id.titlebar);
        // The title bar's back action closes the screen through goBack.
        titleBar.setOnClick(()-> ContactSocialSettingActivity.this.goBack());

        typeTitleView = findViewById(com.seldato.findlovepartner.R.id.type_title);
        codeEdit = findViewById(com.seldato.findlovepartner.R.id.code_tv);
        saveView = findViewById(com.seldato.findlovepartner.R.id.save_tev);

        saveView.setOnClickListener(this);//保存按钮点击事件的处理
        // This activity is its own TextWatcher, so onTextChanged keeps the save button state in
        // step with the field.
        codeEdit.addTextChangedListener(this);
    }

    private void goBack() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72537, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure3("btysad3_1774998943270");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72530, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // A missing TYPE extra falls back to PHONE, so phone rules apply by default.
            type = intent.getIntExtra("TYPE", SocialContact.PHONE);
            info = intent.getStringExtra("INFO");
        }

        // Input rules are applied before pre-filling, so the length filter set there also cuts the
        // preset text. For example, the 11-character phone limit keeps only the first 11 digits of
        // a 13-digit preset.
        setupForType();

        if (!TextUtils.isEmpty(info)) {
            // Setting text fires onTextChanged, which enables the save button. An empty INFO skips
            // this, so the button keeps its layout state.
            codeEdit.setText(info);
        }

        focusEditText(codeEdit);
    }

    private void focusEditText(EditText editText) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 72531, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // ALWAYS_VISIBLE asks the window to show the soft keyboard when it gains focus, so typing
        // can start at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void setupForType() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72532, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only 3 (PHONE) and 2 (WX) have rules. Any other type leaves the field with its layout
        // defaults.
        switch (type) {
            case SocialContact.PHONE:
                setupPhoneInput();
                break;
            case SocialContact.WX:
                setupWechatInput();
                break;
        }
    }

    private void setupWechatInput() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72533, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar.setTitle("");
        typeTitleView.setText("");
        codeEdit.setHint("");
        codeEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT);
        // DigitsKeyListener limits typed characters to ASCII letters, digits, underscore and
        // hyphen, and the length filter caps input at 22. With the 6-character minimum in onClick,
        // an accepted WeChat ID has 6 to 22 characters.
        codeEdit.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-"));

        codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(22)});
    }

    private void setupPhoneInput() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72534, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar.setTitle("");
        typeTitleView.setText("");
        codeEdit.setHint("");
        codeEdit.setInputType(EditorInfo.TYPE_CLASS_NUMBER);

        // Numeric keyboard with an 11-character cap. Unlike the WeChat path, onClick checks no
        // minimum length for this type.
        codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{s, start, before, count}, this, changeQuickRedirect, false, 72535, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Empty text makes the save button unclickable and unselected. Any character, even a
        // space, makes it clickable, so the trim in onClick can still produce an empty value.
        if (TextUtils.isEmpty(s.toString())) {
            saveView.setClickable(false);
            saveView.setTextColor(Color.parseColor(""));
            saveView.setSelected(false);
        } else {
            saveView.setClickable(true);
            saveView.setSelected(true);
            saveView.setTextColor(Color.parseColor(""));
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72536, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the save view is handled. The text is trimmed before validation and sending, so "
        // abc123 " is sent as "abc123".
        if (v.getId() == com.seldato.findlovepartner.R.id.save_tev) {
            info = codeEdit.getText().toString().trim();
            if (type == SocialContact.WX) {
                // WeChat IDs shorter than 6 characters after trimming get a toast and no request.
                // For example, "ab_12" (5 characters) stops here, while "ab_123" (6) is sent.
                if (info == null || info.length() < 6) {
                    ToastUtils.showToast("");
                    return;
                }
            }
            // The doOnNext callback runs only after subscribe starts the request, and
            // DefaultSubscriber receives the result after it.
            SettingApi.updateContact(type, info, null, null)
                    .doOnNext(new Action1<ObjectResponse<ContactInfoBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void call(ObjectResponse<ContactInfoBean> objectResponse) {
                            ObscureClassHelper.obscure1("");
                            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 72518, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // A parsed response with null data does nothing and leaves the screen
                            // open. An unparsed response shows a toast built from getUrl().
                            if (objectResponse.parsed) {
                                if (objectResponse.getData() != null) {
                                    // The server's detail string, not the typed text, is what gets
                                    // shown in the field and posted to listeners.
                                    String content = objectResponse.getData().data.detail;
                                    //可以使用EventBus 返回
                                    codeEdit.setText(content);
                                    EventBus.getDefault().post(new IntStringPair(type, content));
                                    // The activity closes only on this success path.
                                    ContactSocialSettingActivity.this.finish();
                                }
                            } else {
                                ToastUtils.showToast(objectResponse.getUrl());
                            }
                        }
                    }).subscribe(new DefaultSubscriber("update request"));

        }
    }



    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        ObscureClassHelper.obscure0("miehia0_1774998943271");
    }

    @Override
    public void afterTextChanged(Editable s) {
        ObscureClassHelper.obscure1("");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("jarllb1_1774998943271");
        // Returns the layout resource id for this screen.
        return com.seldato.findlovepartner.R.layout.layout_contact_social_setting;
    }


    /**
     * Type codes matched against the TYPE extra in setupForType and onClick.
     */
    private class SocialContact {
        public static final int PHONE = 3;
        public static final int WX = 2;//微信联系
    }
}
