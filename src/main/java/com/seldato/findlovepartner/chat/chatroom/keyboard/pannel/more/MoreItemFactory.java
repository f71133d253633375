/*
 * Builds the fixed entries of the extra-actions grid: photo, true word, voice call, video call and
 * gift, each with an item id and icon, and all but gift with a label. Each create method takes an
 * optional response item and copies its content when it is non-null; the voice-call entry also
 * copies desc and the display flag. buildItems passes null to all of them.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.call.net.resp.CallChatShowResp;
import com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;

import java.util.ArrayList;

public class MoreItemFactory {

    /**
     * Reused across calls: buildItems clears and refills this same list, so a list returned
     * earlier changes its contents when buildItems runs again.
     */
    ArrayList<MoreGridItemInfo> items = new ArrayList<>();

    public ArrayList<MoreGridItemInfo> buildItems(ArrayList<CallChatShowResp.CallChatShowItem> listItems) {
        MoreGridItemInfo photoItem = createPhotoItem(null);
        MoreGridItemInfo trueWordItem = createTrueWordItem(null);
        MoreGridItemInfo callVideoItem = createVideoCallItem(null);
        MoreGridItemInfo callVoiceItem = createCallVoiceItem(null);
        MoreGridItemInfo actionItem = createGiftItem(null);
        // Add order decides grid order, so voice call sits before video call even though video was
        // created first; the gift entry gets no text label.
        items.clear();
        items.add(photoItem);
        items.add(trueWordItem);
        items.add(callVoiceItem);
        items.add(callVideoItem);
        items.add(actionItem);
        return items;
    }

    private MoreGridItemInfo createCallVoiceItem(CallChatShowResp.CallChatShowItem listItem) {
        MoreGridItemInfo data = new MoreGridItemInfo();
        data.id = MoreGridItemInfo.ITEM_TYPE_VOICE_CALL;
        data.resId = R.drawable.chat_input_more_call_voice_icon;
        data.text = "语音通话";
        // With a null argument, as from buildItems, desc is empty, so the holder hides the price
        // row, and show is false.
        data.desc = null == listItem?"":listItem.desc;
        data.show = null != listItem && listItem.display;
        data.content = null == listItem? null:listItem.content;
        return data;
    }

    private MoreGridItemInfo createPhotoItem(CallChatShowResp.CallChatShowItem listItem) {
        MoreGridItemInfo data = new MoreGridItemInfo();
        data.id = MoreGridItemInfo.ITEM_TYPE_PHOTO;
        data.resId = R.drawable.chat_input_pic;
        data.text = "照片";
        // Unlike the voice-call entry, show is true whatever the argument.
        data.show = true;
        data.content = null == listItem? null:listItem.content;
        return data;
    }

    private MoreGridItemInfo createTrueWordItem(CallChatShowResp.CallChatShowItem listItem) {
        MoreGridItemInfo data = new MoreGridItemInfo();
        data.id = MoreGridItemInfo.ITEM_TYPE_TURE_WORD;
        data.resId = R.drawable.chat_input_more_true_word;
        data.text = "真心话";
        data.show = true;
        data.content = null == listItem? null:listItem.content;
        return data;
    }

    private MoreGridItemInfo createVideoCallItem(CallChatShowResp.CallChatShowItem listItem) {
        MoreGridItemInfo data = new MoreGridItemInfo();
        data.id = MoreGridItemInfo.ITEM_TYPE_VIDEO_CALL;
        data.resId = R.drawable.chat_input_more_call_video_icon;
        data.text = "视频通话";
        data.show = true;
        data.content = null == listItem? null:listItem.content;
        return data;
    }

    private MoreGridItemInfo createGiftItem(CallChatShowResp.CallChatShowItem listItem) {
        MoreGridItemInfo data = new MoreGridItemInfo();
        data.id = MoreGridItemInfo.ITEM_TYPE_GIFT;
        data.resId = R.drawable.chat_input_more_gift_icon;
        data.show = true;
        data.content = null == listItem? null:listItem.content;
        return data;
    }
}
