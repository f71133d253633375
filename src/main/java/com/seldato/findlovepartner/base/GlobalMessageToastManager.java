/*
 * Shows gift and login announcements as custom toasts near the top of the screen, through one
 * shared manager. Messages enter through dispatchGlobal or handleMessage and are queued on the
 * scheduler's GLOBAL or USER channel. They come back through a callback that posts a one-shot
 * dispatcher to the main handler, gift messages at once and user messages after the accumulated
 * delay. The dispatcher calls the registered observer, which registerActivityCallbacks points at
 * showGiftToast and showLoginToast. Activity lifecycle callbacks turn showEnabled on and off, and
 * release() drops the observers, stops the scheduler and removes pending dispatchers by their
 * shared tokens.
 */
package com.seldato.findlovepartner.base;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.callback.ValueCallback2;
import com.seldato.findlovepartner.base.entity.DelayedItem;
import com.seldato.findlovepartner.base.ui.common.CenteredImageSpan;
import com.seldato.findlovepartner.base.ui.view.UrlIconLoader;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.comment.GlobalCommentDialogActivity;
import com.seldato.findlovepartner.common.conn.message.GlobalMessage;
import com.seldato.findlovepartner.common.conn.message.UserMessage;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.multi.MultiReadyActivity;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.SimpleActivityLifecycleCallbacks;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 全局消息Toast管理类.
 */
public class GlobalMessageToastManager {
    /**
     * The manager is built on the first getInstance() call, and every later call returns that same
     * object.
     */
    private static LazyValue<GlobalMessageToastManager> instanceHolder = new LazyValue<GlobalMessageToastManager>() {
        @Override
        public GlobalMessageToastManager create() {
            return new GlobalMessageToastManager();
        }
    };

    /**
     * A null runnable is ignored instead of being posted.
     */
    public void postOnMain(Runnable runnable) {
        if (runnable != null) {
            mainHandler.post(runnable);
        }
    }

    public interface UserMessageObserver {
        void onUserMessage(UserMessage userMessage);
    }

    /**
     * Call this once with the application, before messages arrive, so that dispatchGlobal and
     * handleMessage capture these observers. Without it, the dispatchers run with a null observer
     * and do nothing.
     */
    public void registerActivityCallbacks(Application app) {
        // the scheduled gift and login messages are shown as this manager's toasts
        observer((GlobalMessageObserver) this::showGiftToast);
        observer((UserMessageObserver) this::showLoginToast);

        app.registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Whether toasts may appear is decided by the activity that most recently resumed.
                // Any activity outside the allowed list suspends the manager and cancels the toast
                // on screen.
                if (shouldShowToast(activity)) {
                    GlobalMessageToastManager.this.resume();
                } else {
                    GlobalMessageToastManager.this.suspend();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                super.onActivityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                super.onActivityStopped(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                IKLog.i("xiaoyu","cur activity = "+activity);
                super.onActivityCreated(activity, savedInstanceState);
                // Created and destroyed activities are tracked only when the application is a
                // ChatLiveApplication.
                if (app instanceof ChatLiveApplication) {
                    ((ChatLiveApplication) app).addActivity(activity);
                }
            }
            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                if (app instanceof ChatLiveApplication) {
                    ((ChatLiveApplication) app).removeAct(activity);
                }
            }
        });
    }

    private boolean shouldShowToast(Activity activity) {
        return activity instanceof UserHomeActivity ||
                activity instanceof MultiSendActivity ||
                activity instanceof MultiReceiveActivity ||
                activity instanceof IMChatRoomActivity||activity instanceof AIUserIMChatRoomActivity||
                activity instanceof MainActivity || activity instanceof GlobalCommentDialogActivity
                || activity instanceof MultiReadyActivity;
    }

    /**
     * The icon loader is released only while a toast exists. giftIconLoader belongs to the most
     * recent gift text, because buildGiftText overwrites it each time.
     */
    public void cancelToast() {
        if (toast != null) {
            toast.cancel();
            if (giftIconLoader != null) {
                giftIconLoader.release();
            }
        }
    }

    /**
     * A message that arrives while suspended is dropped, not held back, and resume() does not
     * replay it.
     */
    public void suspend() {
        cancelToast();
        showEnabled = false;
    }

    public void resume() {
        showEnabled = true;
    }

    /**
     * Runs on the main thread from a dispatcher. In the background the current toast is cancelled
     * and the message is discarded. Otherwise the previous toast is cancelled first, so at most
     * one toast from this manager is live.
     */
    public void showGiftToast(GlobalMessage globalMessage) {

        if (UpdateChecker.getInstance().isInBackground()) {
            cancelToast();
            return;
        }

        if (showEnabled) {
            cancelToast();
            buildGiftToast(globalMessage).show();
        }
    }

    /**
     * Uses the same gating as showGiftToast: background discards, showEnabled decides, and the
     * previous toast is cancelled before a new one is shown.
     */
    public void showLoginToast(UserMessage loginMessage) {

        if (UpdateChecker.getInstance().isInBackground()) {
            cancelToast();
            return;
        }


        if (showEnabled) {
            cancelToast();
            buildLoginToast(loginMessage).show();
        }
    }

    private UserMessageCallback userCallback;

    /**
     * The view is inflated without a parent, and the gift text is bound later through posted
     * runnables. The toast field is replaced here, so cancelToast only reaches the newest toast.
     */
    private Toast buildGiftToast(GlobalMessage globalMessage) {
        View giftRootView = LayoutInflater.from(AppEnvironment.getContext()).inflate(
                R.layout.flow_gift_layout, null
        );
        GlobalMessage.GiftMessageData giftMessageData = globalMessage.data;
        toast = new Toast(AppEnvironment.getContext());
        //设置布局文件
        bindGiftLayout(giftRootView, globalMessage, giftMessageData);
        //设置提示框时长
        toast.setDuration(Toast.LENGTH_LONG);
        // The toast sits 7.7% of the screen height below the top. On a 2400 px screen, 2400 ×
        // 0.077 = 184.8, which truncates to 184.
        int gravityYOffset = (int) (DisplayUtils.getScreenHeight(AppEnvironment.getApplication()) * 0.077);

        toast.setGravity(Gravity.TOP, 0, gravityYOffset);
        toast.setView(giftRootView);
        fixToastWindow(toast);
        return toast;
    }

    /**
     * Reads the toast's internal TN object and its window layout params by reflection. If either
     * field is missing, readField throws, the catch logs the exception, and the toast keeps its
     * default window settings.
     */
    private void fixToastWindow(Toast toast) {
        //用反射来修改Toast的行为
        try {
            Object mTN = readField(toast, "mTN");
            if (mTN != null) {
                Object mParams = readField(mTN, "mParams");
                if (mParams != null && mParams instanceof WindowManager.LayoutParams) {
                    // The flags are assigned, not OR-ed, so every flag that was previously set is
                    // replaced by these two. The width is also widened to the full screen.
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) mParams;
                    //设置Toast允许被外部触摸
                    params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                    //设置Toast宽高
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getDeclaredField looks only at fields declared on the object's own runtime class, not at
     * inherited ones. A field that is not found throws NoSuchFieldException and does not return
     * null.
     */
    private static Object readField(Object src, String name) throws NoSuchFieldException,
            IllegalAccessException {
        Field field = src.getClass().getDeclaredField(name);
        if (field != null) {
            field.setAccessible(true);
            return field.get(src);
        }
        return null;
    }

    /**
     * The resize runs in a runnable posted to the container, so it happens once the view's message
     * queue processes it, not during build. Width is 96.8% of the screen, and height keeps a ratio
     * of about 0.1488 to width. For a 1080 px screen: 1080 × 0.968 = 1045.44 → 1045 wide, and
     * 0.14876033 × 1045.44 ≈ 155.5 → 155 high.
     */
    private void bindGiftLayout(View giftRoomView, GlobalMessage globalMessage, GlobalMessage.GiftMessageData giftMessageData) {
        View container = giftRoomView.findViewById(R.id.container_flow);
        container.post(new Runnable() {
            @Override
            public void run() {
                float width = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) * 0.968f;
                // layoutParams is the same object that the next two lines change. setLayoutParams
                // hands it back so the new size takes effect.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                container.getLayoutParams().width = (int) width;
                container.getLayoutParams().height = (int) (0.14876033f * width);
                container.setLayoutParams(layoutParams);
                bindGiftTextLater(giftRoomView, globalMessage, container);
            }
        });
    }

    /**
     * Any exception while building the text is caught and logged, leaving the TextView with its
     * layout default. This includes a null nick or gift name, or a failed icon load.
     */
    private void setGiftText(GlobalMessage.GiftMessageData giftMessageData, TextView content) {
        try {
            content.setText(buildGiftText(giftMessageData, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds yellow sender and receiver names with white connecting text, an inline gift icon and
     * the count. For example: "Alice 送给 Bob Rose [icon] x 3", where the image replaces "[icon]".
     */
    private SpannableStringBuilder buildGiftText(GlobalMessage.GiftMessageData giftMessageData, TextView textView) {
        String fromUserName = giftMessageData.send_user_nick;
        String toUserName = giftMessageData.target_user_nick;
        int giftNum = giftMessageData.gift_send_count;
        String giftName = giftMessageData.gift_name;
        // A name of 10 or more characters keeps its first 9 characters plus "...". For example,
        // "abcdefghijk" (11 characters) becomes "abcdefghi...".
        if (fromUserName.length() >= 10) {
            fromUserName = fromUserName.substring(0, 9) + "...";
        }

        // The receiver is cut harder than the sender: a name of 10 or more characters keeps only
        // its first 4 characters plus "...".
        if (toUserName.length() >= 10) {
            toUserName = toUserName.substring(0, 4) + "...";
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int yellow = Color.parseColor("#FFEC02");
        int white = Color.parseColor("#FFFFFF");
        SpannableString nameStr1 = new SpannableString(fromUserName);
        ForegroundColorSpan yellowSpan1 = new ForegroundColorSpan(yellow);
        nameStr1.setSpan(yellowSpan1, 0, nameStr1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(nameStr1);

        SpannableString stringStr2 = new SpannableString(" 送给 ");
        ForegroundColorSpan whiteSpan2 = new ForegroundColorSpan(white);
        stringStr2.setSpan(whiteSpan2, 0, stringStr2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(stringStr2);

        SpannableString nameStr3 = new SpannableString(toUserName);
        ForegroundColorSpan yellowSpan3 = new ForegroundColorSpan(yellow);
        nameStr3.setSpan(yellowSpan3, 0, nameStr3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(nameStr3);

        SpannableString giftNameStr4 = new SpannableString(" " + giftName + " ");
        ForegroundColorSpan whiteSpan4 = new ForegroundColorSpan(white);
        giftNameStr4.setSpan(whiteSpan4, 0, giftNameStr4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(giftNameStr4);

        // The image span covers indices 0 to 6, exactly the six characters of "[icon]". The
        // following " x " stays as plain text before the count.
        SpannableString iconStr4 = new SpannableString("[icon]" + " x ");
        // Each gift text creates a new loader and stores it, so cancelToast can release it when
        // the toast is replaced.
        giftIconLoader = new UrlIconLoader(textView, textView.getContext());
        Drawable drawable = giftIconLoader.loadDrawable(giftMessageData.gift_icon_url);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        int alignment = 1;
        CenteredImageSpan imageSpan = new CenteredImageSpan(drawable, alignment);
        iconStr4.setSpan(imageSpan, 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(iconStr4);

        SpannableString giftNumStr5 = new SpannableString("" + giftNum);
        ForegroundColorSpan whiteSpan5 = new ForegroundColorSpan(white);
        giftNumStr5.setSpan(whiteSpan5, 0, giftNumStr5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(giftNumStr5);

        return builder;
    }

    private UrlIconLoader giftIconLoader;

    /**
     * The text is set after two more posts: first to the container, then to the TextView. The
     * resize request from bindGiftLayout is therefore queued ahead of the text binding.
     */
    private void bindGiftTextLater(View giftRoomView, GlobalMessage globalMessage, View container) {
        TextView content = (TextView) giftRoomView.findViewById(R.id.content);
        container.post(new Runnable() {
            @Override
            public void run() {
                content.post(new Runnable() {
                    @Override
                    public void run() {
                        setGiftText(globalMessage.data, content);
                    }
                });
            }
        });
    }

    /**
     * Follows the same construction as buildGiftToast: a parentless view, a long duration, a 7.7%
     * top offset and the reflection window tweak.
     */
    private Toast buildLoginToast(UserMessage loginMessage) {
        View loginRootView = LayoutInflater.from(AppEnvironment.getContext()).inflate(
                R.layout.flow_login_layout, null
        );
        toast = new Toast(AppEnvironment.getContext());
        bindLoginLayout(loginRootView, loginMessage);
        //设置提示框时长
        toast.setDuration(Toast.LENGTH_LONG);
        int gravityYOffset = (int) (DisplayUtils.getScreenHeight(AppEnvironment.getApplication()) * 0.077);

        toast.setGravity(Gravity.TOP, 0, gravityYOffset);
        toast.setView(loginRootView);
        fixToastWindow(toast);
        return toast;
    }

    /**
     * Texts and colors are paired by index with the left and right TextViews. Entries past the
     * second are ignored, and missing ones leave the layout defaults. A malformed color string
     * makes Color.parseColor throw here, and nothing in this method catches it.
     */
    private void bindLoginLayout(final View loginRootView, UserMessage loginMessage) {
        List<View> textViews = new ArrayList<>();
        textViews.add(loginRootView.findViewById(R.id.left_text));
        textViews.add(loginRootView.findViewById(R.id.right_text));
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) loginRootView.findViewById(R.id.bg_icon);
        for (int i = 0; i < loginMessage.texts.size(); i++) {
            if (i > textViews.size() - 1) {
                break;
            }
            ((TextView) textViews.get(i)).setText(loginMessage.texts.get(i));
        }
        for (int i = 0; i < loginMessage.colors.size(); i++) {
            if (i > textViews.size() - 1) {
                break;
            }
            ((TextView) textViews.get(i)).setTextColor(Color.parseColor(loginMessage.colors.get(i)));
        }
        simpleDraweeView.post(new Runnable() {
            @Override
            public void run() {
                // Before the view is measured its width is 0. The width then falls back to the
                // screen width minus 12 dp.
                int width = simpleDraweeView.getWidth();
                if (width == 0) {
                    width = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 12.0f);
                }
                FrescoImageLoader.loadScaledImage(width, simpleDraweeView, loginMessage.bg_icon, true);
            }
        });
    }

    /**
     * Delivers each user message through a dispatcher of its own after the accumulated delay.
     */
    private static class UserMessageCallback implements ValueCallback2 {

        /**
         * The observer is replaced on every handleMessage call, so each post uses the observer
         * that was most recently set.
         */
        UserMessageObserver observer;
        /**
         * Must be set before accept runs. handleMessage assigns it right after creating the
         * callback.
         */
        GlobalMessageToastManager owner;

        @Override
        public void accept(Object s) {
            onUserMessage((UserMessage) s);
        }

        public void setData(UserMessageObserver observer) {
            this.observer = observer;
        }

        public void onUserMessage(UserMessage userMessage) {
            // Each message gets its own dispatcher, tagged with the shared one so release() can remove it.
            UserMessageDispatcher dispatcher = new UserMessageDispatcher();
            dispatcher.setPending(userMessage, observer);
            // The dispatcher's due time is the current uptime plus accumulatedMillis. After
            // addDelay(2000) has been called twice, each user message is shown 4000 ms after the
            // scheduler hands it over, and nothing shown here resets the total.
            owner.mainHandler.postAtTime(dispatcher, owner.userDispatcher,
                    SystemClock.uptimeMillis() + GlobalMessageToastManager.getInstance().accumulatedMillis);
        }
    }

    /**
     * Delivers the pending global message to its observer.
     */
    static class GlobalMessageDispatcher implements Runnable {

        /**
         * These dispatchers are one-shot: each carries one message and the observer captured when
         * it was scheduled.
         */
        GlobalMessageObserver observer;

        GlobalMessage pendingMessage;

        GlobalMessageDispatcher() {
        }

        public void setPending(GlobalMessage globalMessage, GlobalMessageObserver observer) {
            this.pendingMessage = globalMessage;
            this.observer = observer;
        }

        public void run() {
            // A null observer, for example one captured before registerActivityCallbacks ran,
            // makes the run a no-op.
            if (observer != null) {
                observer.onGiftMessage(pendingMessage);
            }
        }
    }

    /**
     * Mirrors GlobalMessageDispatcher for user messages. The instance kept in userDispatcher is
     * never posted and serves only as a removal token.
     */
    private static class UserMessageDispatcher implements Runnable {

        UserMessageObserver observer;

        UserMessage pendingMessage;

        public void setPending(UserMessage userMessage, UserMessageObserver observer) {
            this.pendingMessage = userMessage;
            this.observer = observer;
        }

        public void run() {
            if (observer != null) {
                observer.onUserMessage(pendingMessage);
            }
        }
    }

    /**
     * This handler is bound to the main looper, so every dispatcher and postOnMain runnable runs
     * on the UI thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private Toast toast = null;
    private boolean showEnabled = true;
    private final int flowMode = 1;
    private final int idleMode = 0;

    /**
     * Never posted itself. It is the token that GiftMessageCallback attaches to each per-message
     * dispatcher, so release() can remove all of them at once.
     */
    GlobalMessageDispatcher globalDispatcher;

    private UserMessageDispatcher userDispatcher;
    private GlobalMessageToastManager() {
        globalDispatcher = new GlobalMessageDispatcher();
        userDispatcher = new UserMessageDispatcher();
    }

    public static GlobalMessageToastManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * The gift callback is created once and reused, and it is recreated after release() clears it.
     * Its observer is refreshed on each call. A message is wrapped in a DelayedItem and queued on
     * the "GLOBAL" channel, and the scheduler later calls giftCallback.accept with the message.
     */
    public void dispatchGlobal(GlobalMessage globalMessage) {
        GlobalMessageScheduler scheduler = GlobalMessageScheduler.getInstance();
        GlobalMessageObserver observer = this.globalObserver;
        if (giftCallback == null) {
            giftCallback = new GiftMessageCallback(this);
        }
        giftCallback.setData(observer);
        DelayedItem item = new DelayedItem(globalMessage);
        scheduler.addListener(item, "GLOBAL", giftCallback);
    }

    /**
     * A user message (a login greeting) goes the same way on the "USER" channel; it is shown after
     * the accumulated delay.
     */
    public void handleMessage(UserMessage userMessage) {
        GlobalMessageScheduler scheduler = GlobalMessageScheduler.getInstance();
        if (userCallback == null) {
            userCallback = new UserMessageCallback();
            userCallback.owner = this;
        }
        userCallback.setData(this.userObserver);
        scheduler.addListener(new DelayedItem(userMessage), "USER", userCallback);
    }

    /**
     * The delay only accumulates, and every user message scheduled afterwards is postponed by the
     * running total.
     */
    public void addDelay(long millis) {
        this.accumulatedMillis += millis;
    }

    public void observer(GlobalMessageObserver globalObserver) {
        this.globalObserver = globalObserver;
    }

    private GiftMessageCallback giftCallback;

    public GlobalMessageObserver globalObserver;

    private long accumulatedMillis;

    public void observer(UserMessageObserver userMessageObserver) {
        this.userObserver = userMessageObserver;
    }

    public UserMessageObserver userObserver;

    /**
     * Observers and callbacks are cleared first, so new dispatches build fresh callbacks with null
     * observers until observer(...) is called again.
     */
    public void release() {
        globalObserver = null;
        userObserver = null;
        giftCallback = null;
        userCallback = null;
        suspend();
        GlobalMessageScheduler scheduler = GlobalMessageScheduler.getInstance();
        scheduler.stop();

        // removeCallbacks with the token instances matches only runnables that are those same
        // objects. The token-based removeCallbacksAndMessages calls are what clear the queued
        // per-message dispatchers.
        mainHandler.removeCallbacks(globalDispatcher);
        mainHandler.removeCallbacksAndMessages(globalDispatcher);
        mainHandler.removeCallbacks(userDispatcher);
        mainHandler.removeCallbacksAndMessages(userDispatcher);
    }
}
