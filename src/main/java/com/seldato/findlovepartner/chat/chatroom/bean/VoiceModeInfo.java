/*
 * Response model whose data says whether voice mode is on and carries a list of recommended voice
 * greetings.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class VoiceModeInfo extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceModeData data;
    public static class VoiceModeData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int is_audio;
        public List<RecommendGreetBean.VoiceGreetItem> voice_list;//推荐的热门语音

        /**
         * Only is_audio == 1 counts as true. Any other value, including the unset default 0, gives
         * false.
         */
        public boolean isAudio() {
            if ((15 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure3("nlgopd3_1774998942881");
            return is_audio == 1;
        }
    }

}
