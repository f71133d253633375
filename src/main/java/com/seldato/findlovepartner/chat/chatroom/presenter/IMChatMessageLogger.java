/*
 * Builds diagnostic text for chat messages and writes it under one tag. It covers lists of IM SDK
 * messages, single messages, lists of UI messages and maps of like counts. The list,
 * single-message and like entry points first check isLogEnabled and any static switch, then wrap
 * formatting and printing in try/catch so exceptions stop there. An SDK message is rendered either
 * as a one-line summary (via ChatMessageConverter.toChatMessage2 and the read, type and status
 * text helpers) or as a multi-line JSON-style block built from its custom data. UI messages have
 * matching one-line and multi-line forms. Output goes to android.util.Log.i through logLine, or to
 * IKLog.i.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * IM 聊天消息日志组件。
 * <p>
 * 日志统一以 {@code IMChatMessagePresenter1} 为标签输出。
 * </p>
 */
public class IMChatMessageLogger {
    /** Robust 热修复补丁入口。 */
    public static ChangeQuickRedirect changeQuickRedirect;
    /** 是否输出 IM 消息列表日志。 */
    private static boolean listLogEnabled = true;
    /** 是否输出 UI 日志。 */
    private static boolean uiLogEnabled = true;
    /** 为 true 时 V2 消息列表使用单行摘要格式，列表项以冒号分隔。 */
    private static boolean useFullFormat = false;
    /** 为 true 时 UI 消息列表使用单行摘要格式。 */
    private static boolean useFullUiFormat = false;

    /**
     * 当前是否允许输出业务日志。
     */
    private static boolean isLogEnabled() {
        ObscureClassHelper.obscure0("vkswxa0_1774998942918");
        // This returns a constant, so in practice only the separate switches and the null or empty
        // checks decide what gets printed.
        return true;
    }

    /**
     * This writes through the platform Log rather than IKLog. Separator lines, single-message
     * lines and logInfo use it.
     */
    private static void logLine(String tag, String message) {
        ObscureClassHelper.obscure0("fjdmwa0_1774998942918");
        // When a Robust patch reports isSupported, it has replaced this call and the method
        // returns at once. Every method below opens with the same guard, and String-returning
        // methods hand back the patch's result.
        if (PatchProxy.proxy(new Object[]{tag, message}, null, changeQuickRedirect, true, 66880,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Log.i(tag, message);
    }

    /**
     * 输出一组 IM 消息摘要。
     *
     * @param from 日志来源标识。
     * @param list 待输出的消息列表。
     */
    public static void logMessages(String from, List<V2TIMMessage> list) {
        ObscureClassHelper.obscure0("yzqtsa0_1774998942918");
        if (PatchProxy.proxy(new Object[]{from, list}, null, changeQuickRedirect, true, 66881,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        // The enable check sits outside the try. The switch check and the printing sit inside it,
        // so formatting exceptions are swallowed.
        if (isLogEnabled()) {
            try {
                if (!listLogEnabled) {
                    return;
                }
                printMessageList(from, list);
            } catch (Exception e) {
            }
        }
    }

    private static void printMessageList(String from, List<V2TIMMessage> list) {
        ObscureClassHelper.obscure3("nqwuzd3_1774998942918");
        if (PatchProxy.proxy(new Object[]{from, list}, null, changeQuickRedirect, true, 66882,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list prints nothing at all, not even the separator lines.
        if (list != null && !list.isEmpty()) {
            logLine("IMChatMessagePresenter1", "----------------------");
            IKLog.i("IMChatMessagePresenter1", from + "_logMsg [", new Object[0]);
            int i = 0;
            while (i < list.size()) {
                V2TIMMessage v2TIMMessage = list.get(i);
                String msgInfo = useFullFormat ? buildMessageSummary(v2TIMMessage) : formatMessageCompact(v2TIMMessage);
                // Indexes start at zero. With useFullFormat false, item 2 prints as a newline, "第
                // 2 条", a newline plus a space, the multi-line block, and a final newline. With
                // useFullFormat true, it prints as "第 2 条: msgId=:...", also framed by newlines.
                StringBuilder sb = new StringBuilder();
                sb.append("\n");
                sb.append("第 ");
                sb.append(i);
                sb.append(" 条");
                if (!useFullFormat) {
                    sb.append("\n ");
                } else {
                    sb.append(": ");
                }
                sb.append(msgInfo);
                sb.append("\n");
                IKLog.i("IMChatMessagePresenter1", sb.toString(), new Object[0]);
                i++;
            }
            // The closing bracket goes through IKLog, but the trailing separator goes through
            // logLine, matching the split used at the start.
            IKLog.i("IMChatMessagePresenter1", "\n" + "]" + "\n" + "\n", new Object[0]);
            logLine("IMChatMessagePresenter1", "\n\n----------------------");
        }
    }

    /**
     * 输出单条 IM 消息摘要。
     *
     * @param from    日志来源标识。
     * @param message 待输出的消息。
     */
    public static void logMessage(String from, V2TIMMessage message) {
        ObscureClassHelper.obscure2("xwtxmc2_1774998942918");
        if (PatchProxy.proxy(new Object[]{from, message}, null, changeQuickRedirect, true, 66883,
                new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (isLogEnabled()) {
            try {
                // formatMessageCompact returns null for a null message or one with no custom data.
                // Its exceptions land in the catch below.
                String msgInfo = formatMessageCompact(message);
                if (from == null) {
                    logLine("IMChatMessagePresenter1", msgInfo);
                    return;
                }
                // from is joined to the text with no separator. A null from logs the text alone.
                logLine("IMChatMessagePresenter1", from + msgInfo);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 将 V2 消息格式化为人工可读摘要。
     *
     * @param message V2 消息。
     * @return 格式化后的文本。
     */
    public static String formatMessage(V2TIMMessage message) {
        ObscureClassHelper.obscure0("ekdcxa0_1774998942918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 66885,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Any failure while building the summary, such as content that does not parse, yields
            // an empty string instead of an exception.
            return buildMessageSummary(message);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 构建 V2 消息对应的摘要文本。
     *
     * @param message V2 消息。
     * @return 摘要文本。
     */
    private static String buildMessageSummary(V2TIMMessage message) {
        ObscureClassHelper.obscure3("elhfad3_1774998942918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 66886,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null conversion result is reported as the literal text "null" rather than as an
        // exception.
        ChatMessage2 chatMessage = ChatMessageConverter.toChatMessage2(message, true);
        if (chatMessage == null) {
            return "null";
        }
        return formatChatMessage(chatMessage, message.getMsgID());
    }

    /**
     * 基于业务消息对象拼装单条消息摘要。
     *
     * @param chatMessage 业务消息对象。
     * @param msgId       消息 ID。
     * @return 摘要文本。
     */
    private static String formatChatMessage(ChatMessage2 chatMessage, String msgId) {
        ObscureClassHelper.obscure1("saaofb1_1774998942918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessage, msgId}, null, changeQuickRedirect, true, 66887,
                new Class[]{ChatMessage2.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The content is parsed for every message but read only for type 1. Exceptions raised here
        // propagate to the caller's try.
        IMChatContent imChatContent = GsonUtils.fromJson(chatMessage.getContent(), IMChatContent.class);
        StringBuilder sb = new StringBuilder();
        sb.append("msgId=:");
        sb.append(msgId);
        sb.append(" seq_id=:");
        sb.append(chatMessage.getSeq_id());
        sb.append(" send_id=:");
        sb.append(chatMessage.getSend_id());
        sb.append(" receive_id=:");
        sb.append(chatMessage.getReceive_id());
        sb.append(" Create_time=:");
        sb.append(chatMessage.getCreate_time());
        sb.append(" Has_read=:");
        sb.append(readStatusText(chatMessage.getHas_read()));
        // typeText and readStatusText return text that starts with a space, so it is appended
        // directly. For example, message m1, seq 5, type 1, text "hi", has_read 0, sender, status
        // 0 gives "... Has_read=: [未读] [文本] text=:hi [发送者] [成功]".
        sb.append(typeText(chatMessage.getType()));
        if (chatMessage.getType() == 1) {
            sb.append(" text=:");
            sb.append(imChatContent.getText().content);
        }
        sb.append(chatMessage.getIs_sender() ? " [发送者]" : " [接受者]");
        sb.append(" ");
        sb.append(sendStatusText(chatMessage.getStatus()));
        return sb.toString();
    }

    /**
     * 将消息已读状态转换为日志文本。
     *
     * @param hasRead 已读状态码。
     * @return 文本描述。
     */
    private static String readStatusText(int hasRead) {
        ObscureClassHelper.obscure1("xdyrrb1_1774998942918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(hasRead)}, null, changeQuickRedirect, true, 66888,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Codes 0 and 1 get labels. Any other code is echoed with a leading space, so 2 becomes "
        // 2".
        if (hasRead == 0) {
            return " [未读]";
        }
        if (hasRead == 1) {
            return " [已读]";
        }
        return " " + hasRead;
    }

    /**
     * 将消息类型转换为日志文本。
     *
     * @param type 消息类型。
     * @return 文本描述。
     */
    private static String typeText(int type) {
        ObscureClassHelper.obscure2("zdmuxc2_1774998942918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 66889,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only types 1 and 3 get labels. Any other type is shown raw, so 7 becomes " type=:7".
        if (type == 1) {
            return " [文本]";
        }
        if (type == 3) {
            return " [语音]";
        }
        return " type=:" + type;
    }

    /**
     * 返回 UI 日志开关。
     */
    private static boolean isUiLogEnabled() {
        ObscureClassHelper.obscure3("yhfrcd3_1774998942918");
        return uiLogEnabled;
    }

    /**
     * 将 V2 IM 消息格式化为 JSON 风格文本，内容部分使用原始消息 JSON。
     *
     * @param v2TIMMessage V2 消息。
     * @return JSON 风格文本。
     */
    public static String formatMessageJson(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure3("lftrkd3_1774998942918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 66890,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Passing true puts the raw custom-data JSON in as the content, with nothing
            // rewritten.
            return formatMessageDetail(v2TIMMessage, true);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 将 V2 消息格式化为详情文本，内容部分去除内层转义。
     *
     * @param v2TIMMessage V2 消息。
     * @return 详情文本。
     */
    private static String formatMessageCompact(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure3("nwwlyd3_1774998942918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 66891,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // There is no try here. Exceptions propagate to logMessage or printMessageList, and both
        // of those catch them.
        return formatMessageDetail(v2TIMMessage, false);
    }

    /**
     * 统一拼装 V2 IM 消息详情文本。
     *
     * @param v2TIMMessage V2 消息。
     * @param expandJson   为 true 时直接使用原始消息 JSON，否则重新序列化并去除内层转义。
     * @return 格式化后的文本。
     */
    private static String formatMessageDetail(V2TIMMessage v2TIMMessage, boolean expandJson) {
        ObscureClassHelper.obscure1("bhclpb1_1774998942918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(expandJson)}, null, changeQuickRedirect, true, 66892,
                new Class[]{V2TIMMessage.class, Boolean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null message, or one with null or empty custom data, yields null. Callers then build
        // "null" into their text.
        if (v2TIMMessage == null) {
            return null;
        }
        String content;
        String messageJson = ChatMessageConverter.extractCustomData(v2TIMMessage);
        if (TextUtils.isEmpty(messageJson)) {
            return null;
        }
        // This is parsed even when expandJson is true, because the serviceTimestamp field below
        // reads it.
        ChatMessage chatMessage = GsonUtils.fromJson(messageJson, ChatMessage.class);
        if (expandJson) {
            content = messageJson;
        } else {
            String json = GsonUtils.toJson(chatMessage);
            // The rewrite unescapes nested JSON strings. For example, "ext":"{\"a\":1}" becomes
            // "ext":"{"a":1}", then "ext":{"a":1}", then "ext":{"a":1}. The same text rewrite also
            // applies to any string value that happens to contain these sequences.
            content = json.replace("\\\"", "\"").replace("\"{", "{").replace("}\"", "}");
        }
        // Only msgID is quoted. uid and the other values are written bare, and content is spliced
        // in as it stands.
        return "{" + "\n      \"msgID\":\"" + v2TIMMessage.getMsgID() + "\"" + ",\n      \"uid\":" + v2TIMMessage.getSender() + ",\n      \"timestamp\":" + v2TIMMessage.getTimestamp() + ",\n      \"serviceTimestamp\":" + chatMessage.getTimestamp() + ",\n      \"isSelf\":" + v2TIMMessage.isSelf() + ",\n      \"status\":" + v2TIMMessage.getStatus() + ",\n      \"isPeerRead\":" + v2TIMMessage.isPeerRead() + ",\n      \"isRead\":" + v2TIMMessage.isRead() + ",\n      \"content\":" + content + "\n  }";
    }

    /**
     * 输出一组 UI 消息。
     *
     * @param uiMessageEntities UI 消息列表。
     */
    public static void logUiMessages(List<UiMessageEntity> uiMessageEntities) {
        ObscureClassHelper.obscure1("zqgrfb1_1774998942918");
        if (PatchProxy.proxy(new Object[]{uiMessageEntities}, null, changeQuickRedirect, true, 66893,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (isLogEnabled()) {
            try {
                // Unlike the SDK list path, the UI switch is read through a method, inside the
                // try.
                if (!isUiLogEnabled()) {
                    return;
                }
                printUiMessageList(uiMessageEntities);
            } catch (Exception e) {
            }
        }
    }

    private static void printUiMessageList(List<UiMessageEntity> uiMessageEntities) {
        ObscureClassHelper.obscure2("zfxtcc2_1774998942919");
        if (PatchProxy.proxy(new Object[]{uiMessageEntities}, null, changeQuickRedirect, true, 66894,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list prints nothing, including separators.
        if (uiMessageEntities != null && !uiMessageEntities.isEmpty()) {
            logLine("IMChatMessagePresenter1", "\n\n----------ui------------");
            IKLog.i("IMChatMessagePresenter1", "_logUiMsg [", new Object[0]);
            int i = 0;
            while (i < uiMessageEntities.size()) {
                UiMessageEntity uiMessageEntity = uiMessageEntities.get(i);
                // The index prefix and the ": " or newline separator follow the same pattern as
                // the SDK message list.
                String msgInfo = useFullUiFormat ? formatUiMessageCompact(uiMessageEntity) : formatUiMessage(uiMessageEntity);
                StringBuilder sb = new StringBuilder();
                sb.append("\n");
                sb.append("第 ");
                sb.append(i);
                sb.append(" 条");
                if (!useFullUiFormat) {
                    sb.append("\n ");
                } else {
                    sb.append(": ");
                }
                sb.append(msgInfo);
                sb.append("\n");
                IKLog.i("IMChatMessagePresenter1", sb.toString(), new Object[0]);
                i++;
            }
            // This closing line, unlike the SDK list's, has no trailing blank lines.
            IKLog.i("IMChatMessagePresenter1", "\n" + "]", new Object[0]);
            logLine("IMChatMessagePresenter1", "\n\n----------ui------------");
        }
    }

    /**
     * 将 UI 消息格式化为多行文本。
     *
     * @param uiMessageEntity UI 消息。
     * @return 格式化后的文本。
     */
    private static String formatUiMessage(UiMessageEntity uiMessageEntity) {
        ObscureClassHelper.obscure2("kkhsgc2_1774998942919");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiMessageEntity}, null, changeQuickRedirect, true, 66895,
                new Class[]{UiMessageEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // If reading any field throws, the whole entity is serialized with GsonUtils instead.
        try {
            String contactContent = uiMessageEntity.getContactContent();
            return "{" + "\n      MsgUiId=:" + uiMessageEntity.getMsgUiId() + "\n      SeqId=:" + uiMessageEntity.getSeqId() + "\n      Type=:" + typeText(uiMessageEntity.getType()) + "\n      Create_time=:" + uiMessageEntity.getTimestamp() + "\n      RealHasRead=:" + readStatusText(uiMessageEntity.getRealHasRead()) + "\n      isSender=:" + (uiMessageEntity.isSender() ? " [发送者]" : " [接受者]") + "\n      MsgUiStatus=:" + sendStatusText(uiMessageEntity.getMsgUiStatus()) + "\n      ContactContent=:" + contactContent + "\n  " + "}";
        } catch (Exception e) {
            return GsonUtils.toJson(uiMessageEntity);
        }
    }

    /**
     * 紧凑格式化 UI 消息，优先显示消息 ID、类型与状态。
     *
     * @param messageEntity UI 消息。
     * @return 紧凑文本。
     */
    private static String formatUiMessageCompact(UiMessageEntity messageEntity) {
        ObscureClassHelper.obscure2("esajpc2_1774998942919");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageEntity}, null, changeQuickRedirect, true, 66897,
                new Class[]{UiMessageEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null entity gives the literal "null".
        if (messageEntity == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("msgId=:");
        sb.append(messageEntity.getMsgUiId());
        sb.append(" seq_id=:");
        sb.append(messageEntity.getSeqId());
        sb.append(typeText(messageEntity.getType()));
        // Message text is included only when it is non-empty, preceded by one space.
        if (!TextUtils.isEmpty(messageEntity.getMsgUiText())) {
            sb.append(" ");
            sb.append(messageEntity.getMsgUiText());
        }
        sb.append(messageEntity.isSender() ? " [发送者]" : " [接受者]");
        sb.append(" ");
        sb.append(sendStatusText(messageEntity.getMsgUiStatus()));
        return sb.toString();
    }

    /**
     * 将消息发送状态转换为日志文本。
     *
     * @param status 发送状态码。
     * @return 状态描述。
     */
    private static String sendStatusText(int status) {
        ObscureClassHelper.obscure0("ovevja0_1774998942919");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(status)}, null, changeQuickRedirect, true, 66898,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Codes 0, 4 and 5 get labels. Any other code is echoed, so 2 becomes "[status=:2]". There
        // is no leading space, so callers add one before it.
        if (status == 0) {
            return "[成功]";
        }
        if (status == 4) {
            return "[发送中]";
        }
        if (status == 5) {
            return "[失败]";
        }
        return "[status=:" + status + "]";
    }

    /**
     * 输出调试信息。
     *
     * @param message 日志文本。
     */
    public static void logInfo(String message) {
        ObscureClassHelper.obscure3("femrad3_1774998942919");
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 66899,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the list entry points, logInfo and logRaw have no enable check.
        logLine("IMChatMessagePresenter1", message);
    }

    /**
     * 输出原始日志。
     *
     * @param message 日志文本。
     */
    public static void logRaw(String message) {
        ObscureClassHelper.obscure0("mljpda0_1774998942919");
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 66900,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", message, new Object[0]);
    }

    /**
     * 输出点赞映射中的消息 ID 与点赞数关系。
     *
     * @param from   日志来源标识。
     * @param likeMap 点赞映射。
     */
    public static void logLikes(String from, Map<String, Integer> likeMap) {
        ObscureClassHelper.obscure3("pvqsmd3_1774998942919");
        if (PatchProxy.proxy(new Object[]{from, likeMap}, null, changeQuickRedirect, true, 66901,
                new Class[]{String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        // Only the general enable check applies here. Like maps have no separate switch.
        if (isLogEnabled()) {
            try {
                printLikeMap(from, likeMap);
            } catch (Exception e) {
            }
        }
    }

    private static void printLikeMap(String from, Map<String, Integer> likeMap) {
        ObscureClassHelper.obscure0("yjbpza0_1774998942919");
        if (PatchProxy.proxy(new Object[]{from, likeMap}, null, changeQuickRedirect, true, 66902,
                new Class[]{String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty map logs just "from:[]".
        if (likeMap != null && !likeMap.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append(from);
            sb.append(": [");
            Iterator<Map.Entry<String, Integer>> it = likeMap.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<String, Integer> next = it.next();
                String key = next.getKey();
                Integer value = next.getValue();
                // Entries are appended in the map's iteration order with no separator between
                // them. For example, entries a→3 and b→1 give from:
                // ["msgId"=:a"likeNum"=:3"msgId"=:b"likeNum"=:1].
                sb.append("\"msgId\"=:");
                sb.append(key);
                sb.append("\"likeNum\"=:");
                sb.append(value);
            }
            sb.append("]");
            IKLog.i("IMChatMessagePresenter1", sb.toString(), new Object[0]);
            return;
        }
        IKLog.i("IMChatMessagePresenter1", from + ":[]", new Object[0]);
    }
}
