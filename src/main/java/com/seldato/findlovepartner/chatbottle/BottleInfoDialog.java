/*
 * Shows a received drift bottle in a dialog. setBottleInfo fills in the sender's avatar, nickname,
 * gender-and-age badge, text and an optional picture, and the buttons let the user reply to the
 * bottle or throw it back. The constructor inflates the layout, keeps every view in a field,
 * styles the backgrounds and hides the comment box and send button until showCommentInput reveals
 * them. A text watcher keeps the send button's clickable, selected and colour state in step with
 * whether the box holds text. Send and abandon each build a BottleReqModel request, attach a
 * doOnNext action that shows a toast or dismisses the dialog, and subscribe it with a
 * DefaultSubscriber; both read bottleInfo, so setBottleInfo must run first.
 */
package com.seldato.findlovepartner.chatbottle;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import torviNor.storage.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chatbottle.bean.BottleInfoBean;
import com.seldato.findlovepartner.chatbottle.model.BottleReqModel;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 接收到漂流瓶消息弹框
 */

public class BottleInfoDialog extends Dialog implements View.OnClickListener {
    /**
     * Redirect slot checked by setBottleInfo, onClick and showCommentInput. While no patch is
     * installed, PatchProxy reports each call as unsupported and the normal method body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // Robust patch redirects of the anonymous listeners below
    public static ChangeQuickRedirect textWatcherRedirect;
    public static ChangeQuickRedirect rootClickRedirect;
    public static ChangeQuickRedirect replyCallbackRedirect;
    public static ChangeQuickRedirect abandonCallbackRedirect;
    /**
     * The bottle shown by the dialog, set in setBottleInfo. Its id goes into both the reply
     * request and the throw-back request, so those click paths need it to be non-null.
     */
    private BottleInfoBean.BottleInfoData bottleInfo;
    private SimpleDraweeView avatarImage;
    private TextView nickView;
    private TextView genderAgeView;
    private TextView descView;
    private SimpleDraweeView infoImage;
    private TextView sendButton;
    private TextView replyButton;
    private TextView abandonButton;
    /**
     * Reply text box. It stays hidden until showCommentInput runs, and its contents drive the send
     * button's state through the text watcher.
     */
    private EditText commentEdit;
    /**
     * Layout root, looked up with an id from the ingkee common resources. It gets the rounded
     * background and a click listener that hides the soft keyboard.
     */
    private View rootView;

    public BottleInfoDialog(Context context) {
        super(context, R.style.BottleInfoDialog);
        // The content must be set before the findViewById calls below, because a dialog's lookups
        // return null until its content view exists.
        setContentView(R.layout.dialog_bottle_info);
        this.avatarImage = (SimpleDraweeView) this.findViewById(R.id.avatar);
        this.infoImage = (SimpleDraweeView) this.findViewById(R.id.info_img);
        this.nickView = (TextView) this.findViewById(R.id.tv_nick);
        this.genderAgeView = (TextView) this.findViewById(R.id.tv_gender_age);
        this.descView = (TextView) this.findViewById(R.id.tv_desc);
        this.sendButton = (TextView) this.findViewById(R.id.send_message);
        this.replyButton = (TextView) this.findViewById(R.id.reply_button);
        this.abandonButton = (TextView) this.findViewById(R.id.abandon_bottle);
        this.commentEdit = (EditText) this.findViewById(R.id.comment_et);
        this.rootView = this.findViewById(com.quavatro.ingkee.common.R.id.root_view);

        // reply button background
        Drawable backgroundDrawable = ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dpToPx(getContext(), 25), parseReplyButtonColor(""));
        replyButton.setBackground(backgroundDrawable);

        abandonButton.setBackgroundResource(R.drawable.bg_abandon_bottle);

        // The root background is a solid rounded rectangle whose radius is the value
        // DisplayUtils.dpToPx returns for 15.
        Drawable rootDrawable = ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dpToPx(getContext(), 15), Color.parseColor(""));
        rootView.setBackground(rootDrawable);

        sendButton.setOnClickListener(this);
        replyButton.setOnClickListener(this);
        abandonButton.setOnClickListener(this);
        // The comment box and send button start hidden, so at first the dialog offers only reply
        // and abandon.
        commentEdit.setVisibility(View.GONE);
        sendButton.setVisibility(View.GONE);
        // Touches outside the dialog don't cancel it. It closes through dismiss in the request
        // callbacks or through the normal Dialog back-key cancel.
        setCanceledOnTouchOutside(false);

        // Keeps the send button in step with the box. Only onTextChanged changes any view state.
        commentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("oqutec2_1774998942069");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                obscureTextChange("");
                // If a patch handles onTextChanged, the send button is left unchanged.
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this,
                        textWatcherRedirect, false, 47639,
                        new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                // Only emptiness is checked. Typing "a" makes the button clickable and selected,
                // and deleting back to nothing reverses both. A lone space also enables the
                // button, but the trim in onClick then turns that send into a no-op.
                if (TextUtils.isEmpty(s.toString())) {
                    sendButton.setClickable(false);
                    setTextColorValue(sendButton, Color.parseColor(""));
                    // getSendButton returns the same sendButton field used on the line above, read
                    // through a static accessor.
                    setViewSelected(getSendButton(BottleInfoDialog.this), false);
                } else {
                    setViewClickable(sendButton, true);
                    setViewSelected(getSendButton(BottleInfoDialog.this), true);
                    setTextColorValue(sendButton, Color.parseColor(""));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure1("");
            }
        });

        // Tapping the dialog background hides the soft keyboard, so the user can dismiss it
        // without pressing back.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("");
                if (proxyRootClick(new Object[]{v}, this, rootClickRedirect, false, 47592, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // The input service is fetched from the dialog's context on each click. The
                // isActive check skips the hide when no view is using the input method.
                InputMethodManager keyboard = (InputMethodManager) getDialogContextForInput(BottleInfoDialog.this).getSystemService(Context.INPUT_METHOD_SERVICE);
                if (keyboard.isActive()) {
                    // The root view's window token identifies the window that owns the edit box.
                    // Flag 0 requests no special hide behaviour.
                    hideKeyboard(keyboard, rootView.getApplicationWindowToken(), 0);
                }
            }
        });
    }

    /**
     * Fills every view from one bottle and can be called again. data and data.creator must be
     * non-null, because their fields are read without checks.
     */
    public void setBottleInfo(BottleInfoBean.BottleInfoData data) {
        ObscureClassHelper.obscure3("");
        if (proxySetBottleInfo(new Object[]{data}, this, changeQuickRedirect, false, 47604,
                new Class[]{BottleInfoBean.BottleInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before any view work, so the click handlers can read bottleInfo.id later.
        bottleInfo = data;

        // Both thumbnail dimensions come from 30 passed through DisplayUtils.dpToPx, once through
        // a wrapper and once directly, so the avatar request is square.
        String imageUrl = buildAvatarUrl(data.creator.portrait, dipToPxForAvatar(getContext(), 30), DisplayUtils.dpToPx(getDialogContextForAvatar(this), 30));
        FrescoImageLoader.loadImage(avatarImage, imageUrl, ImageRequest.CacheChoice.DEFAULT);

        nickView.setText(data.creator.nick);
        // The StringBuilder turns the numeric age into text before the extra literal is appended.
        genderAgeView.setText(builderToString(new StringBuilder().append(data.creator.age).append("")));
        // isMale picks the icon and the badge colours. Every case where it returns false takes the
        // second branch.
        if (data.creator.isMale()) {
            Drawable manDrawable = loadManIcon(getAppResources(), R.mipmap.user_info_man_gender_icon);
            // Bounds are set to the intrinsic size because setCompoundDrawables draws a drawable
            // at its current bounds. Without bounds the icon would have zero size and not appear.
            setMaleIconBounds(manDrawable, 0, 0, getDrawableWidth(manDrawable), manDrawable.getIntrinsicHeight());
            applyCompoundDrawables(genderAgeView, manDrawable, null, null, null);
            // The badge background is a gradient rounded rectangle built from the converted value
            // of 2 and two colours parsed from strings.
            Drawable bg = ShapeDrawables.createGradientRoundRectDrawable(dipToPxForMaleBadge(getContext(), 2), parseMaleStrokeColor(""), parseMaleFillColor(""));
            setMaleBadgeBackground(genderAgeView, bg);
        } else {
            // Mirrors the male branch with the other icon and colours. It reads resources from
            // AppEnvironment directly, which is the same source getAppResources returns.
            Drawable womanDrawable = loadWomanIcon(AppEnvironment.getResources(), R.mipmap.user_info_sex_gender_icon);
            setFemaleIconBounds(womanDrawable, 0, 0, womanDrawable.getIntrinsicWidth(), womanDrawable.getIntrinsicHeight());
            genderAgeView.setCompoundDrawables(womanDrawable, null, null, null);
            Drawable bg = ShapeDrawables.createGradientRoundRectDrawable(dipToPxForFemaleBadge(getContext(), 2), parseFemaleStrokeColor(""), Color.parseColor(""));
            setFemaleBadgeBackground(genderAgeView, bg);
        }

        descView.setText(data.text);

        // The picture is optional: a null or empty URL hides infoImage with GONE, so a text-only
        // bottle leaves no blank gap.
        if (!isImageUrlEmpty(data.image)) {
            // The picture thumbnail is requested at the converted value of 180 in both dimensions.
            String url = ImageUrlBuilder.buildThumbnailUrl(data.image, dipToPxForImage(getContext(), 180), DisplayUtils.dpToPx(getDialogContextForImage(this), 180));
            FrescoImageLoader.loadImage(infoImage, url, ImageRequest.CacheChoice.DEFAULT);
            // VISIBLE is set explicitly because an earlier call with a text-only bottle may have
            // left the view GONE.
            setImageViewVisibility(infoImage, View.VISIBLE);
        } else {
            infoImage.setVisibility(View.GONE);
        }
    }

    /**
     * One handler for the three buttons registered in the constructor, dispatched by view id.
     */
    @Override
    public void onClick(View v) {
        trackEvent("emouzd3_1774998942066");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 47605, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        int viewId = getViewId(v);
        if (viewId == R.id.reply_button) {
            showCommentInput();
        } else if (viewId == R.id.send_message) {
            // The text is trimmed before the empty check, so input of only spaces sends nothing
            // and leaves the dialog open.
            String msg = trimText(commentEdit.getText().toString());
            if (isMessageEmpty(msg)) {
                return;
            }
            // The reply carries the logged-in user's id from LoginManager, the bottle id and the
            // trimmed text. The doOnNext action runs for each emitted response before the
            // subscriber tagged doRequestBottleReply receives it.
            subscribeRequest(onNextCallback(BottleReqModel.replyBottle(getContext(), LoginManager.getInstance().getUid2(), bottleInfo.id, msg), new Action1<ObjectResponse<BaseModel>>() {
                @Override
                public void call(ObjectResponse<BaseModel> response) {
                    ObscureClassHelper.obscure1("");
                    if (proxyReplyCallback(new Object[]{response}, this, replyCallbackRedirect, false, 47641,
                            new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // parsed decides the outcome. When it is true, a toast shows and the dialog
                    // closes. Otherwise the response's url field becomes the toast text and the
                    // dialog stays open for another try.
                    if (response.parsed) {
                        ToastUtils.showToast("");
                        dismiss();
                    } else {
                        ToastUtils.showToast(response.url);
                    }
                }
            }), new DefaultSubscriber<>("doRequestBottleReply"));
        } else if (viewId == R.id.abandon_bottle) {
            // Throw-back sends only the bottle id and closes the dialog on any emitted response.
            // If the observable errors instead, doOnNext never runs and the dialog stays up.
            subscribeAbandonRequest(BottleReqModel.throwBack(getDialogContextForAbandon(this), bottleInfo.id).doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                @Override
                public void call(ObjectResponse<BaseModel> response) {
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[]{response}, this, abandonCallbackRedirect, false, 47591,
                            new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    dismiss();
                }
            }), new DefaultSubscriber<>("doRequestAbandon"));
        }
    }

    /**
     * Swaps the reply button for the comment box and send button. The reply button is then gone,
     * so the swap happens at most once per dialog.
     */
    private void showCommentInput() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47606, new Class[0], Void.class).isSupported) {
            return;
        }
        // Until the first text change, the send button keeps the clickable state given by
        // setOnClickListener. An empty send still does nothing, because onClick checks the trimmed
        // text.
        sendButton.setVisibility(View.VISIBLE);
        replyButton.setVisibility(View.GONE);
        commentEdit.setVisibility(View.VISIBLE);
    }

    /**
     * Treats null or zero-length as empty, as TextUtils.isEmpty does.
     */
    public static boolean isImageUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    /**
     * Receives the trimmed reply text. Empty means the send click returns without a request.
     */
    public static boolean isMessageEmpty(CharSequence msg) {
        return TextUtils.isEmpty(msg);
    }

    /**
     * Looks up a child of the dialog's content by id. This and the other find helpers return null
     * when the id is absent.
     */
    public static View findNickView(BottleInfoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findGenderAgeView(BottleInfoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findDescView(BottleInfoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findSendButton(BottleInfoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findAbandonButton(BottleInfoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findCommentEdit(BottleInfoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findRootView(BottleInfoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Application-level resources from AppEnvironment, used to load the male gender icon.
     */
    public static Resources getAppResources() {
        return AppEnvironment.getResources();
    }

    /**
     * Returns whatever hideSoftInputFromWindow reports. The root click listener ignores this
     * value.
     */
    public static boolean hideKeyboard(InputMethodManager manager, IBinder token, int flags) {
        return manager.hideSoftInputFromWindow(token, flags);
    }

    /**
     * Removes leading and trailing whitespace, so "  hi " becomes "hi".
     */
    public static String trimText(String text) {
        return text.trim();
    }

    public static void setViewClickable(TextView view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    /**
     * Subscribes the throw-back observable and returns the Subscription that can stop it.
     */
    public static Subscription subscribeAbandonRequest(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Static access to the private sendButton field, used by the text watcher.
     */
    public static TextView getSendButton(BottleInfoDialog dialog) {
        return dialog.sendButton;
    }

    public static void bindOnClick(TextView target, View.OnClickListener listener) {
        target.setOnClickListener(listener);
    }

    public static String buildAvatarUrl(String url, int targetWidth, int targetHeight) {
        return ImageUrlBuilder.buildThumbnailUrl(url, targetWidth, targetHeight);
    }

    public static Context getDialogContextForAvatar(BottleInfoDialog dialog) {
        return dialog.getContext();
    }

    public static Context getDialogContextForAbandon(BottleInfoDialog dialog) {
        return dialog.getContext();
    }

    /**
     * Starts the reply request. Nothing is sent until this subscribe call.
     */
    public static Subscription subscribeRequest(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Returns a new Observable that runs the action for each item before passing it on. The
     * returned value, not the argument, has to be subscribed for the action to run.
     */
    public static Observable onNextCallback(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void setImageViewVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * This and the female variant convert through the ingkee DisplayUtils.dp2px, not the torviNor
     * dpToPx used for the avatar and picture sizes.
     */
    public static int dipToPxForMaleBadge(Context context, float dp) {
        return com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(context, dp);
    }

    public static int dipToPxForFemaleBadge(Context context, float dp) {
        return com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(context, dp);
    }

    public static void setReplyButtonBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static int dipToPxForAvatar(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse. This applies
     * to every colour wrapper below.
     */
    public static int parseReplyButtonColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseMaleFillColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseFemaleStrokeColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * Loads the drawable without a theme. Its bounds must still be set before it is used as a
     * compound drawable.
     */
    public static Drawable loadWomanIcon(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static void setFemaleBadgeBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static Drawable loadManIcon(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static int parseMaleStrokeColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * Called first in onClick, before the patch check, so it runs even when a patch takes over the
     * click.
     */
    public static void trackEvent(String event) {
        ObscureClassHelper.obscure3(event);
    }

    public static void obscureTextChange(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged, as do the three variants below. The int is the
     * method number a patch uses to find its replacement, and isSupported on the result tells the
     * caller to skip its own body.
     */
    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetBottleInfo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRootClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReplyCallback(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTextViewVisibility(TextView target, int visibility) {
        target.setVisibility(visibility);
    }

    /**
     * Passes drawables through unchanged, so each non-null one must already have bounds.
     */
    public static void applyCompoundDrawables(TextView target, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        target.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * The text watcher sets this to match whether the comment box has text.
     */
    public static void setViewSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * getIntrinsicWidth returns -1 for a drawable with no inherent size, such as a plain colour,
     * which would give the icon no width.
     */
    public static int getDrawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static void setFemaleIconBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static int dipToPxForImage(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static Context getDialogContextForImage(BottleInfoDialog dialog) {
        return dialog.getContext();
    }

    /**
     * Used with the male icon's intrinsic width and height, with both origins at 0.
     */
    public static void setMaleIconBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static Context getDialogContextForInput(BottleInfoDialog dialog) {
        return dialog.getContext();
    }

    /**
     * Applies a colour int already parsed with Color.parseColor.
     */
    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * Sets the male badge background built in setBottleInfo.
     */
    public static void setMaleBadgeBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
