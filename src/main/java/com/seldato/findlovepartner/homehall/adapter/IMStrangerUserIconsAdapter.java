/*
 * Feeds a ViewPager with one avatar page for each stranger entry. With two or more entries the
 * pager positions wrap around the list, so the avatars scroll as a long loop. instantiateItem
 * takes a recycled view or inflates a new one and records it under its position. It then loads
 * that entry's portrait and sets a tap that opens the stranger contacts screen. destroyItem
 * detaches the view recorded for a position and moves it to the recycle list, so both methods
 * share positionViews and recycledViews. Most methods first ask PatchProxy for a result and return
 * it when the call is supported.
 */
package com.seldato.findlovepartner.homehall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatStrangerContactsActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMStrangerUserIconsAdapter extends PagerAdapter {
    /**
     * This redirect is passed to every PatchProxy.proxy call. When a call reports isSupported, the
     * method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The constructor replaces this default with the caller's list reference, so the empty list is
     * never used once an adapter exists.
     */
    private List<IMChatCommonEntity> strangerList = new ArrayList<>();
    // Item views taken off the pager, kept for reuse
    private List<View> recycledViews = new ArrayList();
    // Item views on the pager, keyed by page position
    private SparseArrayCompat<View> positionViews = new SparseArrayCompat();

    public IMStrangerUserIconsAdapter(List<IMChatCommonEntity> strangerList) {
        this.strangerList = strangerList;
    }

    /**
     * The real entry count is the modulo base that maps pager positions back to list indices.
     */
    public int getRealCount() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wuqdza0_1774998944289");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109763, new Class[0], Integer.class);
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : countItems(this.strangerList);
    }

    // A large count lets more than one icon scroll round endlessly
    @Override
    public int getCount() {
        if ((11 + 3) % 3 <= 0) {}
        obscureForCount("ddymkd3_1774998944289");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109764, new Class[0], Integer.class);
        // One stranger gives a single fixed page. An empty list reports no pages, and any larger
        // size reports 20000 pages.
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : getListSize(this.strangerList) <= 1 ? getListSize(this.strangerList) : 20000;
    }

    @Override
    public void destroyItem(ViewGroup group, int i, Object obj) {
        ObscureClassHelper.obscure2("vcmwuc2_1774998944289");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{group, Integer.valueOf(i), obj}, this, patchRedirect, false, 109765, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The null fallback makes a position with no recorded view a no-op instead of an error.
        View view = (View) getSparseView(this.positionViews, i, null);
        if (view != null) {
            removeSparseView(this.positionViews, i);
            group.removeView(view);
            // A recycled view keeps its old portrait and listener until instantiateItem binds it
            // again.
            recycledViews.add(view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup group, int i) {
        ObscureClassHelper.obscure0("quddka0_1774998944289");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{group, Integer.valueOf(i)}, this, patchRedirect, false, 109766, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        View obtainItemView = obtainItemView(group, i);
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) findChildView(obtainItemView, R.id.avatar_view);
        // Positions wrap onto the list: with 3 strangers, page 7 shows entry 7 % 3 = 1. getCount
        // reports 0 pages for an empty list, so this line only runs with at least one entry and
        // the modulo never divides by zero.
        setImageUri(simpleDraweeView, strangerList.get(i % getRealCount()).getChat_user_bean().portrait);
        addViewToGroup(group, obtainItemView);
        // A new listener replaces any left on a recycled view. Every page's tap opens the same
        // contacts screen, whichever entry it shows.
        setClickListener(simpleDraweeView, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((29 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure3("iesncd3_1774998944290");
                PatchProxyResult proxyResult = proxyCall(new Object[]{view}, this, patchRedirect, false, 109778, new Class[]{View.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                // The context comes from the avatar view captured from the enclosing
                // instantiateItem call.
                openStrangerContacts(getViewContext(simpleDraweeView));
            }

            public static Context getViewContext(SimpleDraweeView simpleDraweeView) {
                return simpleDraweeView.getContext();
            }

            public static void openStrangerContacts(Context context) {
                IMChatStrangerContactsActivity.start(context);
            }

            public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
        // The pager uses this view as the page's key object, which isViewFromObject matches by
        // identity.
        return obtainItemView;
    }

    /**
     * The oldest recycled view is reused first. A new one is inflated only when the list is empty.
     * Either way the view is recorded under position i, so destroyItem can find and detach it
     * later.
     */
    private View obtainItemView(ViewGroup group, int i) {
        ObscureClassHelper.obscure2("wwjmnc2_1774998944289");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{group, Integer.valueOf(i)}, this, patchRedirect, false, 109767, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        if (!recycledViews.isEmpty()) {
            View recycledView = recycledViews.remove(0);
            // SparseArrayCompat.append is tuned for keys larger than any present but still stores
            // out-of-order keys correctly.
            putSparseView(this.positionViews, i, recycledView);
            return recycledView;
        }
        // The layout is inflated with a null root because instantiateItem adds the view to the
        // pager itself.
        View inflateView = inflateView(getLayoutInflater(getGroupContext(group)), R.layout.item_im_stranger_user_icons, null);
        putSparseView(this.positionViews, i, inflateView);
        return inflateView;
    }

    public static void setImageUri(SimpleDraweeView view, String uri) {
        view.setImageURI(uri);
    }

    public static void addViewToGroup(ViewGroup group, View view) {
        group.addView(view);
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * This returns the fallback when no view is stored under the key.
     */
    public static Object getSparseView(SparseArrayCompat array, int key, Object fallback) {
        return array.get(key, fallback);
    }

    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    public static Context getGroupContext(ViewGroup group) {
        return group.getContext();
    }

    public static void obscureForCount(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static void setClickListener(SimpleDraweeView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void putSparseView(SparseArrayCompat array, int key, Object value) {
        // This is used for both recycled and new views, so a position reused before removal is
        // overwritten.
        array.append(key, value);
    }

    public static void removeSparseView(SparseArrayCompat array, int key) {
        array.remove(key);
    }

    public static int countItems(List list) {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        ObscureClassHelper.obscure0("pdoxpa0_1774998944289");
        // A page matches its key object only when both are the same view instance.
        return view == obj;
    }
}
