package com.seldato.findlovepartner.chat.chatroom.ui;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.view.ChatPortraitView;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.seldato.findlovepartner.chat.manager.ChatContactHelper;
import com.seldato.findlovepartner.chat.manager.ConversationContactManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.push.ChatPushConfig;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.net.MalformedURLException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于IM回调测试
 */
public class IMTestActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect redirectTarget;
    private String conversationId;
    private TextView statusView, conversationIdView, contactView, partnerView, unreadView, titleView;
    private TextView typeView, jsonView,readAllView,localReadView;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("vmyhsc2_1774998942988");
        return R.layout.activity_im_test;
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure2("oslxhc2_1774998942988");
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("elxhka0_1774998942988");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 67588, new Class[0], Void.class).isSupported) {
            return;
        }
        conversationId = getIntent().getStringExtra("IMTestActivity");
        View btn1 = findViewById(R.id.btn1);
        View btn2 = findViewById(R.id.btn2);
        titleView = findViewById(R.id.tv);
        unreadView = findViewById(R.id.tv6);
        partnerView = findViewById(R.id.tv2);
        conversationIdView = findViewById(R.id.tv3);
        contactView = findViewById(R.id.tv4);
        statusView = findViewById(R.id.tv5);
        readAllView = findViewById(R.id.tv7);
        localReadView = findViewById(R.id.tv8);
        typeView = findViewById(R.id.tv9);
        jsonView = findViewById(R.id.tv10);

        conversationIdView.setText(conversationId);
        btn1.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("awjrgc2_1774998942967");
                if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 67413, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                loadConversation(conversationId);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("twbtwc2_1774998943025");
                if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 68210, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    setupPortrait();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.btn3).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("qnawkd3_1774998942962");
                if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 67384, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    showBusinessIds();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        adjustBackgroundSvga(findViewById(R.id.svga_bg));

    }

    private void adjustBackgroundSvga(final  SVGAImageView  svgaImageView) {
        ObscureClassHelper.obscure1("jputzb1_1774998942988");
        if (PatchProxy.proxy(new Object[]{svgaImageView}, this, redirectTarget, false, 67590, new Class[]{SVGAImageView.class}, Void.class).isSupported) {
            return;
        }
        //修改背景动画的尺寸
        final View  v = findViewById(R.id.rl);
        v.post(new Runnable() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("aaqgid3_1774998942986");
                if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 67576, new Class[0], Void.class).isSupported) {
                    return;
                }
                // 通过 View 的 post() 方法获取高度
                int height = v.getHeight();
                Log.e("wxy1","height=:"+height);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) svgaImageView.getLayoutParams();
                params.width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());//屏幕宽
                params.setMargins(0,height-params.width*2,0,0);
                Log.e("wxy1","top=:"+(height-params.width*2));
                params.height = params.width*2;
                svgaImageView.setLayoutParams(params);
            }
        });

    }

    private void showBusinessIds() {
        ObscureClassHelper.obscure1("gdemjb1_1774998942988");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 67591, new Class[0], Void.class).isSupported) {
            return;
        }
        statusView.setText("getHUAWEIBusinessID=:" + ChatPushConfig.getHuaweiBusinessId() +
                "getVIVOBusinessID=:" + ChatPushConfig.getVivoBusinessId() +
                "getOPPOBusinessID=:" + ChatPushConfig.getOppoBusinessId() +
                "getMIBusinessID=:" + ChatPushConfig.getMiBusinessId());
    }


    private void setupPortrait() throws MalformedURLException {
        ObscureClassHelper.obscure0("rabfna0_1774998942988");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 67593, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatPortraitView portraitView = findViewById(R.id.chat_portrait_view);
        portraitView.setPortraitUrl("http://img.static.example/MTU5MDEzMDY5MjUzMyMyMDgjcG5n.png");
        UserInfoDetailEntity.AvatarFrame avatarFrame = new UserInfoDetailEntity.AvatarFrame();
        avatarFrame.dynamic_svga_url = "https://media.cdn.example/m4a/dl_apk_test/MTcwNDc4ODA0NjEzOCM4MjIjc3ZnYQ==.svga";
        avatarFrame.static_url = "https://media.cdn.example/m4a/dl_apk_test/MTcwNDg4NDkzMTU3NSM3NzYjcG5n.png";
        portraitView.setAvatarFrame(avatarFrame);
    }

    private void loadConversation(String id) {
        ObscureClassHelper.obscure2("kheyic2_1774998942988");
        if (PatchProxy.proxy(new Object[]{id}, this, redirectTarget, false, 67597, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        statusView.setText(id);
        readAllView.setText("");
        localReadView.setText("");
        String conversationId = ConversationContactManager.companion.toConversationId(id);
        V2TIMManager.getConversationManager().getConversation(conversationId, new V2TIMValueCallback<V2TIMConversation>() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                ObscureClassHelper.obscure0("poxgga0_1774998943019");
                handleConversation(v2TIMConversation);
            }

            private void handleConversation(V2TIMConversation v2TIMConversation) {
                ObscureClassHelper.obscure2("fuqsec2_1774998943018");
                if (PatchProxy.proxy(new Object[]{v2TIMConversation}, this, redirectTarget, false, 68154, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
                    return;
                }
                V2TIMMessage message = v2TIMConversation.getLastMessage();
                unreadView.setText("未读数：" + v2TIMConversation.getUnreadCount());

                titleView.setText(IMChatMessageLogger.formatMessageJson(message));

                if (message != null) {
                    String cloudCustomData = message.getCloudCustomData();
                    parseContact(cloudCustomData);
                }

                typeView.setText("Type：" + v2TIMConversation.getType()
                        + " Group=: " + v2TIMConversation.getConversationGroupList()
                        + " Mark=: " + ChatContactHelper.joinGroupNames(v2TIMConversation.getMarkList()));
                try {
                    String msgJson = ChatMessageConverter.extractCustomData(message);
                    JSONObject msgJsonObj = new JSONObject(msgJson);
                    readAllView.setText("local_conversation_read_all=:" + msgJsonObj.optInt("local_conversation_read_all"));
                    localReadView.setText("local_conversation_target_read=:" + msgJsonObj.optBoolean("local_conversation_target_read"));

                } catch (Exception e) {
                    // messages that cannot be read as JSON are left without read state
                }
            }

            @Override
            public void onError(int errorCode, String desc) {
                ObscureClassHelper.obscure1("sxmjwb1_1774998943019");
                if (PatchProxy.proxy(new Object[]{new Integer(errorCode), desc}, this, redirectTarget, false, 68155, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtils.showToast("errorCode=:" + errorCode + " desc=" + desc);
                statusView.setText(new StringBuilder().append("errorCode=:").append(errorCode).append(" desc=").append(desc).toString());
            }
        });
    }

    private void parseContact(String contactJson) {
        ObscureClassHelper.obscure1("xamtdb1_1774998942988");
        if (PatchProxy.proxy(new Object[]{contactJson}, this, redirectTarget, false, 67598, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            requestCityLocation(contactJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void requestCityLocation(String contactJson) throws JSONException {
        ObscureClassHelper.obscure3("jokrtd3_1774998942988");
        if (PatchProxy.proxy(new Object[]{contactJson}, this, redirectTarget, false, 67599, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject contactObj = new JSONObject(contactJson);
        JSONObject contactUser = contactObj.optJSONObject("contact_user");
        JSONObject receiverShowInfo = null;
        JSONObject senderShowInfo = null;
        if (contactUser != null) {
            senderShowInfo = contactUser.optJSONObject("sender_show_info");
            receiverShowInfo = contactUser.optJSONObject("receiver_show_info");
        }

        int uid = 0;
        if (senderShowInfo != null) {
            JSONObject senderDesc = senderShowInfo;
            uid = senderDesc.optInt("uid");
        }

        if (uid == 0 || uid == LoginManager.getInstance().getUid2()) {
            contactView.setText(String.valueOf(senderShowInfo));
            partnerView.setText(String.valueOf(receiverShowInfo));
        } else {
            partnerView.setText(String.valueOf(senderShowInfo));
            contactView.setText(String.valueOf(receiverShowInfo));
        }
        jsonView.setText(contactObj.toString());
        IKLog.i("IMTestActivity1", contactObj.toString(), new Object[0]);
    }
}
