/*
 * A full-screen invite dialog opened through showDialog, which stores a type number in a static
 * field before building the dialog so its show and click tracking events can report that type.
 * Construction sets the layout, wires three click handlers and starts a reward request whose
 * response fills the value text. Tapping the icon opens a web page built from a loaded config
 * value plus the current user id, then dismisses. Tapping the root view or the close image only
 * dismisses.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackInvitePopupClick;
import com.seldato.findlovepartner.common.track.TrackInvitePopupShow;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.bean.RewardInfoBean;
import com.seldato.findlovepartner.main.model.ActivityReqModel;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class InvateFriendsDialog extends CurDialog {
    // Hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    private TextView valueText;
    /**
     * Static, so every instance shares it. It holds the value from the latest showDialog call,
     * which means a dialog built with the constructor directly reports that earlier type, or 0 if
     * showDialog never ran.
     */
    private static int type;

    public static void showDialog(Context context, int type) {
        ObscureClassHelper.obscure3("dwhyhd3_1774998943844");
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 93027,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The type must be set before construction, because init reads it for the show tracking
        // event.
        InvateFriendsDialog.type = type;
        new InvateFriendsDialog(context).showFullScreen();

    }

    public InvateFriendsDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("qjpand3_1774998943844");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 93028, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;
        // initViews starts the reward request before valueText is assigned. Its callback reads the
        // field when the response arrives, not when the request is set up.
        setContentView(R.layout.dialog_invate_friend);
        initViews();
        valueText = findViewById(R.id.value);
        TrackInvitePopupShow show = new TrackInvitePopupShow();
        show.type = String.valueOf(type);
        Trackers.getInstance().sendTrackData(show);
    }

    private void initViews() {
        ObscureClassHelper.obscure2("pusrkc2_1774998943844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93029, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleDraweeView view = findViewById(R.id.invate_icon);
        // The icon image is loaded from a fixed remote address using the default cache.
        FrescoImageLoader.loadImage(view, "https://img.example/img/MTYyMTQ5OTM4ODQwOSM2MzQjcG5n.png", ImageRequest.CacheChoice.DEFAULT);
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((32 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure2("kixqxc2_1774998943827");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92799, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // The link is the loaded config value followed by a uid parameter and then the
                // current user id. For example, a config value of page?x=1 and user id 42 give
                // page?x=1&uid=42.
                String url = AppFramework.getInstance().getService(ServiceInfoProvider.class)
                        .loadConfig("CHATRIGHT_H5_SHARE_CODE") + "&uid=";
                RouteUtils.startWebActivity(context, new WebEntity(url + LoginManager.getInstance().getUid2(), true));
                TrackInvitePopupClick click = new TrackInvitePopupClick();
                // The click event reports the same static type as the show event sent in init.
                click.type = String.valueOf(type);
                Trackers.getInstance().sendTrackData(click);
                dismiss();
            }
        });

        // Tapping anywhere on the root view dismisses the dialog, and the close image below does
        // the same.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("mxmkwc2_1774998943829");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92812, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        findViewById(R.id.close_img).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("omstjc2_1774998943821");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92681, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        // A fresh reward request is built each time a dialog is created. The chain takes effect
        // once subscribe is called at its end, and DefaultSubscriber receives a label naming this
        // request.
        ActivityReqModel.fetchRewardInfo().doOnNext(new Action1<ObjectResponse<RewardInfoBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<RewardInfoBean> response) {
                ObscureClassHelper.obscure2("xfvrrc2_1774998943822");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 92690,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The reward text is set only for a parsed response with data. Otherwise valueText
                // keeps the text the layout gave it.
                if (response.parsed && response.getData() != null) {
                    valueText.setText(response.getData().data.reward_info);
                }
            }
        }).subscribe(new DefaultSubscriber(" InvateFriendsDialog.doRequestRewardInfoParam()"));
    }
}
