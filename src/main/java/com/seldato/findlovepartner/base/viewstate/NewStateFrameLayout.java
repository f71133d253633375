/*
 * Hosts the loading, error, empty, custom and network-error state views of a screen inside one
 * frame and shows at most one of them at a time. setStatusLayoutManager must run first: it takes
 * the manager's configuration and its click, image and text lists, inflates the error and loading
 * layouts at once, and adds the builder's ViewStubs as children so they can later be inflated in
 * place. The show methods go through ensureStateInflated, which inflates a stub on first use and
 * decorates it, and then through showOnly, which toggles visibility over the stateViews map and
 * reports each change to the manager's state listener. Every method other than the constructors
 * first offers its call to the Robust PatchProxy and returns the redirected result when the call
 * is reported as supported.
 */
package com.seldato.findlovepartner.base.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 全状态显示的帧布局
 */
public class NewStateFrameLayout extends FrameLayout {
    /**
     * These are the type keys for stateViews and the type passed to OnStateChangeListener;
     * SparseArray iterates them in ascending key order, so loading (1) is visited before error
     * (2).
     */
    private static final int STATE_LOADING = 1;
    private static final int STATE_ERROR = 2;
    private static final int STATE_CUSTOM = 3;
    private static final int STATE_NET_ERROR = 4;
    private static final int STATE_EMPTY = 5;

    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * Maps a state type to its inflated view. The error and loading entries are added in
     * setStatusLayoutManager, and the others only after ensureStateInflated inflates their stub,
     * so showOnly never touches a state still held in an uninflated ViewStub.
     */
    private SparseArray<View> stateViews = new SparseArray<>();
    private StateLayoutManager manager;
    /**
     * These start as empty lists and are replaced by the manager's own list objects in
     * setStatusLayoutManager, so they share storage with the manager and its builder.
     */
    private ArrayList<Integer> clickIds = new ArrayList<>();
    private ArrayList<Pair<Integer, Integer>> imagePairs = new ArrayList<>();
    private ArrayList<Pair<Integer, String>> textPairs = new ArrayList<>();
    public NewStateFrameLayout(Context context) {
        super(context);
    }

    public NewStateFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewStateFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Call this once, before any show or hide method, since those read manager and stateViews and
     * would fail on a null manager.
     */
    public void setStatusLayoutManager(StateLayoutManager layoutManager) {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("uvuiub1_1774998942450");
        // This is the Robust hook: when PatchProxy reports the call as supported, the redirected
        // implementation has run and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{layoutManager}, this, changeQuickRedirect, false, 55329,
                new Class[]{StateLayoutManager.class}, Void.class).isSupported) {
            return;
        }
        manager = layoutManager;
        clickIds = manager.clickIds;
        imagePairs = manager.imagePairs;
        textPairs = manager.textPairs;
        inflateStates();
    }

    /**
     * 填充ViewStub状态
     */
    private void inflateStates() {
        ObscureClassHelper.obscure0("prmwea0_1774998942450");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55330, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A layout id of 0 means no layout was configured. The error view is added before the
        // loading view, so in the frame's drawing order the loading view sits above the error
        // view.
        if (manager.errorLayoutId != 0)
            inflateState(manager.errorLayoutId, STATE_ERROR);
        if (manager.loadingLayoutId != 0)
            inflateState(manager.loadingLayoutId, STATE_LOADING);

        // Adding the stubs here gives them a parent, which ViewStub.inflate needs because
        // inflation replaces the stub inside that parent. A ViewStub starts GONE and takes no
        // space until then.
        if (manager.emptyStub != null)
            addView(manager.emptyStub);
        if (manager.customStub != null)
            addView(manager.customStub);
        if (manager.netErrorStub != null)
            addView(manager.netErrorStub);
    }

    /**
     * 填充稳定不变的状态view
     */
    private void inflateState(int layoutId, final int type) {
        ObscureClassHelper.obscure1("hyhelb1_1774998942450");
        if (PatchProxy.proxy(new Object[]{new Integer(layoutId), new Integer(type)}, this, changeQuickRedirect, false,
                55331, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Inflating with a null root drops the XML root's layout params, so addView gives the view
        // FrameLayout's default MATCH_PARENT by MATCH_PARENT params. The view keeps its default
        // VISIBLE state, so right after setup both the error and loading views are visible until a
        // show call runs.
        View view = LayoutInflater.from(manager.context).inflate(layoutId, null);
        // Setting even a null listener makes the view clickable, so the loading overlay consumes
        // taps instead of passing them to views beneath it.
        if (type == STATE_LOADING) {
            view.setOnClickListener(null);
        }
        stateViews.put(type, view);
        addView(view);
    }

    /**
     * 隐藏错误布局
     */
    public boolean hideError() {
        ObscureClassHelper.obscure0("duflfa0_1774998942450");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55333,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns true only when an error view exists and was visible; a missing or already hidden
        // error view yields false. Unlike showOnly, this does not notify the state listener.
        if (stateViews.get(STATE_ERROR) != null) {
            View view = stateViews.get(STATE_ERROR);
            if (view.getVisibility() == View.VISIBLE) {
                view.setVisibility(GONE);
                return true;
            }
        }
        return false;
    }

    /**
     * @return 加载框是否可见
     */
    public boolean isLoadingVisible() {
        ObscureClassHelper.obscure0("xiuzva0_1774998942450");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55334,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // This is false when no loading layout was configured. Right after setup it is true,
        // because the loading view starts visible.
        View view = stateViews.get(STATE_LOADING);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * 显示正在加载布局
     */
    public void showLoading() {
        ObscureClassHelper.obscure0("vejdca0_1774998942450");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55335, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // This does nothing when no loading layout id was given, so the other states keep their
        // visibility in that case.
        if (stateViews.get(STATE_LOADING) != null)
            showOnly(STATE_LOADING);
    }

    /**
     * 显示错误布局
     */
    public void showError() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("fqiqna0_1774998942450");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55336, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Without an error layout this does nothing, and whatever state is showing stays on
        // screen.
        if (stateViews.get(STATE_ERROR) != null)
            showOnly(STATE_ERROR);
    }

    /**
     * 显示空白布局
     */
    public void showEmpty() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("bqxhba0_1774998942450");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55337, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The empty stub is inflated on the first call. When no empty layout was set,
        // ensureStateInflated returns false and the current state stays on screen.
        if (ensureStateInflated(STATE_EMPTY)) showOnly(STATE_EMPTY);
    }

    /**
     * 显示自定义布局
     */
    public void showCustom() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bfhnod3_1774998942450");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55339, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Same path as showEmpty, but for the custom stub and its binder.
        if (ensureStateInflated(STATE_CUSTOM)) showOnly(STATE_CUSTOM);
    }

    /**
     * 只显示当前状态布局，隐藏其他布局
     */
    private void showOnly(final int type) {
        ObscureClassHelper.obscure2("arxoac2_1774998942450");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 55342,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Walks every inflated state. The chosen view is made visible and always reported as
        // shown, even if it was already visible. Each other view is reported as hidden only when
        // it actually changes to GONE. Example: with loading and error both visible,
        // showOnly(STATE_ERROR) first calls onStateHidden(loading, 1) and then onStateShown(error,
        // 2).
        final int size = stateViews.size();
        for (int i = 0; i < size; i++) {
            final int key = stateViews.keyAt(i);
            View v = stateViews.valueAt(i);
            if (key == type) {
                v.setVisibility(VISIBLE);
                if (manager.stateChangeListener != null)
                    manager.stateChangeListener.onStateShown(v, key);
            } else {
                if (v.getVisibility() != GONE) {
                    v.setVisibility(GONE);
                    if (manager.stateChangeListener != null)
                        manager.stateChangeListener.onStateHidden(v, key);
                }
            }
        }
    }

    /**
     * 按需填充状态布局
     */
    private boolean ensureStateInflated(final int type) {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("dbduka0_1774998942450");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false,
                55343, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // An already inflated state returns at once. The guard matters because a ViewStub can be
        // inflated only once; after that it has left its parent.
        if (stateViews.get(type) != null)
            return true;

        // Each stub case inflates the stub in place, hands the view to its StateViewBinder where
        // one exists, and applies click ids, images and texts before caching the view. A missing
        // stub returns false. Types with no case fall through and return true without adding a
        // view.
        switch (type) {
            // The network-error state has no StateViewBinder, so only the click, image and text
            // decorations apply to it.
            case STATE_NET_ERROR:
                if (manager.netErrorStub != null) {
                    View v = manager.netErrorStub.inflate();
                    bindClickListeners(v);
                    applyImages(v);
                    applyTexts(v);
                    stateViews.put(type, v);
                } else {
                    return false;
                }
                break;
            case STATE_CUSTOM:
                if (manager.customStub != null) {
                    View v = manager.customStub.inflate();
                    if (manager.customStateBinder != null)
                        manager.customStateBinder.setView(v);
                    bindClickListeners(v);
                    applyImages(v);
                    applyTexts(v);
                    stateViews.put(type, v);
                } else {
                    return false;
                }
                break;
            case STATE_EMPTY:
                if (manager.emptyStub != null) {
                    View v = manager.emptyStub.inflate();
                    if (manager.emptyStateBinder != null)
                        manager.emptyStateBinder.setView(v);
                    bindClickListeners(v);
                    applyImages(v);
                    applyTexts(v);
                    stateViews.put(type, v);
                } else {
                    return false;
                }
                break;
        }

        return true;
    }

    /**
     * 绑定点击事件监听器
     */
    private boolean bindClickListeners(View v) {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("opsarc2_1774998942450");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 55344,
                new Class[]{View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Each configured id is looked up only inside the newly inflated state view, and ids not
        // found there are skipped. A tap on a found view calls the manager's retry listener, so a
        // retry listener must be set whenever a click id matches. With withDefaultLayouts, a
        // btn_retry view in the network-error layout triggers onRetry.
        if (clickIds.size() > 0) {
            for (int i = 0; i < clickIds.size(); i++) {
                View view = v.findViewById(clickIds.get(i));
                if (view != null) {
                    view.setOnClickListener(new OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View v) {
                            ObscureClassHelper.obscure2("yagiwc2_1774998942451");
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 55348,
                                    new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            manager.retryListener.onRetry();
                        }
                    });
                }
            }
        }
        return false;
    }

    /**
     * 绑定图片的id
     */
    private void applyImages(View v) {
        ObscureClassHelper.obscure0("lcrsea0_1774998942450");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 55345, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Each pair is (view id, drawable resource id). The drawable is set only when the found
        // view is an ImageView; missing or other views are ignored. If two pairs target the same
        // id, the later pair wins.
        if (imagePairs.size() > 0) {
            Pair<Integer, Integer> pair = null;
            int imageId;
            int resourceId;
            View view;
            for (int i = 0; i < imagePairs.size(); i++) {
                pair = imagePairs.get(i);
                imageId = pair.first;
                resourceId = pair.second;
                view = v.findViewById(imageId);
                if (view instanceof ImageView)
                    ((ImageView) view).setImageResource(resourceId);
            }
        }
    }

    /**
     * 绑定文字的id
     */
    private void applyTexts(View v) {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sdlmja0_1774998942450");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 55346, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Each pair is (view id, text). Any TextView match gets the text, including Buttons, which
        // extend TextView. Missing ids are ignored, and later pairs for the same id overwrite
        // earlier ones.
        if (textPairs.size() > 0) {
            Pair<Integer, String> pair = null;
            int textId;
            String text;
            View view;
            for (int i = 0; i < textPairs.size(); i++) {
                pair = textPairs.get(i);
                textId = pair.first;
                text = pair.second;
                view = v.findViewById(textId);
                if (view instanceof TextView)
                    ((TextView) view).setText(text);
            }
        }
    }
}
