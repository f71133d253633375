/*
 * Shows a withdrawal form with three fields (Alipay account, real name and an ID number of up to
 * 18 characters), fills them from the server and sends them back on submit. initView looks up the
 * views. setupImmerseContent then starts the fetch and registers the text watchers, the ID input
 * filters and the submit click listener, so it needs those views assigned first. The watchers set
 * the flags aliPayValid, nameValid and idValid, and updateSubmitButton restyles the button from
 * their combined value through isFormValid. A successful submit closes the screen, and a previous
 * account returned by the fetch appears in the hint text.
 */
package com.seldato.findlovepartner.money;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.money.api.MoneyApi;
import com.seldato.findlovepartner.money.entity.ShortTimeWithdrawBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * @desc 提现
 */

public class WithDrawShortTimeActivity extends ChatBaseActivity {
    /**
     * Passed as the target to PatchProxy.proxy by this class's own methods. Each anonymous class
     * declares a field with the same name, which shadows this one inside it.
     */
    public static ChangeQuickRedirect redirectTarget;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("");
        // Hands the withdraw layout resource id back to the base class.
        return com.seldato.findlovepartner.R.layout.layout_withdraw_short_time;
    }

    private EditText aliPayAccountEdit;
    private EditText idNumberEdit;
    private EditText realNameEdit;
    private TextView submitButton;
    private TextView hintText;

    /**
     * One flag per field, written only by the watchers registered in setupImmerseContent. All
     * three start false, so the button keeps its unselected style until every field has passed its
     * watcher's check.
     */
    private boolean aliPayValid;
    private boolean nameValid;
    private boolean idValid;

    /**
     * Characters allowed in the ID field. digitFilter checks them one character at a time through
     * digitList.
     */
    private String[] digits = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "", "" };
    /**
     * Arrays.asList gives a fixed-size list view over digits, used here only for contains lookups.
     */
    final List<String> digitList = Arrays.asList(digits);

    /**
     * Rejects a whole insertion by returning an empty replacement as soon as one character is
     * missing from digitList. It runs before the LengthFilter that setupImmerseContent installs
     * next to it.
     */
    InputFilter digitFilter = new InputFilter() {
        public static ChangeQuickRedirect redirectTarget;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            ObscureClassHelper.obscure3("");
            // When PatchProxy reports the call as supported, its result is returned instead of the
            // filter's own logic. Every method below that calls PatchProxy.proxy follows the same
            // early-return pattern.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source, new Integer(start), new Integer(end), dest, new Integer(dstart), new Integer(dend)}, this, redirectTarget, false, 69334, new Class[]{CharSequence.class, Integer.class, Integer.class, Spanned.class, Integer.class, Integer.class}, CharSequence.class);
            if (result.isSupported) {
                return (CharSequence) result.result;
            }
            // Example: pasting "12a4" stops at 'a' and drops the entire paste, so the field keeps
            // its previous text.
            for (int i = 0; i < source.toString().length(); i++) {
                if (!digitList.contains(String.valueOf(source.charAt(i)))) {
                    return "";
                }
                if (source.toString().length() < 17 && ("".equals(String.valueOf(source.charAt(i))) || "".equals(String.valueOf(source.charAt(i))))) {
                    return "";
                }
            }
            // Returning null tells the framework to keep the inserted text unchanged.
            return null;
        }
    };

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 69274, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titlebar = findViewById(R.id.titlebar);
        titlebar.setTitle("");
        titlebar.setOnClick(new WithDrawShortTimeBackListener(this));

        // These five fields are read by setupImmerseContent and its listeners, so initView must
        // have run before them or those calls hit null views.
        aliPayAccountEdit = findViewById(com.seldato.findlovepartner.R.id.ali_pay_account);
        idNumberEdit = findViewById(com.seldato.findlovepartner.R.id.id_edit);
        realNameEdit = findViewById(com.seldato.findlovepartner.R.id.name_edit);
        submitButton = findViewById(com.seldato.findlovepartner.R.id.tv_save);
        hintText = findViewById(com.seldato.findlovepartner.R.id.desc_tv);
    }

    /**
     * Static route to the private exit(), callable with an explicit activity instance.
     */
    public static void onTitleBarBack(WithDrawShortTimeActivity activity) {
        activity.exit();
    }

    private void exit() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 69278, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 69275, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches the stored withdraw account. doOnNext fills the form from the response, and the
        // DefaultSubscriber tagged "getShortTimeAccount()" is what actually subscribes.
        subscribeWith(MoneyApi.getShortTimeWithdraw().doOnNext(new Action1<ChatEntityResponser<ShortTimeWithdrawBean>>() {
                            public static ChangeQuickRedirect redirectTarget;

                            @Override
                            public void call(ChatEntityResponser<ShortTimeWithdrawBean> cer) {
                                ObscureClassHelper.obscure0("");
                                if (PatchProxy.proxy(new Object[]{cer}, this, redirectTarget, false, 69326, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                ShortTimeWithdrawBean shortTimeWithdrawBean = cer.getResult();
                                // Nothing changes when the response failed or carried no result.
                                // Each field is overwritten only by a non-empty server value, so a
                                // blank value keeps whatever is already in that field.
                                if (cer.success && shortTimeWithdrawBean != null) {
                                    if (!TextUtils.isEmpty(shortTimeWithdrawBean.data.alipay_account)) {
                                        aliPayAccountEdit.setText(shortTimeWithdrawBean.data.alipay_account);
                                    }
                                    if (!TextUtils.isEmpty(shortTimeWithdrawBean.data.real_name)) {
                                        realNameEdit.setText(shortTimeWithdrawBean.data.real_name);
                                    }
                                    if (!TextUtils.isEmpty(shortTimeWithdrawBean.data.identity_id)) {
                                        idNumberEdit.setText(shortTimeWithdrawBean.data.identity_id);
                                    }
                                    // pre_alipay_account drives the over-limit hint; an empty or
                                    // null value hides the hint.
                                    forwardShowOverLimitTip(WithDrawShortTimeActivity.this, shortTimeWithdrawBean.data.pre_alipay_account);
                                    // Restyles the button from the current flags once the prefill
                                    // is done.
                                    updateSubmitButton();
                                }
                            }
                        }
        ), new DefaultSubscriber<ChatEntityResponser<ShortTimeWithdrawBean>>("getShortTimeAccount()"));
        aliPayAccountEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("fizowc2_1774998943163");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{s}, this, redirectTarget, false, 69373, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Any non-empty text counts as a valid account; no format check is made.
                if (TextUtils.isEmpty(s.toString())) {
                    aliPayValid = false;
                } else {
                    aliPayValid = true;
                    updateSubmitButton();
                }
            }
        });

        realNameEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure0("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure0("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{s}, this, redirectTarget, false, 69376, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // As with the account, any non-empty name is accepted.
                if (TextUtils.isEmpty(s.toString())) {
                    nameValid = false;
                } else {
                    nameValid = true;
                    updateSubmitButton();
                }
            }
        });

        addTextWatcher(idNumberEdit, new TextWatcher() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure3("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure0("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{s}, this, redirectTarget, false, 69385, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Valid only at exactly 18 characters, which the length filter also makes the
                // maximum. For example, 17 digits leave idValid false, and the 18th digit sets it
                // true and restyles the button.
                if (!TextUtils.isEmpty(s.toString()) && s.toString().length() == 18) {
                    idValid = true;
                    updateSubmitButton();
                } else {
                    idValid = false;
                }
            }
        });

        // Filters apply in array order: digitFilter screens characters first, then
        // LengthFilter(18) trims what remains so the text never exceeds 18 characters.
        setInputFilters(idNumberEdit, new InputFilter[]{digitFilter, new InputFilter.LengthFilter(18)});

        setSubmitClickListener(submitButton, new View.OnClickListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 69272, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The button style alone does not block taps, so this check is what keeps an
                // incomplete form from being sent.
                if (isFormValid()) {
                    // Sends the current text of the account, ID and name fields, in that order.
                    Observable<ChatEntityResponser<ShortTimeWithdrawBean>> request = MoneyApi.setShortTimeWithdraw(aliPayAccountEdit.getText().toString(),
                            idNumberEdit.getText().toString(), realNameEdit.getText().toString());
                    request.doOnNext(new Action1<ChatEntityResponser<ShortTimeWithdrawBean>>() {
                        public static ChangeQuickRedirect redirectTarget;

                        @Override
                        public void call(ChatEntityResponser<ShortTimeWithdrawBean> shortTimeWithdrawBeanChatEntityResponser) {
                            ObscureClassHelper.obscure3("");
                            if (PatchProxy.proxy(new Object[]{shortTimeWithdrawBeanChatEntityResponser}, this, redirectTarget, false, 69328, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // On success a toast is shown and the activity finishes. A failed
                            // response leaves the form open for another attempt.
                            if (shortTimeWithdrawBeanChatEntityResponser.success) {
                                ToastUtils.showToast("");
                                finish();
                            }
                        }
                    }).subscribe(new DefaultSubscriber<>("setShortTimeAccount"));
                }
            }
        });
    }

    /**
     * Builds the hint in one SpannableStringBuilder as prefix, account, then suffix, and applies
     * SpecialStyleSpan to the account alone.
     */
    private void showOverLimitTip(String aliPayAccount) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{aliPayAccount}, this, redirectTarget, false, 69276, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty account hides the hint and skips building the text.
        if (isTextEmpty(aliPayAccount)) {
            hintText.setVisibility(View.GONE);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        appendText(spannableStringBuilder, new SpannableString("\u2022 \u60a8\u7684\u652f\u4ed8\u5b9d\u8d26\u53f7  "));
        // The span end is read after this append, so it follows the account's length.
        spannableStringBuilder.append(new SpannableString(aliPayAccount));
        // 11 is the length of the leading prefix, so the span covers the account only
        spannableStringBuilder.setSpan(new SpecialStyleSpan(0, ""),
                11, getBuilderLength(spannableStringBuilder), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text appended here stays outside the span. For example, a
        // 10-character account gets the span over indices 11 to 21, and this suffix starts at
        // index 21.
        spannableStringBuilder.append(new SpannableString(" \u5df2\u8d85\u989d\u3002\n\u2022 \u8bf7\u66f4\u6362\u65b0\u8d26\u53f7\u5e76\u586b\u5199\u65b0\u652f\u4ed8\u5b9d\u8d26\u53f7\u9700\u8981\u548c\u5b9e\u540d\u8ba4\u8bc1\u4e3a\n\u540c\u4e00\u4eba\u624d\u53ef\u63d0\u73b0\u3002"));
        hintText.setText(spannableStringBuilder);
    }

    /**
     * Changes only the style: the unselected background and text colour when any flag is false,
     * the selected ones when all three are true. The button's enabled state is never touched.
     */
    private void updateSubmitButton() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 69277, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!isFormValid()) {
            submitButton.setBackgroundResource(com.seldato.findlovepartner.R.drawable.bg_withdraw_btn_unselect);
            setTextColorValue(submitButton, parseUnselectedColor(""));
        } else {
            submitButton.setBackgroundResource(com.seldato.findlovepartner.R.drawable.bg_withdraw_btn_select);
            submitButton.setTextColor(parseSelectedColor(""));
        }
    }

    /**
     * All three watcher flags must be true. A field that was never typed in or prefilled counts as
     * invalid.
     */
    public boolean isFormValid() {
        ObscureClassHelper.obscure3("");
        return aliPayValid && nameValid && idValid;
    }

    /**
     * This method and the static ones below each wrap a single call on the activity, view, builder
     * or Observable passed in, and add no logic of their own.
     */
    public static void forwardShowOverLimitTip(WithDrawShortTimeActivity withDrawShortTimeActivity, String aliPayAccount) {
        withDrawShortTimeActivity.showOverLimitTip(aliPayAccount);
    }

    /**
     * setFilters replaces any filters already on the EditText, so the array must carry every
     * filter the field needs.
     */
    public static void setInputFilters(EditText idNumberEdit, InputFilter[] inputFilterArray) {
        idNumberEdit.setFilters(inputFilterArray);
    }

    public static int getBuilderLength(SpannableStringBuilder spannableStringBuilder) {
        return spannableStringBuilder.length();
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseUnselectedColor(String s) {
        return Color.parseColor(s);
    }

    /**
     * TextUtils.isEmpty returns true for both null and zero-length text.
     */
    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Same parse as parseUnselectedColor, so an unparseable string throws here as well.
     */
    public static int parseSelectedColor(String s) {
        return Color.parseColor(s);
    }

    public static void setTextColorValue(TextView submitButton, int unselectedColor) {
        submitButton.setTextColor(unselectedColor);
    }

    public static void callExit(WithDrawShortTimeActivity withDrawShortTimeActivity) {
        withDrawShortTimeActivity.exit();
    }

    /**
     * Finds whatever view has the id passed in; the method name does not restrict which view that
     * is.
     */
    public static View findSaveButton(WithDrawShortTimeActivity withDrawShortTimeActivity, int n) {
        return withDrawShortTimeActivity.findViewById(n);
    }

    public static void setSubmitClickListener(TextView submitButton, View.OnClickListener onClickListener) {
        submitButton.setOnClickListener(onClickListener);
    }

    /**
     * Uses raw Observable and Subscriber types, so item types are not checked at compile time. It
     * returns the Subscription, which the call in setupImmerseContent does not keep.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static View findHintView(WithDrawShortTimeActivity withDrawShortTimeActivity, int n) {
        return withDrawShortTimeActivity.findViewById(n);
    }

    public static View findAliPayEdit(WithDrawShortTimeActivity withDrawShortTimeActivity, int n) {
        return withDrawShortTimeActivity.findViewById(n);
    }

    public static SpannableStringBuilder appendText(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        return spannableStringBuilder.append(charSequence);
    }

    /**
     * addTextChangedListener adds to any watchers already registered rather than replacing them.
     */
    public static void addTextWatcher(EditText idNumberEdit, TextWatcher textWatcher) {
        idNumberEdit.addTextChangedListener(textWatcher);
    }

    public static View findNameEdit(WithDrawShortTimeActivity withDrawShortTimeActivity, int n) {
        return withDrawShortTimeActivity.findViewById(n);
    }
}
