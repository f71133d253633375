/*
 * A fate-matchmaking card in chat: a female and a male avatar, a match-rate line and a vertical
 * list of items. The constructor inflates the layout, binds the avatars and text, and makes the
 * whole card open the peer's home page on click. It also sends a show tracking event once per
 * constructed view. setData stores the peer id used by that click, loads both portraits as 40dp
 * thumbnails, and formats the match rate. It then builds a new RecyclerView adapter for the list.
 * Most static helpers are one-line wrappers around the same platform and library calls.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.findlovepartner.chat.chatroom.entity.IMFateCardContent;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFateMatchmakingCardClick;
import com.seldato.findlovepartner.common.track.TrackFateMatchmakingCardShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class FateCardContentView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Zero until setData runs. While it is zero, a click does nothing.
     */
    private int peerId;
    private TextView matchRateView;
    private RecyclerView recyclerView;
    private SimpleDraweeView leftAvatar, rightAvatar;
    /**
     * Replaced by a new adapter on each setData call, so it only holds the current card's items.
     */
    private IMFateCardAdapter adapter;

    public FateCardContentView(Context context) {
        this(context, null);
    }

    public FateCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateCardContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout is attached to this view, so the lookups that follow depend on this inflate.
        inflateView(LayoutInflater.from(getContext()), R.layout.layout_im_fate_card_view, this, true);
        leftAvatar = (SimpleDraweeView) findLeftAvatarView(this,R.id.left_avatar);
        rightAvatar = findViewById(R.id.right_avatar);
        // The listener is on the whole card, so a tap anywhere on it counts as a card click.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("rqvfua0_1774998942930");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67098,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The zero check skips navigation and tracking for a card that was never bound.
                if (peerId != 0) {
                    // Uses the constructor's context parameter, captured by the anonymous class,
                    // rather than calling getContext().
                    RouteUtils.openUserHomeById(context, peerId);
                    Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardClick());
                }
            }
        });
        matchRateView = findViewById(R.id.tv_desc);
        // Sent at construction, not in setData. A view that is rebound to new data does not report
        // another show.
        Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardShow());
    }

    /**
     * No null check is made, so fateCardContent must be non-null.
     */
    public void setData(IMFateCardContent fateCardContent) {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ebfrka0_1774998942931");
        if (PatchProxy.proxy(new Object[]{fateCardContent}, this, changeQuickRedirect, false, 67114,
                new Class[]{IMFateCardContent.class}, Void.class).isSupported) {
            return;
        }
        peerId = fateCardContent.peer_id;
        // The female portrait goes on the left at 40dp square. Both dimensions go through separate
        // but identical dp2px wrappers.
        String leftAvatarUrl = ImageUrlBuilder.buildThumbnailUrl(fateCardContent.female_portrait,
                dpToPxLeftWidth(getLeftContext(this), 40), dpToPxLeftHeight(getContext(), 40));
        loadLeftAvatar(leftAvatar, leftAvatarUrl, ImageRequest.CacheChoice.DEFAULT);

        // The male portrait goes on the right. Height is passed before width here, but both are
        // 40dp, so the size is the same.
        String rightAvatarUrl = ImageUrlBuilder.buildThumbnailUrl(fateCardContent.male_portrait,
                dpToPxRightHeight(getContext(), 40), dpToPxRightWidth(getRightContext(this), 40));
        loadRightAvatar(rightAvatar, rightAvatarUrl, ImageRequest.CacheChoice.DEFAULT);
        // The rate is appended as-is after a fixed label, with a percent sign at the end; a
        // match_rate of 85 shows as the label followed by "85%".
        setText(matchRateView, toText(new StringBuilder().append("匹配度：").append(fateCardContent.match_rate).append("%")));
        setAdapter(fateCardContent.list);
    }

    private void setAdapter(ArrayList<IMFateCardContent.FateCardItem> list) {
        if ((10 + 16) % 16 <= 0) {}
        callObscure("jdgdvb1_1774998942931");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 67115,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The RecyclerView, its layout manager and its adapter are all set up again on each call.
        // Earlier items do not carry over.
        recyclerView = (RecyclerView) findRecyclerView(this,R.id.imfatecard_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new IMFateCardAdapter(getAdapterContext(this));
        recyclerView.setAdapter(adapter);
        // The items reach the adapter through replaceItems after it is attached to the
        // RecyclerView.
        setItems(adapter, list);
    }

    public static Context getRightContext(FateCardContentView view) {
        return view.getContext();
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findRecyclerView(FateCardContentView view, int id) {
        return view.findViewById(id);
    }

    public static Context getLeftContext(FateCardContentView view) {
        return view.getContext();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * This and the other dpToPx wrappers all call DisplayUtils.dp2px with the same arguments; only
     * the names differ.
     */
    public static int dpToPxRightWidth(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void callObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void loadLeftAvatar(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    public static void loadRightAvatar(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    /**
     * With attachToRoot true, LayoutInflater returns the root view rather than the inflated child.
     */
    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    /**
     * Takes a raw ArrayList and hands it to replaceItems unchecked, so the element type is not
     * checked here.
     */
    public static void setItems(IMFateCardAdapter adapter, ArrayList list) {
        adapter.replaceItems(list);
    }

    public static Context getAdapterContext(FateCardContentView view) {
        return view.getContext();
    }

    public static int dpToPxLeftHeight(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int dpToPxRightHeight(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int dpToPxLeftWidth(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static View findLeftAvatarView(FateCardContentView view, int id) {
        return view.findViewById(id);
    }
}
