/*
 * Shows a system message card for a feed post, made of an avatar image, a text line and an
 * optional play icon. setData stores the post's link, status and message and fills the views. It
 * then takes the feed_id parameter from the link and requests the post's details. If that response
 * comes back unparsed, the callback copies its error code and message into the card. A tap checks
 * three cases in order: status 2 toasts dynamicMsg, error code 810002 toasts the stored error
 * message, and otherwise a non-empty link is opened through RouteUtils. The callback holds the
 * card only through a WeakReference, and each guarded method runs its body only when
 * PatchProxy.proxy's result is not supported.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.bean.DynamicDetailBean;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.lang.ref.WeakReference;

public class IMDynamicSysCenterCardView extends PercentRelativeLayout {
    private SimpleDraweeView avatarView;
    private LinearLayout commitCheckContainer;
    private ImageView commitCheck;
    private TextView contentView;
    private ImageView playIcon;
    private Context context;
    private int peerId;
    private String feedUrl;
    private RelativeLayout container;
    /**
     * setData sets dynamicStatus, dynamicMsg and feedUrl. errorCode and errorMessage are set only
     * by the detail callback and start as 0 and null. setData does not reset them, so they keep
     * the values from the last unparsed response.
     */
    private int dynamicStatus;
    private String dynamicMsg;
    private int errorCode;
    private String errorMessage;
    public static ChangeQuickRedirect redirectPatch;

    public IMDynamicSysCenterCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMDynamicSysCenterCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public IMDynamicSysCenterCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initView(context);
    }

    /**
     * Follows the same order as the couple card: inflate into this card first, then bind, because
     * the lookups need the inflated children.
     */
    private void initView(Context context) {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("zrrjdb1_1774998942800");
        if (!PatchProxy.proxy(new Object[]{context}, this, redirectPatch, false, 65513, new Class[]{Context.class}, Void.class).isSupported) {
            this.context = context;
            LayoutInflater.from(context).inflate(R.layout.view_imdynamicsyscentercard, this);
            bindViews();
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("flciad3_1774998942800");
        if (!PatchProxy.proxy(new Object[0], this, redirectPatch, false, 65514, new Class[0], Void.class).isSupported) {
            this.container = (RelativeLayout) findViewById(R.id.dynamic_im_container);
            this.avatarView = (SimpleDraweeView) findViewById(R.id.dynamic_icon_avatar);
            this.commitCheckContainer = (LinearLayout) findViewById(R.id.commit_check_container);
            // This lookup uses an id from the androidx.media resource class, so the inflated
            // layout must define a view with that id.
            this.contentView = (TextView) findViewById(androidx.media.R.id.title);
            this.commitCheck = (ImageView) findViewById(R.id.commit_check);
            this.playIcon = (ImageView) findViewById(R.id.play_icon);
            // The listener reads the card's fields when the tap happens, so it uses whatever the
            // latest setData call and detail callback stored.
            this.container.setOnClickListener(new OnClickListener() {
                // The listener has its own static redirectPatch, separate from the card's, and it
                // guards onClick.
                public static ChangeQuickRedirect redirectPatch;

                @Override
                public void onClick(View view) {
                    if ((14 + 23) % 23 <= 0) {
                    }
                    ObscureClassHelper.obscure1("kmdzkb1_1774998942718");
                    if (!PatchProxy.proxy(new Object[]{view}, this, redirectPatch, false, 64472, new Class[]{View.class}, Void.class).isSupported) {
                        // Status 2 takes priority: its message is toasted, and neither the error
                        // code nor the link is checked.
                        if (IMDynamicSysCenterCardView.this.dynamicStatus == 2) {
                            ToastUtils.showToastAtBottom(IMDynamicSysCenterCardView.this.dynamicMsg);
                        } else if (!IMDynamicSysCenterCardView.this.handleError(IMDynamicSysCenterCardView.this.errorCode, IMDynamicSysCenterCardView.this.errorMessage) && !TextUtils.isEmpty(IMDynamicSysCenterCardView.this.feedUrl)) {
                            RouteUtils.handleRouteLink(IMDynamicSysCenterCardView.this.avatarView.getContext(), IMDynamicSysCenterCardView.this.feedUrl);
                        }
                    }
                }
            });
        }
    }

    /**
     * The content must be non-null. Each call overwrites the link, status and message and then
     * sends a new detail request, so binding the card to another post sends another request.
     */
    public void setData(IMDynamicCenterSysContent iMDynamicCenterSysContent) {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("unhoqc2_1774998942800");
        if (!PatchProxy.proxy(new Object[]{iMDynamicCenterSysContent}, this, redirectPatch, false, 65515, new Class[]{IMDynamicCenterSysContent.class}, Void.class).isSupported) {
            this.peerId = iMDynamicCenterSysContent.peer_id;
            this.feedUrl = iMDynamicCenterSysContent.feed_url;
            this.dynamicStatus = iMDynamicCenterSysContent.dynamic_status;
            this.dynamicMsg = iMDynamicCenterSysContent.dynamic_msg;
            this.contentView.setText(iMDynamicCenterSysContent.feed_content);
            if (iMDynamicCenterSysContent.img_url != null) {
                this.avatarView.setImageURI(iMDynamicCenterSysContent.img_url);
            }
            // The null check above keeps null out of setImageURI. An empty URL still hides the
            // avatar.
            this.avatarView.setVisibility(TextUtils.isEmpty(iMDynamicCenterSysContent.img_url) ? View.GONE : View.VISIBLE);
            // Only feed_type 2 shows the play icon; every other value hides it.
            this.playIcon.setVisibility(iMDynamicCenterSysContent.feed_type == 2 ? View.VISIBLE : View.GONE);
            // A feed_id of "42" in the link gives request id 42. A missing, empty or non-numeric
            // value gives 0, and the request is still sent with 0.
            requestDynamicDetail(parseFeedId(RouteUtils.getUrlParam(this.feedUrl, "feed_id")));
        }
    }

    /**
     * Unguarded and final; DynamicDetailCallback calls it. It only stores the pair for the next
     * tap to read.
     */
    final void setErrorInfo(int i, String str) {
        ObscureClassHelper.obscure3("yozypd3_1774998942801");
        this.errorCode = i;
        this.errorMessage = str;
    }

    /**
     * Only code 810002 is handled: its message is shown with ToastUtils.showToast and true is
     * returned. Any other code returns false, so the tap can go on to the link.
     */
    private boolean handleError(int i, String str) {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("casmec2_1774998942801");
        // The int is boxed so it fits the proxy's Object array, and a supported result is unboxed
        // and returned as the answer.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i), str}, this, redirectPatch, false, 65516, new Class[]{Integer.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (i == 810002) {
            ToastUtils.showToast(str);
            return true;
        }
        return false;
    }

    /**
     * fetchFeedDetail builds the request. doOnNext runs DynamicDetailCallback on each response
     * before DefaultSubscriber receives it, and subscribe starts the request.
     */
    private void requestDynamicDetail(long j) {
        if ((22 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("tddbqb1_1774998942801");
        if (!PatchProxy.proxy(new Object[]{new Long(j)}, this, redirectPatch, false, 65518, new Class[]{Long.class}, Void.class).isSupported) {
            DynamicRequestModel.fetchFeedDetail(j).doOnNext(new DynamicDetailCallback(this)).subscribe(new DefaultSubscriber("doRequestDynamicDetail"));
        }
    }

    /**
     * Any exception from Long.parseLong is swallowed. Input such as "12a", or
     * "99999999999999999999", which exceeds Long.MAX_VALUE, returns 0, the same as null or empty
     * input.
     */
    private long parseFeedId(String str) {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("ivdhuc2_1774998942801");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, redirectPatch, false, 65517, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        long j = 0;
        try {
            if (!TextUtils.isEmpty(str)) {
                j = Long.parseLong(str);
            }
        } catch (Exception e) {
        }
        return j;
    }

    /**
     * A static nested class, so it holds no hidden reference to the card; its only link to the
     * card is the WeakReference.
     */
    public static class DynamicDetailCallback implements rx.functions.Action1 {
        private WeakReference<IMDynamicSysCenterCardView> viewRef;
        public static ChangeQuickRedirect redirectPatch;

        /**
         * Untyped bridge for the rx callback. Any argument that is not an ObjectResponse throws
         * ClassCastException.
         */
        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("pzvtjc2_1774998942758");
            call((ObjectResponse<DynamicDetailBean>) obj);
        }

        /**
         * Keeps only a weak reference to the card and no other state.
         */
        public DynamicDetailCallback(IMDynamicSysCenterCardView iMDynamicSysCenterCardView) {
            this.viewRef = new WeakReference<>(iMDynamicSysCenterCardView);
        }

        public void call(ObjectResponse<DynamicDetailBean> response) {
            IMDynamicSysCenterCardView iMDynamicSysCenterCardView;
            ObscureClassHelper.obscure3("oarpld3_1774998942758");
            // Only when the response did not parse are its error code and message copied into the card. Nothing happens if the
            // card has been collected.
            if (!PatchProxy.proxy(new Object[]{response}, this, redirectPatch, false, 64993, new Class[]{ObjectResponse.class}, Void.class).isSupported && !response.parsed) {
                iMDynamicSysCenterCardView = this.viewRef.get();
                if (iMDynamicSysCenterCardView != null) {
                    iMDynamicSysCenterCardView.setErrorInfo(response.getErrorCode(), response.getErrorMsg());
                }
            }
        }
    }
}
