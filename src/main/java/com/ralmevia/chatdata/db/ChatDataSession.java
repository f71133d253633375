/*
 * Builds a greenDAO session that owns nine DAOs, one per table, and hands most of them out through
 * getters. The constructor looks up each DAO class's DaoConfig in the supplied map and clones it.
 * It sets up an identity scope of the requested type on the clone, builds the DAO on that clone
 * with this session as owner, and registers it under an entity class. The static helpers are
 * one-line delegates for those lookups, clones, scope setups and registrations; the getters return
 * DAOs built once in the constructor.
 */
package com.ralmevia.chatdata.db;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.BlockRecord;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.UserContactInfo;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;
import com.ralmevia.chatdata.entity.ChatRecord;
import com.ralmevia.chatdata.entity.ProfileCardHolder;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChatDataSession extends AbstractDaoSession {

    /**
     * Per-session copies of the map's configs; each carries the identity scope set up in the
     * constructor and is shared with the DAO built on it.
     */
    private final DaoConfig chatBlockConfig;
    private final DaoConfig chatContactConfig;
    private final DaoConfig chatMessageConfig;
    private final DaoConfig peerUserProfileConfig;
    private final DaoConfig msgLikeNumConfig;
    private final DaoConfig endMsgTimeConfig;
    private final DaoConfig chatErrorConfig;
    private final DaoConfig endMsgTimeNewConfig;
    private final DaoConfig imSimpleUserContactConfig;
    /**
     * Built once in the constructor and never reassigned, so every getter call returns the same
     * instance.
     */
    private final ChatBlockDao chatBlockDao;
    private final ChatContactDao chatContactDao;
    private final ChatMessageDao chatMessageDao;
    private final PeerUserProfileDao peerUserProfileDao;
    private final MsgLikeNumDao msgLikeNumDao;
    private final EndMsgTimeDao endMsgTimeDao;
    private final ChatErrorDao chatErrorDao;
    private final EndMsgTimeNewDao endMsgTimeNewDao;
    private final ImSimpleUserContactDao imSimpleUserContactDao;


    /**
     * The map must hold a config for each of the nine DAO classes used below: a missing entry
     * makes get return null, and the clone call on it throws NullPointerException before any DAO
     * exists. The same identityScopeType is applied to all nine copies.
     */
    public ChatDataSession(Database db, IdentityScopeType identityScopeType, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // getBlockConfig returns Object, hence the cast before clone; cloning leaves the map's
        // entry as it was, so initBlockScope changes only this session's copy.
        chatBlockConfig = ((DaoConfig) getBlockConfig(daoConfigMap, ChatBlockDao.class)).clone();
        initBlockScope(chatBlockConfig, identityScopeType);

        chatContactConfig = daoConfigMap.get(ChatContactDao.class).clone();
        initContactScope(chatContactConfig, identityScopeType);

        chatMessageConfig = ((DaoConfig) getMessageConfig(daoConfigMap, ChatMessageDao.class)).clone();
        chatMessageConfig.initIdentityScope(identityScopeType);

        // clonePeerConfig takes the config already typed, so no cast is needed here, unlike the
        // Object-returning lookups.
        peerUserProfileConfig = clonePeerConfig(daoConfigMap.get(PeerUserProfileDao.class));
        initUserScope(peerUserProfileConfig, identityScopeType);

        msgLikeNumConfig = ((DaoConfig) getLikeConfig(daoConfigMap, MsgLikeNumDao.class)).clone();
        msgLikeNumConfig.initIdentityScope(identityScopeType);

        endMsgTimeConfig = daoConfigMap.get(EndMsgTimeDao.class).clone();
        initEndTimeScope(endMsgTimeConfig, identityScopeType);

        // Here the cast happens inside cloneErrorConfig, which receives the untyped result of
        // getErrorConfig.
        chatErrorConfig = cloneErrorConfig(getErrorConfig(daoConfigMap, ChatErrorDao.class));
        initErrorScope(chatErrorConfig, identityScopeType);

        endMsgTimeNewConfig = daoConfigMap.get(EndMsgTimeNewDao.class).clone();
        endMsgTimeNewConfig.initIdentityScope(identityScopeType);

        imSimpleUserContactConfig = daoConfigMap.get(ImSimpleUserContactDao.class).clone();
        imSimpleUserContactConfig.initIdentityScope(identityScopeType);

        // Each DAO is constructed only after all configs have their identity scopes, and receives
        // the session's copy rather than the map's original.
        chatBlockDao = new ChatBlockDao(chatBlockConfig, this);
        chatContactDao = new ChatContactDao(chatContactConfig, this);
        chatMessageDao = new ChatMessageDao(chatMessageConfig, this);
        peerUserProfileDao = new PeerUserProfileDao(peerUserProfileConfig, this);
        msgLikeNumDao = new MsgLikeNumDao(msgLikeNumConfig, this);
        endMsgTimeDao = new EndMsgTimeDao(endMsgTimeConfig, this);
        chatErrorDao = new ChatErrorDao(chatErrorConfig, this);
        endMsgTimeNewDao = new EndMsgTimeNewDao(endMsgTimeNewConfig, this);
        imSimpleUserContactDao = new ImSimpleUserContactDao(imSimpleUserContactConfig, this);

        // registerDao records which DAO serves each entity class, so the session's generic entity
        // methods pick the DAO by an object's class; the pairings below, not the names, decide
        // which DAO handles each entity.
        registerDao(ChatBlock.class, chatBlockDao);
        registerDao(ChatContact.class, chatContactDao);
        // The static register helpers call the same registerDao on the session passed in, here
        // this one.
        registerMessageDao(this, ChatMessage.class, chatMessageDao);
        registerDao(ProfileCardHolder.class, peerUserProfileDao);
        registerChatRecordDao(this, ChatRecord.class, msgLikeNumDao);
        registerBlockRecordDao(this, BlockRecord.class, endMsgTimeDao);
        registerDao(ChatConversation.class, chatErrorDao);
        registerDao(UserContactInfo.class, endMsgTimeNewDao);
        registerDao(ImSimpleUserContact.class, imSimpleUserContactDao);
    }

    /**
     * Each getter runs one ObscureClassHelper call with a fixed string and then returns the field
     * set in the constructor.
     */
    public ChatErrorDao getChatErrorDao() {
        ObscureClassHelper.obscure1("ruxwfb1_1774998944893");
        return chatErrorDao;
    }

    public ChatContactDao getChatContactDao() {
        ObscureClassHelper.obscure0("vorfla0_1774998944893");
        return chatContactDao;
    }

    public ChatMessageDao getChatMessageDao() {
        ObscureClassHelper.obscure3("ntsljd3_1774998944893");
        return chatMessageDao;
    }

    public PeerUserProfileDao getPeerUserProfileDao() {
        ObscureClassHelper.obscure0("riqzha0_1774998944893");
        return peerUserProfileDao;
    }

    public MsgLikeNumDao getMsgLikeNumDao() {
        ObscureClassHelper.obscure2("imcqjc2_1774998944893");
        return msgLikeNumDao;
    }

    public EndMsgTimeNewDao getEndMsgTimeNewDao() {
        ObscureClassHelper.obscure2("sfyukc2_1774998944893");
        return endMsgTimeNewDao;
    }

    public ImSimpleUserContactDao getImSimpleUserContactDao() {
        ObscureClassHelper.obscure2("yyplic2_1774998944893");
        return imSimpleUserContactDao;
    }

    /**
     * Static so it can be called with the session as an argument; behaves exactly like registerDao
     * on that session.
     */
    public static void registerMessageDao(ChatDataSession chatDataSession, Class<ChatMessage> chatMessageClass, ChatMessageDao chatMessageDao) {
        chatDataSession.registerDao(chatMessageClass, chatMessageDao);
    }

    public static void initBlockScope(DaoConfig DaoConfig1, IdentityScopeType identityScopeType) {
        DaoConfig1.initIdentityScope(identityScopeType);
    }

    /**
     * Lookups return Object, or null when the class has no entry; callers must cast to DaoConfig
     * before use.
     */
    public static Object getLikeConfig(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap, Class<MsgLikeNumDao> msgLikeNumDaoClass) {
        return daoConfigMap.get(msgLikeNumDaoClass);
    }

    public static Object getBlockConfig(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap, Class<ChatBlockDao> chatBlockDaoClass) {
        return daoConfigMap.get(chatBlockDaoClass);
    }

    public static void initContactScope(DaoConfig DaoConfig1, IdentityScopeType identityScopeType) {
        DaoConfig1.initIdentityScope(identityScopeType);
    }

    public static void registerBlockRecordDao(ChatDataSession chatDataSession, Class<BlockRecord> blockRecordClass, EndMsgTimeDao endMsgTimeDao) {
        chatDataSession.registerDao(blockRecordClass, endMsgTimeDao);
    }

    public static void registerChatRecordDao(ChatDataSession chatDataSession, Class<ChatRecord> chatRecordClass, MsgLikeNumDao msgLikeNumDao) {
        chatDataSession.registerDao(chatRecordClass, msgLikeNumDao);
    }

    public static void initEndTimeScope(DaoConfig DaoConfig1, IdentityScopeType identityScopeType) {
        DaoConfig1.initIdentityScope(identityScopeType);
    }

    public static Object getMessageConfig(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap, Class<ChatMessageDao> chatMessageDaoClass) {
        return daoConfigMap.get(chatMessageDaoClass);
    }

    /**
     * Throws ClassCastException if handed anything but a DaoConfig, and NullPointerException on
     * null.
     */
    public static DaoConfig cloneErrorConfig(Object chatErrorConfig) {
        return ((DaoConfig) chatErrorConfig).clone();
    }

    public static Object getErrorConfig(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap, Class<ChatErrorDao> chatErrorDaoClass) {
        return daoConfigMap.get(chatErrorDaoClass);
    }

    public static void initErrorScope(DaoConfig chatErrorConfig, IdentityScopeType identityScopeType) {
        chatErrorConfig.initIdentityScope(identityScopeType);
    }

    public static DaoConfig clonePeerConfig(DaoConfig daoConfig) {
        return daoConfig.clone();
    }

    public static void initUserScope(DaoConfig peerUserProfileConfig, IdentityScopeType identityScopeType) {
        peerUserProfileConfig.initIdentityScope(identityScopeType);
    }

}
