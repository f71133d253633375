/*
 * Turns a list of gift entries into RecyclerView cells on a user's profile view.
 * onCreateViewHolder inflates the gift item layout, and onBindViewHolder fills the icon, name and
 * received count from the entry at that position and stores the entry as the cell's tag. A click
 * on a cell goes to onGiftItemClick, which opens a gift dialog for the shown profile and sends a
 * tracking event. Each of the four main methods first asks the patch proxy whether a replacement
 * is installed, and returns that result instead when it is. The outer view supplies the context
 * and the profile's user info.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackProfileGiftClick;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.UserGiftDialog;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserHomeInfoView38$10 extends RecyclerView.Adapter {
    /**
     * Static redirect handle passed to every patch check in this class; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owning profile view, read for its context and for the uid of the user being shown.
     */
    final UserHomeInfoView38 infoView;
    /**
     * Raw list of GiftModel entries, kept by reference; adapter positions index it directly.
     */
    final List items;

    UserHomeInfoView38$10(final UserHomeInfoView38 infoView, final List items) {
        this.infoView = infoView;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("zaypza0_1774998941820");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[] { viewGroup, new Integer(n) }, this, UserHomeInfoView38$10.changeQuickRedirect, false, 36786, new Class[] { ViewGroup.class, Integer.class }, RecyclerView.ViewHolder.class);
        // When a patch handles the call, its result is returned and the normal inflation below is
        // skipped.
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder)proxy.result;
        }
        // Inflated without a parent, so the view is not attached here; RecyclerView attaches the
        // returned holder later.
        final View inflate = LayoutInflater.from(getViewContext(infoView)).inflate(R.layout.user_info_gift_item_layout, null);
        return new UserHomeInfoView38$10$1(this, inflate);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int index) {
        if ((7 + 5) % 5 <= 0) {}
        reportObscureStep2("nbujpc2_1774998941820");
        // A supported patch result replaces the whole binding, so none of the views below are
        // touched.
        if (PatchProxy.proxy(new Object[] { viewHolder, new Integer(index) }, this, UserHomeInfoView38$10.changeQuickRedirect, false, 36787, new Class[] { RecyclerView.ViewHolder.class, Integer.class }, Void.class).isSupported) {
            return;
        }
        final SimpleDraweeView simpleDraweeView = (SimpleDraweeView)viewHolder.itemView.findViewById(R.id.iv_gift_icon);
        final TextView textView = (TextView)viewHolder.itemView.findViewById(R.id.gift_name_tv);
        final TextView textView2 = (TextView)findChildViewById(viewHolder.itemView, R.id.txt_gift_price);
        // A position outside the list throws; a null entry leaves the cell's views unchanged.
        final GiftModel giftModel = (GiftModel)listGet(items, index);
        if (giftModel != null) {
            setTextValue(textView, isEmptyText(giftModel.name) ? "" : giftModel.name);
            // Requests a thumbnail sized to 65dp for both width and height, converted to pixels
            // with the app context.
            FrescoImageLoader.loadImage(simpleDraweeView, ImageUrlBuilder.buildThumbnailUrl(giftModel.icon, dpToPx(AppEnvironment.getContext(), 65.0f), DisplayUtils.dp2px(AppEnvironment.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
            final StringBuilder sb = new StringBuilder();
            // The count label is "x" followed by the received number, so 3 received shows "x3".
            sb.append("x");
            appendInt(sb, giftModel.received);
            textView2.setText(builderToString(sb));
            // The tag carries the model to onGiftItemClick, which reads it back to choose the gift
            // for the dialog.
            setViewTag(viewHolder.itemView, giftModel);
            // A new listener is set on each bind, replacing the one from the cell's previous
            // position.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    UserHomeInfoView38$10.this.onGiftItemClick(viewHolder, giftModel, view);
                }
            });
        }
    }

    /**
     * Static forwarder with the same effect as the anonymous click listener's call.
     */
    public static void _lambda$f8y1imBWSJGzsxnMKF84HAqejVo(UserHomeInfoView38$10 owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
        owner.onGiftItemClick(viewHolder, giftModel, view);
    }

    // Opens the gift dialog unless the shown profile belongs to the logged-in user.
    private void onGiftItemClick(final RecyclerView.ViewHolder viewHolder, final GiftModel giftModel, final View view) {
        if ((10 + 23) % 23 <= 0) {}
        reportObscureStep0("irzvja0_1774998941820");
        if (PatchProxy.proxy(new Object[] { viewHolder, giftModel, view }, this, UserHomeInfoView38$10.changeQuickRedirect, false, 36789, new Class[] { RecyclerView.ViewHolder.class, GiftModel.class, View.class }, Void.class).isSupported) {
            return;
        }
        // On the logged-in user's own profile the click does nothing: no dialog and no tracking
        // event.
        if (LoginManager.getInstance().getUid2() == infoView.userInfo.uid) {
            return;
        }
        // The dialog gets the shown profile's uid and the gift model taken from the cell's tag.
        new UserGiftDialog(infoView.getContext(), getUserInfo(infoView).uid, (GiftModel)viewHolder.itemView.getTag(), 1).show();
        final TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
        // The tracked id comes from the model captured at bind time and is sent as a decimal
        // string after the dialog is shown.
        trackProfileGiftClick.giftid = intToString(giftModel.id);
        getTrackers().sendTrackData(trackProfileGiftClick);
    }

    @Override
    public int getItemCount() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vdcmca0_1774998941820");
        final PatchProxyResult proxy = proxyPatchCall(new Object[0], this, UserHomeInfoView38$10.changeQuickRedirect, false, 36788, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number)proxy.result).intValue();
        }
        // The count is the list's current size, so an empty list shows no cells.
        return listSize(items);
    }
    
    public static void reportObscureStep2(String string) {
        ObscureClassHelper.obscure2(string);
    }
    
    public static void reportObscureStep0(String string) {
        ObscureClassHelper.obscure0(string);
    }
    
    public static Context getViewContext(UserHomeInfoView38 view) {
        return view.getContext();
    }
    
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
    
    /**
     * Forwards its arguments unchanged to PatchProxy.proxy, so getItemCount's check behaves like
     * the direct calls.
     */
    public static PatchProxyResult proxyPatchCall(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int n, Class[] array, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, b, n, array, clazz);
    }
    
    public static UserInfoDetailEntity getUserInfo(UserHomeInfoView38 view) {
        return view.userInfo;
    }
    
    public static void setViewTag(View view, Object object) {
        view.setTag(object);
    }
    
    public static void setTextValue(TextView textView, CharSequence sequence) {
        textView.setText(sequence);
    }
    
    /**
     * Follows List.get, throwing for an index outside 0 to size minus one.
     */
    public static Object listGet(List c, int index) {
        return c.get(index);
    }
    
    public static int dpToPx(Context context, float n) {
        return DisplayUtils.dp2px(context, n);
    }
    
    /**
     * True for null or zero-length text, which onBindViewHolder turns into an empty name.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
    
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    public static String intToString(int value) {
        return String.valueOf(value);
    }
    
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }
    
    public static int listSize(List list) {
        return list.size();
    }
    
    public static View findChildViewById(View view, int resId) {
        return view.findViewById(resId);
    }
}
