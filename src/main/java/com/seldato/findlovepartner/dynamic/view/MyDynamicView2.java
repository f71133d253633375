/*
 * Shows two checkable tabs over one container that holds two MyDynamicViewFragment instances. One
 * fragment has no arguments; the other carries MY_DYNAMIC_FRAGMENT_TYPE = true. Construction
 * inflates the layout, finds the tabs and red dot, wires the click listeners and creates the
 * fragments. Adding the fragments to the activity's FragmentManager and reading the tab titles
 * from the view parameter are both posted to run later. A tab click sets both checked states, then
 * hides the current fragment and shows the other, with currentFragment recording which one is
 * shown. pause and resume forward to whichever fragments exist, and a boolean event toggles the
 * red dot.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.seldato.findlovepartner.main.event.BooleanOnlyEvent;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MyDynamicView2 extends BaseTabView {

    /**
     * Hot-patch redirect consulted by each PatchProxy.proxy call in this class; whenever a call
     * reports isSupported, the method returns at once and skips the rest of its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private FragmentManager fragmentManager;
    /**
     * The fragment now visible in the container. It stays null until addFragments commits, and
     * switchFragment ignores every request while it is null.
     */
    private Fragment currentFragment;
    /**
     * Both are created once in setupFragments and reused afterwards; both stay null when the
     * context is not a FragmentActivity.
     */
    private MyDynamicViewFragment publicFragment, joinFragment;
    private CheckedTextView publicTab;
    private CheckedTextView joinTab;
    private View redPoint;
    /**
     * Only the first two entries are read, one title for each tab, and only when the list has at
     * least two.
     */
    private List<HomeTabConfigBean.SubTab> tabConfigs;
    /**
     * Tags that addFragments registers the two fragments under. restoreFragments looks each one up
     * so that a fragment already registered under that tag can be removed first.
     */
    private static final String[] fragmentTags = {
            "fragment_my_public",
            "fragment_my_join"
    };

    static {
        if ((28 + 27) % 27 <= 0) {}
    }

    /**
     * The click listeners use these static accessors to reach the tab views through the outer
     * instance.
     */
    static CheckedTextView publicTabOf(MyDynamicView2 view) {
        ObscureClassHelper.obscure0("lngrla0_1774998941141");
        return view.publicTab;
    }

    static CheckedTextView joinTabOf(MyDynamicView2 view) {
        traceClick("gnncha0_1774998941141");
        return view.joinTab;
    }

    public MyDynamicView2(Context context) {
        super(context);
        init(context);
    }

    public MyDynamicView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors run this. Views and fragments are set up synchronously through
     * callInitViews, while setupTabTitles is posted, so it runs on a later pass of the UI thread's
     * queue after the constructor has returned.
     */
    private void init(Context context) {
        traceInit("wgahzc2_1774998941140");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 29693, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        // The alternative layout is used only when VersionUtils.matchesVersion accepts the given
        // arguments; otherwise the default layout is inflated.
        int layoutId = VersionUtils.matchesVersion("13.1", new float[]{38.0F}) ?
                R.layout.layout_my_dynamic_view2_ui38 :
                R.layout.layout_my_dynamic_view2;
        // Inflating with this view as the root attaches the layout's children directly, so the
        // findViewById calls in showToast can find the tabs and the red dot.
        inflaterFrom(context).inflate(layoutId, this);
        callInitViews(this);
        MyDynamicView2 view = this;
        post(() -> postSetupTabs(view));
    }

    /**
     * Tab titles come from the ViewParam data, which is accepted only when it is an ArrayList.
     * With two or more entries, entry 0 names the public tab and entry 1 names the join tab; a
     * one-item list leaves both titles as inflated. Any exception inside is caught and dropped, so
     * a failure on entry 1 leaves the public title already changed.
     */
    private void setupTabTitles() {
        if ((15 + 1) % 1 <= 0) {}
        traceTabs("ndnpta0_1774998941141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29704, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewParam viewParam = getViewParam();
        // instanceof is false for null, so missing data leaves both titles unchanged.
        if (viewParam.data instanceof ArrayList) {
            try {
                tabConfigs = (List<HomeTabConfigBean.SubTab>) viewParam.data;
                if (tabConfigs != null && tabConfigs.size() > 1) {
                    setTabTitle(publicTab, tabConfigs.get(0).title);
                    joinTab.setText(tabConfigs.get(1).title);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 初始化视图组件
     */
    private void showToast() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("dbvada0_1774998941140");
        if (invokePatchProxy(new Object[0], this, changeQuickRedirect, false, 29694, new Class[0], Void.class).isSupported) {
            return;
        }
        // These fields must be assigned before setupFragments runs, before the posted title step
        // and before any click, because all of those dereference them; onRedPointEvent relies on
        // redPoint as well.
        publicTab = findViewById(R.id.tvPublic);
        joinTab = findViewById(R.id.tvJoin);
        redPoint = findViewById(R.id.redPointJoin);
        // Public tab click: checks the public tab, unchecks the join tab, then switches the
        // container to publicFragment.
        setClickListener(publicTab, new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((7 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure3("quuzld3_1774998941133");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29649, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                publicTabOf(MyDynamicView2.this).setChecked(true);
                joinTabOf(MyDynamicView2.this).setChecked(false);
                showPublicTab();
            }
        });
        // Join tab click: the mirror of the public listener, ending in a switch to joinFragment.
        joinTab.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((18 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure2("mczdsc2_1774998941135");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29657, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                publicTabOf(MyDynamicView2.this).setChecked(false);
                joinTabOf(MyDynamicView2.this).setChecked(true);
                navigateToJoin(MyDynamicView2.this);
            }

            public static void navigateToJoin(MyDynamicView2 view) {
                view.showJoinTab();
            }
        });

        // 设置Fragment容器
        setupFragments();

    }

    /**
     * Only the fragment of the checked tab is touched. shouldResume is set to true before that
     * fragment's onResume is called, because its onResume acts on its dynamic view only while the
     * flag is true.
     */
    @Override
    public void pause() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("haprcd3_1774998941140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29695, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // A null fragment means setupFragments took no action, for example because the context was
        // not a FragmentActivity.
        if (publicFragment != null && publicTab.isChecked()) {
            publicFragment.shouldResume = true;
            publicFragment.onResume();
        }
        if (joinFragment != null && joinTab.isChecked()) {
            joinFragment.shouldResume = true;
            resumeJoinFragment(joinFragment);
        }
    }

    /**
     * Unlike pause, this acts on both fragments whether or not their tab is checked: it clears
     * shouldResume on each and then calls its onPause.
     */
    @Override
    public void resume() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qpbjtb1_1774998941140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29696, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
        if (publicFragment != null) {
            publicFragment.shouldResume = false;
            pauseFragment(publicFragment);
        }
        if (joinFragment != null) {
            joinFragment.shouldResume = false;
            pauseJoinFragment(joinFragment);
        }
    }

    /**
     * 移除已存在的Fragment
     */
    private void restoreFragments() {
        if ((3 + 11) % 11 <= 0) {}
        traceFragments("lfvfjc2_1774998941140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29697, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each fragment found under one of the tags is removed in its own transaction, so
        // fragments registered earlier do not remain in the container beside the new pair.
        for (String tag : fragmentTags) {
            Fragment f = fragmentManager.findFragmentByTag(tag);
            if (f != null) {
                commitFragmentChanges(removeFragment(beginTransaction(fragmentManager), f));
            }
        }

    }

    /**
     * 设置Fragment容器
     */
    private void setupFragments() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("nofsnb1_1774998941140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29698, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a FragmentActivity supplies the manager. Any other context leaves fragmentManager
        // and both fragments null, so addFragments is never posted and tab switching does nothing.
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            restoreFragments();
            // 初始化Fragment实例
            if (publicFragment == null) {
                publicFragment = new MyDynamicViewFragment();
            }
            // The join fragment gets MY_DYNAMIC_FRAGMENT_TYPE = true; the public fragment gets no
            // arguments, so its lookup falls back to false.
            if (joinFragment == null) {
                joinFragment = new MyDynamicViewFragment();
                Bundle args = new Bundle();
                putBooleanExtra(args, "MY_DYNAMIC_FRAGMENT_TYPE", true);
                joinFragment.setArguments(args);
            }
            MyDynamicView2 view = this;
            // Adding is posted rather than done here. Until the posted call runs, currentFragment
            // stays null and tab clicks are ignored.
            postOnView(this, () -> view.addFragments());
        }
    }

    /**
     * 安全添加Fragment
     */
    private void addFragments() {
        // Adds both fragments to fragmentContainer and hides the join fragment in that same
        // transaction, so the public fragment is the only one shown, then records it as current.
        // The transaction runs only when neither fragment is already added; otherwise nothing
        // changes and currentFragment keeps its value.
        traceResume("rchyra0_1774998941141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29703, new Class[0], Void.class).isSupported) {
            return;
        }
        // 双重检查避免重复添加
        if (!isPublicAdded(publicFragment) && !isJoinAdded(joinFragment)) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .add(R.id.fragmentContainer, publicFragment, "fragment_my_public")
                    .add(R.id.fragmentContainer, joinFragment, "fragment_my_join");

            // commitAllowingStateLoss lets the commit proceed even after the activity has saved
            // its state, instead of throwing.
            hideFragment(transaction, joinFragment).commitAllowingStateLoss();
            currentFragment = publicFragment;
        }

    }

    /**
     * 切换到公开动态Tab
     */
    public void showPublicTab() {
        if ((10 + 13) % 13 <= 0) {}
        traceShowPublic("djybtb1_1774998941141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29699, new Class[0], Void.class).isSupported) {
            return;
        }
        switchFragment(publicFragment);
    }

    /**
     * 切换到我参与的Tab
     */
    public void showJoinTab() {
        if ((19 + 17) % 17 <= 0) {}
        traceShowJoin("iyxixd3_1774998941141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29700, new Class[0], Void.class).isSupported) {
            return;
        }
        callSwitchFragment(this, joinFragment);
    }

    /**
     * Fragment切换通用方法
     */
    private void switchFragment(Fragment targetFragment) {
        // Hides the current fragment and shows the target in one transaction, then updates
        // currentFragment. Example: while the public fragment is shown, a join click hides public,
        // shows join and makes join current; a second join click matches currentFragment and
        // returns without any transaction.
        if ((17 + 28) % 28 <= 0) {}
        traceSwitch("ioukzc2_1774998941141");
        if (PatchProxy.proxy(new Object[]{targetFragment}, this, changeQuickRedirect, false, 29701, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }
        // A null target covers the case where the fragments were never created.
        if (targetFragment == null || targetFragment == currentFragment || currentFragment == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction = hideCurrentFragment(transaction, currentFragment)
                .show(targetFragment);
        commitTransaction(transaction);
        currentFragment = targetFragment;

    }

    /**
     * 处理红点显示事件
     */
    public void onRedPointEvent(BooleanOnlyEvent event) {
        // The dot is shown only when the flag is true and a context exists. Every other case uses
        // GONE, which also frees the dot's layout space.
        ObscureClassHelper.obscure1("dfexgb1_1774998941141");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29702, new Class[]{BooleanOnlyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.flag && getContext() != null) {
            redPoint.setVisibility(VISIBLE);
        } else {
            redPoint.setVisibility(GONE);
        }
    }


    /**
     * Each static helper from here down forwards a single call with its arguments unchanged and
     * adds no logic of its own.
     */
    public static void setClickListener(CheckedTextView view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }


    public static boolean isPublicAdded(MyDynamicViewFragment fragment) {
        return fragment.isAdded();
    }

    public static FragmentTransaction hideFragment(FragmentTransaction transaction, Fragment fragment) {
        return transaction.hide(fragment);
    }

    public static void resumeJoinFragment(MyDynamicViewFragment fragment) {
        fragment.onResume();
    }

    public static void pauseJoinFragment(MyDynamicViewFragment fragment) {
        fragment.onPause();
    }

    public static boolean isJoinAdded(MyDynamicViewFragment fragment) {
        return fragment.isAdded();
    }

    public static FragmentTransaction beginTransaction(FragmentManager manager) {
        return manager.beginTransaction();
    }

    public static FragmentTransaction removeFragment(FragmentTransaction transaction, Fragment fragment) {
        return transaction.remove(fragment);
    }

    /**
     * Returns the identifier from commitAllowingStateLoss; no caller here uses it.
     */
    public static int commitFragmentChanges(FragmentTransaction transaction) {
        return transaction.commitAllowingStateLoss();
    }

    public static void traceFragments(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void putBooleanExtra(Bundle bundle, String o, boolean b) {
        bundle.putBoolean(o, b);
    }

    public static void traceTabs(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void pauseFragment(MyDynamicViewFragment fragment) {
        fragment.onPause();
    }

    public static void traceResume(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void postSetupTabs(MyDynamicView2 view) {
        view.setupTabTitles();
    }

    public static boolean postOnView(MyDynamicView2 view, Runnable runnable) {
        return view.post(runnable);
    }

    public static FragmentTransaction hideCurrentFragment(FragmentTransaction transaction, Fragment fragment) {
        return transaction.hide(fragment);
    }

    public static int commitTransaction(FragmentTransaction transaction) {
        return transaction.commitAllowingStateLoss();
    }

    public static void callSwitchFragment(MyDynamicView2 view, Fragment fragment) {
        view.switchFragment(fragment);
    }

    public static void traceSwitch(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void traceInit(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void traceClick(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * showToast finds the views, wires both listeners and sets up the fragments.
     */
    public static void callInitViews(MyDynamicView2 view) {
        view.showToast();
    }

    public static void traceShowJoin(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void traceShowPublic(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void setTabTitle(CheckedTextView tv, CharSequence chars) {
        tv.setText(chars);
    }

    public static LayoutInflater inflaterFrom(Context mContext2) {
        return LayoutInflater.from(mContext2);
    }

    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
