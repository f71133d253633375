/*
 * A chat room activity that adds no members of its own, so every callback interface it lists must
 * already be implemented by IMChatRoomActivity.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.hardware.SensorEventListener;
import android.view.View;

import com.seldato.findlovepartner.chat.call.listener.CallEventListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

@StatusBarStyle()
public class AIUserIMChatRoomActivity extends IMChatRoomActivity implements SensorEventListener, View.OnClickListener, CallEventListener, IMChattingViewCallback, IMChattingView.ChattingCallback, InkePermission.PermissionCallbacks {
}
