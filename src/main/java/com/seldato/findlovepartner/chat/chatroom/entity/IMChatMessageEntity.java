/*
 * Wraps a stored chat message, adding gift fields and an error code. It is built either by copying
 * each field of a ChatMessage into the parent constructor or by filling an empty instance from an
 * IMChatMessageAidEntity through setValue. The extract and apply helpers are static one-line
 * forwarders to ChatMessage getters and setters, used on those paths. getContentBean parses a
 * ChatMessage2's JSON content into IMChatContent, and hasIncome turns the has_income code into a
 * flag.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatMessageEntity extends ChatMessage implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int gift_number;//礼物个数
    private int gift_type;
    private String gift_tip;//礼物金额
    /**
     * Set only through setErrorCode; neither constructor nor setValue touches it, so it starts at
     * 0.
     */
    private int errorCode;

    public int getErrorCode() {
        ObscureClassHelper.obscure2("pnyldc2_1774998943119");
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        ObscureClassHelper.obscure3("zrauhd3_1774998943119");
        this.errorCode = errorCode;
    }

    /**
     * Hands msg's fields to the parent constructor in its parameter order, some through the
     * extract helpers, which return the same getter values. A null msg throws NullPointerException
     * before super runs. The gift fields and errorCode keep their defaults.
     */
    public IMChatMessageEntity(ChatMessage msg) {
        super(extractId(msg),
                msg.getCreate_time(),
                msg.getUpdate_time(),
                msg.getMsgid(),
                extractContent(msg),
                extractStatus(msg),
                msg.getType(),
                msg.getHas_read(),
                msg.getHas_income(),
                extractIncomeTagIconH(msg),
                msg.getIncome_tag_icon_w(),
                extractIncomeTxt(msg),
                extractIncomeTagIcon(msg),
                msg.getIs_sender(),
                extractSeqId(msg),
                msg.getDelete_flag(),
                msg.getPeer_id(),
                msg.getVersion_id(),
                extractMsgError(msg),
                extractSortKey(msg));
    }

    /**
     * Uses the parent's no-argument constructor, then fills everything from aidMsg; a null aidMsg
     * throws NullPointerException unless a patch takes over setValue.
     */
    public IMChatMessageEntity(IMChatMessageAidEntity aidMsg) {
        setValue(aidMsg);
    }

    public void setValue(IMChatMessageAidEntity aidMsg) {
        ObscureClassHelper.obscure3("yzcccd3_1774998943119");
        // Robust hook: when a loaded patch supports this method, the copy below is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[]{aidMsg}, this, changeQuickRedirect, false, 68922, new Class[]{IMChatMessageAidEntity.class}, Void.class).isSupported) {
            return;
        }
        applyPeerId(this, aidMsg.peer_id);
        applyMsgId(this, aidMsg.msgid);
        setType(aidMsg.type);
        setStatus(aidMsg.status);
        // Only is_sender == 1 counts as sender; 0, 2 or any other value gives false.
        setIs_sender(aidMsg.is_sender == 1);
        applyCreateTime(this, aidMsg.create_time);
        setUpdate_time(aidMsg.update_time);
        // Content is stored as JSON text, so the aid message's content object is serialized here.
        setContent(toJsonString(aidMsg.content));
        applySeqId(this, aidMsg.seq_id);
        applyVersionId(this, aidMsg.version_id);
        applyHasRead(this, aidMsg.has_read);
        setSort_key(aidMsg.sort_key);
        setDelete_flag(aidMsg.delete_flag);

        // Income values go straight into inherited fields without setters; the gift values fill
        // this class's own fields.
        has_income = aidMsg.has_income;
        gift_number = aidMsg.gift_number;
        gift_type = aidMsg.gift_type;
        gift_tip = aidMsg.gift_tip;
        income_txt = aidMsg.income_txt;
        income_tag_icon = aidMsg.income_tag_icon;
        income_tag_icon_w = aidMsg.income_tag_icon_w;
        income_tag_icon_h = aidMsg.income_tag_icon_h;
        gift_tip = aidMsg.gift_tip;
    }

    public static IMChatContent getContentBean(ChatMessage2 message) {
        ObscureClassHelper.obscure1("eomaxb1_1774998943119");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 68923, new Class[]{ChatMessage2.class}, IMChatContent.class);
        if (patchProxyResult.isSupported) {
            return (IMChatContent) patchProxyResult.result;
        }

        // When StringUtils2.isEmpty reports the content empty, null comes back, so callers need a
        // null check; otherwise JsonUtils maps the JSON text onto IMChatContent.
        if (!StringUtils2.isEmpty((CharSequence) message.getContent())) {
            return JsonUtils.fromJson(message.getContent(), IMChatContent.class);
        }
        return null;
    }

    public boolean hasIncome() {
        ObscureClassHelper.obscure3("drdvzd3_1774998943119");
        // Only exactly 1 means income; 0 or any other code gives false.
        return has_income == 1;
    }

    public static String toJsonString(Object obj) {
        return JsonUtils.toJson(obj);
    }

    /**
     * This and the other extract and apply helpers each forward one getter or setter call, with no
     * change or check.
     */
    public static long extractSortKey(ChatMessage msg) {
        return msg.getSort_key();
    }

    public static String extractMsgError(ChatMessage msg) {
        return msg.getMsg_error();
    }

    public static long extractSeqId(ChatMessage msg) {
        return msg.getSeq_id();
    }

    public static String extractContent(ChatMessage msg) {
        return msg.getContent();
    }

    public static Long extractId(ChatMessage msg) {
        return msg.getId();
    }

    public static void applyMsgId(IMChatMessageEntity msg, long msgId) {
        msg.setMsgid(msgId);
    }

    public static void applyPeerId(IMChatMessageEntity msg, int id) {
        msg.setPeer_id(id);
    }

    public static void applySeqId(IMChatMessageEntity msg, long seq_id) {
        msg.setSeq_id(seq_id);
    }

    public static void applyVersionId(IMChatMessageEntity msg, long version_id) {
        msg.setVersion_id(version_id);
    }

    public static void applyHasRead(IMChatMessageEntity msg, int has_read) {
        msg.setHas_read(has_read);
    }

    public static void applyCreateTime(IMChatMessageEntity msg, long create_time) {
        msg.setCreate_time(create_time);
    }

    public static String extractIncomeTxt(ChatMessage msg) {
        return msg.getIncome_txt();
    }

    public static int extractIncomeTagIconH(ChatMessage msg) {
        return msg.getIncome_tag_icon_h();
    }

    public static String extractIncomeTagIcon(ChatMessage msg) {
        return msg.getIncome_tag_icon();
    }

    public static int extractStatus(ChatMessage msg) {
        return msg.getStatus();
    }

}
