/*
 * Maps the hosting page's hooks onto the inherited self-introduction methods: scroll progress
 * becomes its offset, reset starts it, release stops it. Static bridge methods let separate
 * listener classes route clicks into this view. Two nested adapters bind lists of GiftModel rows
 * with name, icon thumbnail and received count, storing each model as the row's tag. A row click
 * reads that tag and opens UserGiftDialog for the shown profile's uid, unless it is the logged-in
 * user's own uid, then sends track events. Each overridden adapter method first asks the static
 * patch hook and returns its result when the hook reports support.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackDatapageSendgiftPopupShow;
import com.seldato.findlovepartner.common.track.TrackProfileGiftClick;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.UserGiftDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import java.util.List;

/**
 * The profile detail section of UserHomePageView: the same sections as UserHomeInfoView38, plus
 * the page's alpha, reset and release hooks and the online and real-name tag row.
 */
public class UserHomeInfoView extends UserHomeInfoView38 {

    public UserHomeInfoView(Context context) {
        super(context);
    }

    public UserHomeInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置透明度，随页面滑动进度变化
     */
    public void setInfoAlpha(float progress) {
        // The progress value goes unchanged to the inherited setSelfIntroductionOffset; this
        // method sets no alpha on the view itself.
        setSelfIntroductionOffset(progress);
    }

    public void resetInfoView() {
        // Restarts the self-introduction through the inherited startSelfIntroduction;
        // releaseInfoView below is the counterpart that stops it.
        startSelfIntroduction();
    }

    public void releaseInfoView() {
        stopSelfIntroduction();
    }

    /**
     * 模糊界面时不显示在线和实名标签
     */
    public void setBlurUiStatus(boolean isBlur) {
        // The row may be missing from the inflated layout, so a null lookup is skipped instead of
        // dereferenced.
        UserOnlineAndRealTagView tagView = getUserOnlineAndRealTagView();
        if (tagView != null) {
            // GONE rather than INVISIBLE, so the hidden row gives up its layout space; passing
            // false shows it again.
            tagView.setVisibility(isBlur ? View.GONE : View.VISIBLE);
        }
    }

    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        // Looked up on each call, not cached; findViewById returns null when no child has this id.
        return findViewById(R.id.info_online_and_real_tag_view);
    }

    /**
     * This bridge and the two below all do the same thing, forwarding the clicked view to the
     * inherited onClick for the given view.
     */
    public static void _lambda$4oaFX97lp1lUVZQOBr1NXrsesnk(UserHomeInfoView view, View v) {
        view.onClick(v);
    }

    public static void _lambda$onO9QWVXpSyzvaP9iEb_0FKizjs(UserHomeInfoView view, View v) {
        view.onClick(v);
    }

    public static void _lambda$sA1u8qKRAWv9aHCkEx6MvbdBE78(UserHomeInfoView view, View v) {
        view.onClick(v);
    }

    /**
     * Used by UserHomeGuardClickListener; only the clicked view reaches onClick.
     */
    public static void dispatchGuardClick(UserHomeInfoView view, com.seldato.findlovepartner.guard.entity.GuardPreEntity.PreGuardData data, View v) {
        view.onClick(v);
    }

    public static void dispatchCommentSwitchResult(UserHomeInfoView view, ObjectResponse response) {
        // Hands the response to the parent class's static comment-switch handler with this view as
        // its target.
        UserHomeInfoView38.dispatchCommentSwitch(view, response);
    }

    /**
     * Adapter over a raw List whose entries are cast to GiftModel on bind; a row click passes 1 as
     * the gift dialog's last argument and sends one gift-click track event.
     */
    public static class ProfileGiftListAdapter extends RecyclerView.Adapter {
        /**
         * Checked first by each overridden method here: when the proxy reports the call as
         * supported, the method returns the proxy's result and skips its own body.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        final UserHomeInfoView homeView;
        final List items;

        /**
         * The list is kept by reference, so later changes to it show once the adapter is notified.
         */
        ProfileGiftListAdapter(final UserHomeInfoView homeView, final List items) {
            this.homeView = homeView;
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
            ObscureClassHelper.obscure1("jqbxeb1_1774998941813");
            final PatchProxyResult proxy = PatchProxy.proxy(new Object[] { viewGroup, new Integer(n) }, this, ProfileGiftListAdapter.changeQuickRedirect, false, 36702, new Class[] { ViewGroup.class, Integer.class }, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder)proxy.result;
            }
            // Inflated with a null parent, so the layout root's own layout params are dropped and
            // the RecyclerView gives the row default ones when adding it.
            final View inflate = LayoutInflater.from(this.homeView.getContext()).inflate(R.layout.user_info_gift_item_layout, null);
            return new GiftViewHolder(this, inflate);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int index) {
            if ((26 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure3("nhygid3_1774998941813");
            if (PatchProxy.proxy(new Object[] { viewHolder, new Integer(index) }, this, ProfileGiftListAdapter.changeQuickRedirect, false, 36703, new Class[] { RecyclerView.ViewHolder.class, Integer.class }, Void.class).isSupported) {
                return;
            }
            final SimpleDraweeView simpleDraweeView = (SimpleDraweeView)viewHolder.itemView.findViewById(R.id.iv_gift_icon);
            final TextView textView = (TextView)viewHolder.itemView.findViewById(R.id.gift_name_tv);
            final TextView textView2 = (TextView)viewHolder.itemView.findViewById(R.id.txt_gift_price);
            // A null entry leaves a recycled row showing its earlier content and keeping its
            // earlier click listener.
            final GiftModel giftModel = (GiftModel)this.items.get(index);
            if (giftModel != null) {
                // A null or empty name is shown as an empty string.
                textView.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
                // The icon URL is turned into a thumbnail URL sized 65dp square in pixels and
                // loaded through the default image cache.
                FrescoImageLoader.loadImage(simpleDraweeView, ImageUrlBuilder.buildThumbnailUrl(giftModel.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 65.0f), DisplayUtils.dp2px(AppEnvironment.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
                // The received count gets an x prefix, so a count of 3 shows as x3.
                textView2.setText("x" + giftModel.received);
                // The click handler reads the dialog's gift back from this tag, so tag and
                // listener must be set together on every bind.
                viewHolder.itemView.setTag(giftModel);
                // Set anew on each bind, replacing the listener left from the row's earlier
                // position.
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        ProfileGiftListAdapter.this.onGiftItemClick(viewHolder, giftModel, view);
                    }
                });
            }
        }

        // Opens the gift dialog unless the shown profile belongs to the logged-in user.
        private void onGiftItemClick(final RecyclerView.ViewHolder viewHolder, final GiftModel giftModel, final View view) {
            if ((1 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure3("vlehyd3_1774998941813");
            if (PatchProxy.proxy(new Object[] { viewHolder, giftModel, view }, this, ProfileGiftListAdapter.changeQuickRedirect, false, 36705, new Class[] { RecyclerView.ViewHolder.class, GiftModel.class, View.class }, Void.class).isSupported) {
                return;
            }
            // On a uid match the click does nothing: no dialog and no track event.
            if (LoginManager.getInstance().getUid2() == homeView.userInfo.uid) {
                return;
            }
            // The gift comes from the row tag set during bind.
            new UserGiftDialog(homeView.getContext(), homeView.userInfo.uid, (GiftModel)viewHolder.itemView.getTag(), 1).show();
            final TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
            // The gift id is sent as a decimal string, so id 1024 becomes "1024".
            trackProfileGiftClick.giftid = String.valueOf(giftModel.id);
            Trackers.getInstance().sendTrackData(trackProfileGiftClick);
        }

        /**
         * Same effect as the inner click listener, which also calls onGiftItemClick.
         */
        public static void _lambda$OZuepwEjtbhT3ZQEkAOJLMNypKM(ProfileGiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
            owner.onGiftItemClick(viewHolder, giftModel, view);
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("zzfhaa0_1774998941813");
            final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ProfileGiftListAdapter.changeQuickRedirect, false, 36704, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number)proxy.result).intValue();
            }
            // Counts the list as it is at each call.
            return this.items.size();
        }

        /**
         * Holds no cached child views; bind looks each one up by id every time.
         */
        public static class GiftViewHolder extends RecyclerView.ViewHolder {
            final ProfileGiftListAdapter outer;

            GiftViewHolder(final ProfileGiftListAdapter outer, final View view) {
                super(view);
                this.outer = outer;
            }
        }
    }

    /**
     * Same rows as ProfileGiftListAdapter, built through the static one-call helpers below; a
     * click passes 2 as the dialog's last argument and sends two track events.
     */
    public static class DataPageGiftListAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        final UserHomeInfoView homeView;
        final List items;

        DataPageGiftListAdapter(final UserHomeInfoView homeView, final List items) {
            this.homeView = homeView;
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
            if ((24 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure0("qcewea0_1774998941819");
            final PatchProxyResult proxy = PatchProxy.proxy(new Object[] { viewGroup, new Integer(n) }, this, DataPageGiftListAdapter.changeQuickRedirect, false, 36780, new Class[] { ViewGroup.class, Integer.class }, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder)proxy.result;
            }
            // Null parent here too, so the row's layout params come from the RecyclerView.
            final View inflate = inflaterOf(homeView.getContext()).inflate(R.layout.user_info_gift_item_layout, null);
            return new GiftViewHolder(this, inflate);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int index) {
            ObscureClassHelper.obscure1("ypoplb1_1774998941819");
            if (PatchProxy.proxy(new Object[] { viewHolder, new Integer(index) }, this, DataPageGiftListAdapter.changeQuickRedirect, false, 36781, new Class[] { RecyclerView.ViewHolder.class, Integer.class }, Void.class).isSupported) {
                return;
            }
            final SimpleDraweeView simpleDraweeView = (SimpleDraweeView)findChildViewById(viewHolder.itemView, R.id.iv_gift_icon);
            final TextView textView = (TextView)viewHolder.itemView.findViewById(R.id.gift_name_tv);
            final TextView textView2 = (TextView)viewHolder.itemView.findViewById(R.id.txt_gift_price);
            // A null entry skips binding and leaves the recycled row as it was.
            final GiftModel giftModel = (GiftModel)items.get(index);
            if (giftModel != null) {
                setTextValue(textView, TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
                FrescoImageLoader.loadImage(simpleDraweeView, ImageUrlBuilder.buildThumbnailUrl(giftModel.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 65.0f), DisplayUtils.dp2px(AppEnvironment.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
                textView2.setText("x" + giftModel.received);
                setViewTag(viewHolder.itemView, giftModel);
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        DataPageGiftListAdapter.this.onGiftItemClick(viewHolder, giftModel, view);
                    }
                });
            }
        }

        // Opens the gift dialog unless the shown profile belongs to the logged-in user.
        private void onGiftItemClick(final RecyclerView.ViewHolder viewHolder, final GiftModel giftModel, final View view) {
            ObscureClassHelper.obscure1("wwavwb1_1774998941819");
            if (PatchProxy.proxy(new Object[] { viewHolder, giftModel, view }, this, DataPageGiftListAdapter.changeQuickRedirect, false, 36783, new Class[] { RecyclerView.ViewHolder.class, GiftModel.class, View.class }, Void.class).isSupported) {
                return;
            }
            if (getLoginUserId(LoginManager.getInstance()) == homeView.userInfo.uid) {
                return;
            }
            // The gift comes from the row tag, as in ProfileGiftListAdapter.
            showGiftDialog(new UserGiftDialog(getViewContext(homeView), homeView.userInfo.uid, (GiftModel)getViewTag(viewHolder.itemView), 2));
            final TrackDatapageSendgiftPopupShow trackDatapageSendgiftPopupShow = new TrackDatapageSendgiftPopupShow();
            // The popup-show event goes first and the gift-click event with the gift id last, with
            // a log line between them.
            sendPopupShowTrack(Trackers.getInstance(), trackDatapageSendgiftPopupShow);
            IKLog.e("track", "trackDatapageSendgiftPopupShow", new Object[0]);
            final TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
            trackProfileGiftClick.giftid = intToString(giftModel.id);
            sendGiftClickTrack(Trackers.getInstance(), trackProfileGiftClick);
        }

        public static void _lambda$tJM3rOrQ35iNCF3DMV4H0lhjyw0(DataPageGiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
            owner.onGiftItemClick(viewHolder, giftModel, view);
        }

        @Override
        public int getItemCount() {
            reportObscureStep("omnbqc2_1774998941819");
            final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DataPageGiftListAdapter.changeQuickRedirect, false, 36782, new Class[0], Integer.class);
            if (proxy.isSupported) {
                // Unwraps the patched count; a non-integer Number is truncated toward zero, so 3.7
                // gives 3.
                return toInt((Number)proxy.result);
            }
            return items.size();
        }

        /**
         * This helper and the ones after it each wrap a single call with no added check, so a null
         * receiver fails just as the wrapped call would.
         */
        public static void showGiftDialog(UserGiftDialog dialog) {
            dialog.show();
        }

        /**
         * Compared with homeView.userInfo.uid to decide whether a click opens the dialog.
         */
        public static int getLoginUserId(LoginManager manager) {
            return manager.getUid2();
        }

        public static void reportObscureStep(String string) {
            ObscureClassHelper.obscure2(string);
        }

        public static void sendGiftClickTrack(Trackers trackers, Object object) {
            trackers.sendTrackData(object);
        }

        public static View findChildViewById(View view, int resId) {
            return view.findViewById(resId);
        }

        public static void setViewTag(View view, Object object) {
            view.setTag(object);
        }

        public static void sendPopupShowTrack(Trackers trackers, Object object) {
            trackers.sendTrackData(object);
        }

        public static LayoutInflater inflaterOf(Context context) {
            return LayoutInflater.from(context);
        }

        public static void setTextValue(TextView textView, CharSequence sequence) {
            textView.setText(sequence);
        }

        public static Context getViewContext(UserHomeInfoView view) {
            return view.getContext();
        }

        /**
         * Decimal form with a leading minus for negatives, so -5 becomes "-5".
         */
        public static String intToString(int value) {
            return String.valueOf(value);
        }

        public static Object getViewTag(View view) {
            return view.getTag();
        }

        public static int toInt(Number number) {
            return number.intValue();
        }

        /**
         * Holds no cached child views; bind looks them up by id each time.
         */
        public static class GiftViewHolder extends RecyclerView.ViewHolder {
            final DataPageGiftListAdapter outer;

            GiftViewHolder(final DataPageGiftListAdapter outer, final View view) {
                super(view);
                this.outer = outer;
            }
        }
    }
}
