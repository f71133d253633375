/*
 * Shows a chat card for a dynamic feed post. setData fills the title, image and play icon from the
 * message content, then reads feed_id from the feed url and requests the feed detail. The response
 * comes back through DetailCallback into setResult, which records an error code and message on the
 * view. A click on the image container first passes that recorded code to handleErrorCode, which
 * may show a toast and stop there; otherwise it opens feedUrl through the route handler. setData
 * clears the recorded result before each new request.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.findlovepartner.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMFateCardContent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class OutingIMDynamicSysCardContentView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private RelativeLayout container;
    private RecyclerView recyclerView;
    private SimpleDraweeView avatarView;
    private ImageView playIconView;
    private IMFateCardAdapter cardAdapter;
    private TextView titleView;
    /**
     * resultCode and resultMessage are reset to 0 and null by setData, filled by setResult when
     * the detail response is unparsed, and read only by the click handler.
     */
    private int resultCode;
    private String resultMessage;
    private String feedUrl;

    private IMDynamicReplyViewModel viewModel;


    public OutingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public OutingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMDynamicSysCardContentView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_outing_im_dynamic_sys_card_view, this, true);

        // The view model is obtained only from a FragmentActivity context; in any other context
        // viewModel stays null.
        if (context instanceof FragmentActivity) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMDynamicReplyViewModel.class);
        }

        container = (RelativeLayout) findViewById(R.id.dynamic_im_container);
        avatarView = (SimpleDraweeView) findViewById(R.id.dynamic_icon_avatar);
        playIconView = (ImageView) findViewById(R.id.play_icon);
        // Clicks land on the image container, which setData hides when there is no image, so a
        // card without an image cannot be clicked through it.
        container.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((2 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("mobucc2_1774998943014");
                // If a patch registered in patchRedirect handles this click, it replaces the whole
                // body; several methods below open with the same guard.
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68126, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A handled error code consumes the click, so the feed is not opened; with the
                // reset value of 0 the link is followed whenever feedUrl is non-empty.
                if (!handleErrorCode(resultCode, resultMessage)) {
                    if (!TextUtils.isEmpty(feedUrl)) {
                        RouteUtils.handleRouteLink(context, feedUrl);
                    }
                }
            }
        });
        titleView = (TextView) findViewById(androidx.media.R.id.title);
    }

    public void setData(IMDynamicSysContent sysContent) {
        ObscureClassHelper.obscure1("zvyqnb1_1774998943029");
        if (PatchProxy.proxy(new Object[]{sysContent}, this, patchRedirect, false, 68234, new Class[]{IMDynamicSysContent.class}, Void.class).isSupported) {
            return;
        }

        feedUrl = sysContent.feed_url;
        // Clearing the previous result before the new request stops an error from an earlier bind
        // of this reused view from blocking clicks on the new card.
        resultCode = 0;
        resultMessage = null;
        titleView.setText(sysContent.content);
        avatarView.setImageURI(sysContent.img_url);
        container.setVisibility(TextUtils.isEmpty(sysContent.img_url) ? GONE : VISIBLE);
        playIconView.setVisibility(sysContent.feed_type == 2 ? VISIBLE : GONE);

        // The id comes from the feed_id query parameter: a feed url with feed_id=123 yields 123,
        // and a missing or non-numeric value yields 0, which is still sent as the request id.
        long feedId = parseFeedId(RouteUtils.getQueryParam(feedUrl, "feed_id"));
        requestDetail(feedId);
    }

    private void setAdapter(ArrayList<IMFateCardContent.FateCardItem> items) {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("jjvazd3_1774998943029");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 68235, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.imfatecard_recycleview);
        final LinearLayoutManager manager = new SafeLinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);

        this.cardAdapter = new IMFateCardAdapter(getContext());
        recyclerView.setAdapter(cardAdapter);
        cardAdapter.replaceItems(items);
    }

    /**
     * Package-private so DetailCallback can reach it; it only stores the values and does not touch
     * the UI, and the click handler reads them later.
     */
    final void setResult(int code, String message) {
        ObscureClassHelper.obscure2("nqkfuc2_1774998943029");
        this.resultCode = code;
        this.resultMessage = message;
    }

    /**
     * Returns true when the click has been consumed by showing the message; any other code,
     * including the reset value 0, returns false so the caller goes on to open the feed. When a
     * patch handles the call, its Boolean result is returned instead.
     */
    private boolean handleErrorCode(int code, String message) {
        ObscureClassHelper.obscure2("ojcpvc2_1774998943029");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{code, message}, this, patchRedirect, false, 68236, new Class[]{Integer.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // for error code 810002 the server's message is shown instead of opening the feed
        if (code == 810002) {
            ToastUtils.showToast(message);
            return true;
        }

        return false;
    }

    private long parseFeedId(String feedId) {
        ObscureClassHelper.obscure3("wxxdkd3_1774998943029");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{feedId}, this, patchRedirect, false, 68237, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }

        // Starts at 0, which is returned for null or empty input and, through the swallowed
        // exception, for text that Long.parseLong rejects, such as "12a" or a number beyond the
        // long range.
        long output = 0;
        try {
            output = TextUtils.isEmpty(feedId) ? output : Long.parseLong(feedId);
        } catch (Exception ex) {

        }
        return output;
    }

    private void requestDetail(final long feedId) {
        ObscureClassHelper.obscure2("jstwcc2_1774998943029");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, patchRedirect, false, 68238, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext runs DetailCallback on each emitted response before DefaultSubscriber receives
        // it, so the view's result is recorded whatever the subscriber then does.
        DynamicRequestModel.fetchFeedDetail(feedId)
                .doOnNext(new DetailCallback(this))
                .subscribe(new DefaultSubscriber("doRequestDynamicDetail"));
    }
}
