/*
 * Turns IM SDK local search results and contact records into display models for a chat search
 * page, marking the matched keyword so the UI can highlight it. searchLocalMessages2 runs the SDK
 * keyword search, and toSearchMessageModel converts each result item by passing every message
 * through toSearchMessageDetailModel, which keeps only custom messages whose parsed type passes
 * its filters. Contacts become user rows through toSearchUserModel, whose highlightKeyword writes
 * a template with a "%s" slot into a ContentConfig and returns the text for that slot. searchUsers
 * fills each model's missing user from its conversation's last message and drops hidden
 * conversations before emitting the list. The main methods first hand their arguments to
 * PatchProxy, and when it reports isSupported its result replaces the method body.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.message.ChatMessageListener;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.chat.manager.ConversationContactManager;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageSearchParam;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import rx.Observable;

/**
 * Abstract although it declares no abstract method; toSearchUserModel, highlightKeyword and
 * searchUsers are instance methods and need an instance of a subclass, while the rest are static.
 */
public abstract class ChatSearchHelper {
    /**
     * Passed to every PatchProxy.proxy call in the outer class; PatchProxy consults it to decide
     * whether to supply a result in place of a method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static ChatSearchMessageModel toSearchMessageModel(V2TIMMessageSearchResultItem searchResultItem,
                                                              String key) {
        ChatSearchHelper.obscureCheck("pkvlxc2_1774998942691");
        // When PatchProxy reports isSupported, its result is returned and none of the conversion
        // below runs.
        PatchProxyResult proxy = ChatSearchHelper.proxySearchResult(new Object[]{searchResultItem, key}, null, changeQuickRedirect, true, 64168, new Class[]{V2TIMMessageSearchResultItem.class, String.class}, ChatSearchMessageModel.class);
        if (proxy.isSupported) {
            return (ChatSearchMessageModel) proxy.result;
        }
        if (searchResultItem == null) return null;
        ChatSearchMessageModel searchMessageModel = new ChatSearchMessageModel();
        List<V2TIMMessage> v2TIMMessageLists = searchResultItem.getMessageList();
        // Each message goes through toSearchMessageDetailModel; rejected messages come back null
        // and are skipped.
        for (int i = 0; v2TIMMessageLists != null && i < ChatSearchHelper.getListSize(v2TIMMessageLists); i++) {
            V2TIMMessage message = (V2TIMMessage) ChatSearchHelper.getListItem(v2TIMMessageLists, i);
            ChatSearchMessageDetailModel chatSearchMessageDetailModel = ChatSearchHelper.createSearchDetailModel(message, key);
            // The list is created on the first pass even if that message is rejected, so
            // detailModelList stays null only for a null or empty message list.
            if (searchMessageModel.detailModelList == null) {
                searchMessageModel.detailModelList = new ArrayList<>();
            }
            if (null != chatSearchMessageDetailModel) {
                searchMessageModel.detailModelList.add(chatSearchMessageDetailModel);
                // The model's user comes from the first kept detail whose userEntity is non-null;
                // a detail with no parsed user does not block a later one.
                if (searchMessageModel.userEntity == null) {
                    searchMessageModel.userEntity = chatSearchMessageDetailModel.userEntity;
                }

            }
        }
        // The count comes from the SDK result item, not from detailModelList, so it can exceed the
        // list size; for example 3 hits with one filtered out gives a count of 3 and two details.
        searchMessageModel.message_search_result_item = ChatSearchHelper.getMessageCount(searchResultItem);
        searchMessageModel.search = key;
        searchMessageModel.conversation_id = searchResultItem.getConversationID();
        return searchMessageModel;
    }

    public static ChatSearchMessageDetailModel toSearchMessageDetailModel(V2TIMMessage message,
                                                                          String key) {
        if ((15 + 19) % 19 <= 0) {}
        ChatSearchHelper.obscureCheckTag("myjzid3_1774998942691");
        PatchProxyResult proxy = ChatSearchHelper.proxySearchDetail(new Object[]{message, key}, null, changeQuickRedirect, true, 64169, new Class[]{V2TIMMessage.class, String.class}, ChatSearchMessageDetailModel.class);
        if (proxy.isSupported) {
            return (ChatSearchMessageDetailModel) proxy.result;
        }
        if (message == null) return null;
        ChatMessage chatMessage;
        ChatSearchMessageDetailModel chatSearchMessageDetailModel;
        // Any exception inside, such as malformed JSON reaching Gson, is logged and turns into
        // null, so one bad message never aborts the loop in toSearchMessageModel.
        try {
            // Messages with SDK status 4 are dropped before their payload is read.
            if (4 == ChatSearchHelper.getMessageStatusValue(message)) {
                return null;
            }
            // Only custom-element messages are searched; every other element type returns null in
            // the else branch.
            if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                String data = ChatSearchHelper.getMessageContent(message);
                if (TextUtils.isEmpty(data)) {
                    return null;
                }
                // Payloads recognised by ChatMessageListener.isPresenceMessage are dropped before
                // parsing.
                if (ChatSearchHelper.isFilteredContent(data)) return null;
                // The custom data is parsed as the app's ChatMessage JSON; a null result from Gson
                // also rejects the message.
                chatMessage = com.blankj.utilcode.util.GsonUtils.fromJson(data, ChatMessage.class);
                if (chatMessage == null) return null;
            } else {
                return null;
            }
            // After parsing, type -2 is rejected and only types 11 and 1 pass; getChatMessageType
            // reads the same getType value, so the next test is type == 11 or type == 1.
            if (chatMessage.getType() == -2) {
                return null;
            }
            if (!(ChatSearchHelper.getChatMessageType(chatMessage) == 11
                || chatMessage.getType() == 1)) {
                return null;
            }
            // Status 6 is checked only after the type filters; such messages are dropped too.
            if (message.getStatus() == 6) return null;
            chatSearchMessageDetailModel = new ChatSearchMessageDetailModel();
            chatSearchMessageDetailModel.create_time = ChatSearchHelper.getMessageTimestamp(message);
            chatSearchMessageDetailModel.tx_msg_id = ChatSearchHelper.getMessageId(message);
            chatSearchMessageDetailModel.search = key;
            // With status 5 the praise key on the parsed ChatMessage is cleared before the content
            // config is built from it; the change stays on this local object.
            if (5 == ChatSearchHelper.getMessageStatus(message)) {
                ChatSearchHelper.setPraiseKey(chatMessage, null);
            }
            // contentConfig is null when the text lacks the key, but the detail is still returned,
            // so callers must accept a detail without highlight.
            chatSearchMessageDetailModel.contentConfig = ChatSearchHelper.buildContentConfig(chatMessage, key);
            chatSearchMessageDetailModel.userEntity = ChatSearchHelper.parseUserInfoFromMessage(message);
        } catch (Exception e) {
            ChatSearchHelper.logSearchError("ImBaseSearchPagePresenter1", e);
            return null;
        }
        return chatSearchMessageDetailModel;
    }

    /**
     * Builds the highlight template for a message's text body: the first literal, case-sensitive
     * occurrence of key becomes "%s" and special_info holds key with the highlight color. Example:
     * text "see you at noon" with key "noon" gives content "see you at %s" and one entry titled
     * "noon". Returns null when the text is null, lacks the key, or reading it throws.
     */
    private static ContentConfig buildTitleContentConfig(ChatMessage message, String key) {
        ObscureClassHelper.obscure0("ozwpia0_1774998942691");
        PatchProxyResult proxy = ChatSearchHelper.proxyTitleConfig(new Object[]{message, key}, null, changeQuickRedirect, true, 64170, new Class[]{ChatMessage.class, String.class}, ContentConfig.class);
        if (proxy.isSupported) {
            return (ContentConfig) proxy.result;
        }
        if (message == null) return null;
        try {
            // Any failure reading the text body, including a null key reaching contains, is caught
            // below and yields null.
            String content = IMChatMessageEntity.getContentBean(message).getText().content;
            if (content != null) {
                if (content.contains(key)) {
                    ContentConfig config = new ContentConfig();
                    // Pattern.quote keeps characters such as "." or "*" in key literal, and "%s"
                    // has no "$" or "\" so it is inserted as is. An empty key matches at the
                    // start, so "hi" becomes "%shi".
                    String resultContent = content.replaceFirst(Pattern.quote(key), "%s");
                    config.content = resultContent;
                    ArrayList<SpecialContentInfo> info = new ArrayList<>();
                    SpecialContentInfo specialContentInfo = new SpecialContentInfo();
                    specialContentInfo.title = key;
                    specialContentInfo.color = "#FF506D";
                    ChatSearchHelper.addToList(info, specialContentInfo);
                    config.special_info = info;
                    return config;
                }

            }
        } catch (Exception e) {
            ChatSearchHelper.logChatError("ImBaseSearchPagePresenter1", e);
            return null;
        }
        return null;
    }

    /**
     * Reads the peer profile from the message's cloud custom data: the object under "contact_user"
     * holds sender_show_info and receiver_show_info, and the side whose uid differs from the
     * logged-in uid is parsed into a UserInfoDetailEntity. Invalid JSON, a missing contact_user,
     * both sides matching the current uid, or a parse failure all give null.
     */
    private static UserInfoDetailEntity parseUserInfoFromMessage(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure3("qyxzed3_1774998942691");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 64171, new Class[]{V2TIMMessage.class}, UserInfoDetailEntity.class);
        if (proxy.isSupported) {
            return (UserInfoDetailEntity) proxy.result;
        }
        try {
            String customData = v2TIMMessage.getCloudCustomData();
            // new JSONObject throws on text that is not a JSON object; the catch below logs it and
            // returns null.
            JSONObject jsonObject = ChatSearchHelper.getJsonObject(new JSONObject(customData), "contact_user");
            if (jsonObject == null) return null;
            JSONObject sender_show_info = jsonObject.optJSONObject("sender_show_info");
            JSONObject receiver_show_info = jsonObject.optJSONObject("receiver_show_info");
            String user;
            // take whichever side of the conversation is not the current user
            if (sender_show_info != null
                    && sender_show_info.optInt("uid") != ChatSearchHelper.getCurrentUser().getUid2()) {
                // The sender is checked first, so when both sides differ from the current uid the
                // sender wins; optInt yields 0 for a missing uid, so a side without uid is taken
                // whenever the current uid is not 0.
                user = ChatSearchHelper.toJsonString(sender_show_info);
            } else if (receiver_show_info != null
                    && ChatSearchHelper.getOptInt(receiver_show_info, "uid") != LoginManager.getInstance().getUid2()) {
                user = receiver_show_info.toString();
            } else {
                user = null;
            }

            // An empty or null selection ends here without calling the JSON parser.
            if (!TextUtils.isEmpty(user)) {
                return com.quavatro.ingkee.json.JsonUtils.fromJson(user, UserInfoDetailEntity.class);

            } else {
                return null;
            }
        } catch (Exception e) {
            ChatSearchHelper.logUserError("ImBaseSearchPagePresenter1", e);
            return null;
        }
    }

    /**
     * Starts an asynchronous local keyword search through the IM SDK message manager; results and
     * failures arrive only through callback. page is the SDK page index and pageSize the number of
     * items per page, and a null or empty conversationId leaves the conversation ID unset on the
     * search.
     */
    public static void searchLocalMessages2(String conversationId, String key, int page, int pageSize,
                                            V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ehekic2_1774998942692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{conversationId, key, page, pageSize, callback}, null, changeQuickRedirect, true, 64172, new Class[]{String.class, String.class, Integer.class, Integer.class, V2TIMValueCallback.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        List<String> list = new ArrayList<>();
        // The SDK takes a keyword list; only the single key is put in it.
        ChatSearchHelper.addKeyword(list, key);
        V2TIMMessageSearchParam searchParam = new V2TIMMessageSearchParam();
        ChatSearchHelper.setKeywords(searchParam, list);
        searchParam.setPageIndex(page);
        ChatSearchHelper.setPageSize(searchParam, pageSize);
        if (!ChatSearchHelper.isEmptyText(conversationId)) {
            searchParam.setConversationID(conversationId);
        }
        // search period in seconds: the last 90 days
        ChatSearchHelper.setSearchPeriod(searchParam, 60 * 60 * 24 * 90);
        V2TIMManager.getMessageManager().searchLocalMessages(searchParam, callback);
    }

    /**
     * Builds a search row for a contact; null contacts and contacts flagged as blocked by me give
     * null. The text to highlight is the nickname when it contains keyWord case-sensitively,
     * otherwise the note name, and highlightKeyword fills config.content with a "%s" template. If
     * nothing is highlighted, the plain nickname is shown with no special_info.
     */
    public ChatSearchUserModel toSearchUserModel(String keyWord, ImSimpleUserContact userContact) {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("vdcegc2_1774998942692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{keyWord, userContact}, this, changeQuickRedirect, false, 64173,
            new Class[]{String.class, ImSimpleUserContact.class}, ChatSearchUserModel.class);
        if (proxy.isSupported) {
            return (ChatSearchUserModel) proxy.result;
        }
        if (userContact == null) return null;
        String blockbyMe = userContact.getBlockByMe();
        // Only the exact string "1" counts as blocked; null or any other value lets the contact
        // through.
        boolean isBlockbyMe = TextUtils.equals(blockbyMe,"1");
        if(isBlockbyMe) return null;
        ChatSearchUserModel model = new ChatSearchUserModel();
        model.user = userContact;
        model.search = keyWord;
        model.contact_user = userContact.getContactUser();
        String nickName = userContact.getNick();
        String note_name = userContact.getNoteName();
        // keyWord must not be null: when the nickname is non-null, contains(null) throws here,
        // outside any try.
        String content;
        //有昵称，高亮昵称
        if(nickName != null && nickName.contains(keyWord)) {
            content = nickName;
        }else {
            //高亮备注
           content = note_name;
        }
        ContentConfig config = new ContentConfig();
        // Example: nick "Anna" with key "nn" turns "Anna" into "A%sa" and returns "nn". With key
        // "ann" the nickname check fails on case, so the note name is searched instead, and if it
        // lacks "ann" the row shows "Anna" unhighlighted.
        String hightKeyWord = highlightKeyword(config, content, keyWord);
        if(!TextUtils.isEmpty(hightKeyWord)) {
            ArrayList<SpecialContentInfo> info = new ArrayList<>();
            SpecialContentInfo specialContentInfo = new SpecialContentInfo();
            // The title is the text as it appears in content, which may differ in case from
            // keyWord, such as "Friend" for the key "friend".
            specialContentInfo.title = hightKeyWord;
            specialContentInfo.color = "#FF506D";
            info.add(specialContentInfo);

            config.special_info = info;
        }else {
            //无高亮关键字
            config.content = nickName;
        }

        model.contentConfig = config;

        return model;
    }

    /**
     * Finds key case-insensitively in the given text, writes the text with that occurrence
     * replaced by "%s" into config.content, and returns the matched text in its original case.
     * Returns null for null or empty text, no match, or any exception, which is swallowed; config
     * is left unchanged in those cases.
     */
    private String highlightKeyword(ContentConfig config, String note_name, String key) {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("xkbgrc2_1774998942692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{config, note_name, key}, this, changeQuickRedirect, false, 64174, new Class[]{ContentConfig.class, String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (TextUtils.isEmpty(note_name)) return null;
        try {
            // Pattern.quote makes key literal; CASE_INSENSITIVE without UNICODE_CASE folds ASCII
            // letters only, so non-ASCII letters must match exactly.
            Pattern pattern = ChatSearchHelper.compilePattern(java.util.regex.Pattern.quote(key), Pattern.CASE_INSENSITIVE);
            Matcher matcher = ChatSearchHelper.createMatcher(pattern, note_name);
            if (ChatSearchHelper.matcherFind(matcher)) {
                // Example: text "Best Friend" with key "friend" matches "Friend" from 5 to 11,
                // giving content "Best %s" and returning "Friend".
                String hightLight = note_name.substring(matcher.start(), matcher.end());
                // Replacing the first exact occurrence of the matched text hits the same spot,
                // since any earlier exact copy would also have been an earlier case-insensitive
                // match.
                String finalNote_name = ChatSearchHelper.replaceFirstMatch(note_name, Pattern.quote(hightLight), "%s");
                config.content = finalNote_name;
                return hightLight;
            } else {
                if (note_name.contains(key)) {
                    String finalNote_name = ChatSearchHelper.replaceFirstPlaceholder(note_name, Pattern.quote(key), "%s");
                    config.content = finalNote_name;
                    return key;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns a cold Observable: nothing is fetched until subscription, and each subscriber
     * triggers its own run of filterAndEmitResults over the same models list.
     */
    public Observable<List<ChatSearchMessageModel>> searchUsers(List<ChatSearchMessageModel> models) {
        ObscureClassHelper.obscure3("rkzezd3_1774998942692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 64175, new Class[]{List.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return Observable.create(subscriber -> ChatSearchHelper.invokeFilterAndEmit(this, models, subscriber));
    }

    /**
     * Looks up the conversations behind the models, fills each model lacking a user with the
     * profile parsed from its conversation's last message, then emits the models minus null
     * entries and hidden conversations and completes. The models are updated in place, so the
     * caller's objects carry the filled users. With no usable conversation ID the input list is
     * emitted unchanged, nulls included.
     */
    private void filterAndEmitResults(List<ChatSearchMessageModel> messageModels, rx.Subscriber<? super List<ChatSearchMessageModel>> subscriber) {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ocknfc2_1774998942692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{messageModels, subscriber}, this, changeQuickRedirect, false, 64176, new Class[]{List.class, rx.Subscriber.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        List<String> list = new ArrayList<>();
        // Models that are null or have an empty conversation_id contribute no ID to the lookup.
        for (int i = 0; messageModels != null && i < messageModels.size(); i++) {
            ChatSearchMessageModel messageModel = (ChatSearchMessageModel) ChatSearchHelper.getListElement(messageModels, i);
            if (messageModel != null && !TextUtils.isEmpty(messageModel.conversation_id)) {
                list.add(messageModel.conversation_id);
            }
        }
        if (!ChatSearchHelper.isListEmpty(list)) {
            // The subscriber is signalled only from inside this callback, once the conversation
            // lookup answers.
            ImChatManager.getContactModel().getConversationList2(list, new V2TIMValueCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess(Object o) {
                    ObscureClassHelper.obscure0("wzuhna0_1774998942695");
                    handleConversations((List<V2TIMConversation>) o);
                }

                public void handleConversations(List<V2TIMConversation> conversationList) {
                    if ((18 + 15) % 15 <= 0) {}
                    ObscureClassHelper.obscure0("ildjra0_1774998942695");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{conversationList}, this, changeQuickRedirect, false, 64196, new Class[]{List.class}, Void.class);
                    if (proxy.isSupported) {
                        return;
                    }
                    // Keyed by conversation ID; if the same ID comes back twice, the later
                    // conversation's user wins.
                    Map<String, UserInfoDetailEntity> userMap = new HashMap<>(32);
                    Set<String> hiddenSet = new HashSet<>(32);

                    for (int i = 0; i < conversationList.size(); i++) {
                        V2TIMConversation conversation = conversationList.get(i);
                        if (conversation == null) continue;

                        // A hidden conversation is still scanned for its user, but its models are
                        // removed in the last loop.
                        if (ConversationContactManager.isHiddenConversation(conversation)) {
                            hiddenSet.add(conversation.getConversationID());
                        }

                        V2TIMMessage lastMsg = conversation.getLastMessage();
                        if (lastMsg != null) {
                            UserInfoDetailEntity userInfo = ChatSearchHelper.extractUserInfo(lastMsg);
                            if (userInfo != null) {
                                userMap.put(conversation.getConversationID(), userInfo);
                            }
                        }
                    }

                    for (int i = 0; i < messageModels.size(); i++) {
                        ChatSearchMessageModel model = messageModels.get(i);

                        if (model == null) {
                            continue;
                        }

                        // Users already parsed from a matching message are kept; the last message
                        // only fills gaps, and a model whose conversation was not returned keeps
                        // null.
                        if (model.userEntity == null) {
                            model.userEntity = userMap.get(model.conversation_id);
                        }
                    }

                    // Filtering runs after the fill and keeps input order; the emitted list is new
                    // but holds the same model objects.
                    List<ChatSearchMessageModel> filteredModels = new ArrayList<>();
                    for (int i = 0; i < messageModels.size(); i++) {
                        ChatSearchMessageModel model = messageModels.get(i);
                        if (model == null || hiddenSet.contains(model.conversation_id)) {
                            continue;
                        }
                        filteredModels.add(model);
                    }

                    subscriber.onNext(filteredModels);
                    subscriber.onCompleted();
                }

                @Override
                public void onError(int code, String desc) {
                    ObscureClassHelper.obscure0("vhwzla0_1774998942695");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 64197, new Class[]{Integer.class, String.class}, Void.class);
                    if (proxy.isSupported) {
                        return;
                    }
                    // SDK failures reach the subscriber as a plain Throwable whose message carries
                    // the code and description; nothing is emitted before it.
                    subscriber.onError(new Throwable("code=:" + code + " desc=:" + desc));
                }
            });
        } else {
            // Nothing to look up, so the original list is emitted without user filling or
            // hidden-conversation filtering.
            subscriber.onNext(messageModels);
            ChatSearchHelper.completeObserver(subscriber);
        }
    }

    public static void obscureCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxySearchResult(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class type) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, type);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static int getMessageCount(V2TIMMessageSearchResultItem searchResultItem) {
        return searchResultItem.getMessageCount();
    }

    public static void obscureCheckTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxySearchDetail(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class type) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, type);
    }

    /**
     * getMessageStatusValue and getMessageStatus both return getStatus; toSearchMessageDetailModel
     * uses the first for the status 4 check and the second for status 5.
     */
    public static int getMessageStatusValue(V2TIMMessage v2TIMMessage) {
        return v2TIMMessage.getStatus();
    }

    public static String getMessageContent(V2TIMMessage v2TIMMessage) {
        return ChatMessageConverter.extractCustomData(v2TIMMessage);
    }

    /**
     * True for payloads ChatMessageListener.isPresenceMessage recognises; such messages never
     * reach Gson in toSearchMessageDetailModel.
     */
    public static boolean isFilteredContent(String str) {
        return ChatMessageListener.isPresenceMessage(str);
    }

    public static int getChatMessageType(ChatMessage chatMessage) {
        return chatMessage.getType();
    }

    public static int getMessageStatus(V2TIMMessage v2TIMMessage) {
        return v2TIMMessage.getStatus();
    }

    public static long getMessageTimestamp(V2TIMMessage v2TIMMessage) {
        if ((2 + 14) % 14 <= 0) {}
        return v2TIMMessage.getTimestamp();
    }

    public static String getMessageId(V2TIMMessage v2TIMMessage) {
        return v2TIMMessage.getMsgID();
    }

    public static void setPraiseKey(ChatMessage chatMessage, String str) {
        chatMessage.setExtensionPraiseKey(str);
    }

    /**
     * Public route to the private title builder; toSearchMessageDetailModel reaches it through
     * here.
     */
    public static ContentConfig buildContentConfig(ChatMessage chatMessage, String str) {
        return buildTitleContentConfig(chatMessage, str);
    }

    public static void logSearchError(String str, Exception exc) {
        TrackReporter.logException(str, exc);
    }

    public static PatchProxyResult proxyTitleConfig(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class type) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, type);
    }

    public static void logChatError(String str, Exception exc) {
        TrackReporter.logException(str, exc);
    }

    public static JSONObject getJsonObject(JSONObject jSONObject, String str) {
        return jSONObject.optJSONObject(str);
    }

    /**
     * Returns the LoginManager singleton, whose getUid2 is compared with message uids in
     * parseUserInfoFromMessage.
     */
    public static LoginManager getCurrentUser() {
        return LoginManager.getInstance();
    }

    public static String toJsonString(JSONObject jSONObject) {
        return jSONObject.toString();
    }

    public static int getOptInt(JSONObject jSONObject, String str) {
        return jSONObject.optInt(str);
    }

    public static void logUserError(String str, Exception exc) {
        TrackReporter.logException(str, exc);
    }

    /**
     * The value is in seconds; searchLocalMessages2 passes 90 days.
     */
    public static void setSearchPeriod(V2TIMMessageSearchParam v2TIMMessageSearchParam, long j) {
        v2TIMMessageSearchParam.setSearchTimePeriod(j);
    }

    /**
     * Raw list add; searchLocalMessages2 uses it to put the single keyword, null included, into
     * the keyword list.
     */
    public static boolean addKeyword(List list, Object obj) {
        return list.add(obj);
    }

    public static void setKeywords(V2TIMMessageSearchParam v2TIMMessageSearchParam, List list) {
        v2TIMMessageSearchParam.setKeywordList(list);
    }

    public static void setPageSize(V2TIMMessageSearchParam v2TIMMessageSearchParam, int i) {
        v2TIMMessageSearchParam.setPageSize(i);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * highlightKeyword calls it with a quoted key and CASE_INSENSITIVE.
     */
    public static Pattern compilePattern(String str, int i) {
        return Pattern.compile(str, i);
    }

    /**
     * Both replaceFirst forwarders treat str2 as a regex, so callers pass it through
     * Pattern.quote; str3 is "%s" in every call here, so it is inserted literally.
     */
    public static String replaceFirstMatch(String str, String str2, String str3) {
        return str.replaceFirst(str2, str3);
    }

    public static String replaceFirstPlaceholder(String str, String str2, String str3) {
        return str.replaceFirst(str2, str3);
    }

    public static Matcher createMatcher(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    public static boolean matcherFind(Matcher matcher) {
        return matcher.find();
    }

    public static String getUserNickname(ImSimpleUserContact imSimpleUserContact) {
        return imSimpleUserContact.getNick();
    }

    public static String getUserSubtitle(ImSimpleUserContact imSimpleUserContact) {
        return imSimpleUserContact.getNoteName();
    }

    public static String getUserStatus(ImSimpleUserContact imSimpleUserContact) {
        return imSimpleUserContact.getBlockByMe();
    }

    public static String getUserContactId(ImSimpleUserContact imSimpleUserContact) {
        return imSimpleUserContact.getContactUser();
    }

    /**
     * Static route from toSearchMessageModel into the per-message conversion.
     */
    public static ChatSearchMessageDetailModel createSearchDetailModel(V2TIMMessage v2TIMMessage, String str) {
        return toSearchMessageDetailModel(v2TIMMessage, str);
    }

    /**
     * Used by the conversation callback in filterAndEmitResults to read the user from a last
     * message.
     */
    public static UserInfoDetailEntity extractUserInfo(V2TIMMessage v2TIMMessage) {
        return parseUserInfoFromMessage(v2TIMMessage);
    }

    public static boolean addToList(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    /**
     * Lets the Observable.create lambda in searchUsers run the private filterAndEmitResults on the
     * given instance.
     */
    public static void invokeFilterAndEmit(ChatSearchHelper chatSearchHelper, List list, rx.Subscriber subscriber) {
        chatSearchHelper.filterAndEmitResults(list, subscriber);
    }

    public static Object getListElement(List list, int i) {
        return list.get(i);
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    /**
     * Ends the stream after the unchanged list is emitted when there is no conversation ID to look
     * up.
     */
    public static void completeObserver(rx.Subscriber subscriber) {
        subscriber.onCompleted();
    }
}
