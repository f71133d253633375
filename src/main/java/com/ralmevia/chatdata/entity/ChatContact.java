/*
 * Models one chat contact row, covering peer, timestamps, last message, unread counters, ordering
 * values and delete markers, and carries it across Android components as a Parcelable. Most
 * members are plain accessors, many of them overriding ChatContactEntity. The contact_user string
 * holds JSON: getContactUserLongValue reads a long from it, and saveContactUserLongValue returns
 * an edited copy. writeToParcel and the Parcel constructor move seventeen values in one fixed
 * order, partly through small static read and write helpers, while several fields stay out of the
 * parcel. Selected methods first consult the Robust PatchProxy, which can return a hot-patched
 * result in place of the body.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.json.JSONException;
import org.json.JSONObject;

//联系人
public class ChatContact implements Parcelable, ChatContactEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Unparceling goes createFromParcel → parcelToContact → Parcel constructor, and newArray →
     * newContactArray.
     */
    public static final Parcelable.Creator<ChatContact> CREATOR = new Parcelable.Creator<ChatContact>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ChatContact parcelToContact(Parcel parcel) {
            if ((9 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure1("damxnb1_1774998944906");
            // Robust hot-patch hook
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parcel}, this, changeQuickRedirect, false, 125057, new Class[]{Parcel.class}, ChatContact.class);
            // A patch that claims this call supplies the contact itself, so the constructor is
            // skipped and the patch alone reads the parcel.
            if (proxy.isSupported) {
                return (ChatContact) proxy.result;
            }
            return new ChatContact(parcel);
        }

        public ChatContact[] newContactArray(int size) {
            ObscureClassHelper.obscure1("tseoib1_1774998944906");
            return new ChatContact[size];
        }

        @Override
        public ChatContact createFromParcel(Parcel source) {
            ObscureClassHelper.obscure0("fnadca0_1774998944906");
            return parcelToContact(source);
        }

        @Override
        public ChatContact[] newArray(int size) {
            ObscureClassHelper.obscure3("dwbnzd3_1774998944906");
            return newContactArray(size);
        }
    };
    /**
     * Boxed, so a contact without an id holds null; it is parceled with writeValue, so null
     * round-trips.
     */
    protected Long id;
    protected int peer_id;
    protected long create_time;
    protected long update_time;
    protected long last_msgid;
    protected String last_msg;
    /**
     * Parsed afresh on every getContactUserLongValue or saveContactUserLongValue call; when it is
     * null, both helpers return early.
     */
    protected String contact_user; //保存用户信息的json格式
    protected int unread_count;
    protected int contact_type;
    protected String status;
    protected int top_weight;
    protected long local_update_time;
    protected int delete_flag;
    protected long version_id;
    protected int unread_gift_count;
    protected int stick;
    /**
     * update_time_chat, orderKey, isWeakContact, isFirstWeak, conversationID and sort_key are left
     * out of writeToParcel, so a copy rebuilt from a Parcel holds 0, false or null for them.
     */
    protected long update_time_chat;
    protected long orderKey;//应该order by的字段
    protected boolean isWeakContact;
    protected boolean isFirstWeak;
    protected String conversationID;
    protected String custom_data_msg_info;
    protected long sort_key;

    @Override
    public Long getId() {
        ObscureClassHelper.obscure3("ktvknd3_1774998944903");
        return id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure0("pcqewa0_1774998944903");
        this.id = id;
    }

    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure2("wsfckc2_1774998944903");
        return peer_id;
    }

    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure3("pgcvcd3_1774998944903");
        this.peer_id = peer_id;
    }

    @Override
    public long getCreate_time() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("qdrdyc2_1774998944903");
        return create_time;
    }

    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure0("mvkaja0_1774998944903");
        this.create_time = create_time;
    }

    @Override
    public long getUpdate_time() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("xmpidd3_1774998944903");
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure0("gwbyga0_1774998944903");
        this.update_time = update_time;
    }

    /**
     * Reads update_time_chat, not update_time; the two timestamps are separate fields, and only
     * update_time is parceled.
     */
    @Override
    public long getUpdate_time_chatlive() {
        ObscureClassHelper.obscure2("jizdgc2_1774998944903");
        return update_time_chat;
    }

    @Override
    public void setUpdate_time_chatlive(long update_time) {
        ObscureClassHelper.obscure2("rmtrpc2_1774998944903");
        this.update_time_chat = update_time;
    }

    @Override
    public long getLast_msgid() {
        ObscureClassHelper.obscure3("mddihd3_1774998944903");
        return last_msgid;
    }

    /**
     * conversationID is set by neither constructor and is not parceled, so it is null until
     * setConversationID runs on this instance.
     */
    @Override
    public String getConversationID() {
        ObscureClassHelper.obscure1("eosexb1_1774998944903");
        return conversationID;
    }


    public long getOrderKey() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("espuib1_1774998944903");
        return orderKey;
    }

    public void setLast_msgid(long last_msgid) {
        ObscureClassHelper.obscure0("jnrska0_1774998944903");
        this.last_msgid = last_msgid;
    }

    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure3("rcmwwd3_1774998944903");
        return last_msg;
    }

    public void setLast_msg(String last_msg) {
        ObscureClassHelper.obscure2("shxxoc2_1774998944903");
        this.last_msg = last_msg;
    }

    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure0("jgzdaa0_1774998944903");
        return contact_user;
    }

    @Override
    public void setContact_user(String contact_user) {
        ObscureClassHelper.obscure1("gggpdb1_1774998944903");
        this.contact_user = contact_user;
    }

    /**
     * Exposes custom_data_msg_info, the last value written to and read from the parcel; the full
     * constructor leaves it null.
     */
    public String getMaskedDataMsgInfo() {
        ObscureClassHelper.obscure2("ownsac2_1774998944903");
        return custom_data_msg_info;
    }

    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure1("ecbkcb1_1774998944903");
        return unread_count;
    }

    @Override
    public void setUnread_count(int unread_count) {
        ObscureClassHelper.obscure3("xloevd3_1774998944903");
        this.unread_count = unread_count;
    }

    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure0("hpxhia0_1774998944903");
        return contact_type;
    }

    public void setContact_type(int contact_type) {
        ObscureClassHelper.obscure0("ztekoa0_1774998944903");
        this.contact_type = contact_type;
    }

    @Override
    public String getStatus() {
        ObscureClassHelper.obscure3("kstvqd3_1774998944903");
        return status;
    }

    public void setStatus(String status) {
        ObscureClassHelper.obscure0("jchnqa0_1774998944903");
        this.status = status;
    }

    @Override
    public int getTop_weight() {
        ObscureClassHelper.obscure3("asgtld3_1774998944903");
        return top_weight;
    }

    public void setTop_weight(int top_weight) {
        ObscureClassHelper.obscure3("mpxmkd3_1774998944903");
        this.top_weight = top_weight;
    }

    @Override
    public long getLocal_update_time() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("venred3_1774998944903");
        return local_update_time;
    }

    public void setLocal_update_time(long local_update_time) {
        ObscureClassHelper.obscure0("hqyqia0_1774998944903");
        this.local_update_time = local_update_time;
    }

    @Override
    public int getDelete_flag() {
        ObscureClassHelper.obscure3("ztdkad3_1774998944903");
        return delete_flag;
    }

    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure3("viorjd3_1774998944903");
        this.delete_flag = delete_flag;
    }

    /**
     * Goes through getDelete_flag rather than the field, so a subclass that overrides the getter
     * changes this result; any value other than 1, including the default 0, gives false.
     */
    public boolean isLocalDelete() {
        ObscureClassHelper.obscure3("vvafzd3_1774998944903");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125046, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // delete flag 1 marks a local delete
        return getDelete_flag() == 1;
    }

    public boolean isNetDelete() {
        ObscureClassHelper.obscure1("autalb1_1774998944903");
        return false;
    }

    @Override
    public long getVersion_id() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("trpvod3_1774998944903");
        return version_id;
    }

    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure0("nqgzqa0_1774998944903");
        this.version_id = version_id;
    }

    @Override
    public int getUnread_gift_count() {
        ObscureClassHelper.obscure1("oyphib1_1774998944903");
        return unread_gift_count;
    }

    public void setUnread_gift_count(int unread_gift_count) {
        ObscureClassHelper.obscure0("cvkqza0_1774998944903");
        this.unread_gift_count = unread_gift_count;
    }

    public boolean setValue(V2TIMConversation conversation, IMChatStatisticsManager.ChatContactType type) {
        return true;
    }

    /**
     * sort_key is filled only by the full constructor or setSort_key; a copy from a Parcel reads 0
     * here.
     */
    @Override
    public long getSort_key() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("rcpbid3_1774998944903");
        return sort_key;
    }

    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    @Override
    public int getStick() {
        return stick;
    }

    public void setStick(int stick) {
        this.stick = stick;
    }


    @Override
    public void setIsWeakContact(boolean isWeakContact) {
        this.isWeakContact = isWeakContact;
    }

    @Override
    public boolean isWeakContact() {
        return isWeakContact;
    }

    @Override
    public boolean isFirstWeak() {
        return isFirstWeak;
    }

    @Override
    public void setFirstWeak(boolean firstWeak) {
        isFirstWeak = firstWeak;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    /**
     * Reads the seventeen parceled values in writeToParcel's order; fields outside the parcel keep
     * their Java defaults.
     */
    public ChatContact(Parcel in) {
        if ((21 + 16) % 16 <= 0) {}
        // readValue uses the tag written by writeValue, so a null id comes back as null, not 0.
        id = (Long) readValueWithLoader(in, Long.class.getClassLoader());
        peer_id = in.readInt();
        create_time = readCreateTime(in);
        update_time = readUpdateTime(in);
        last_msgid = in.readLong();
        last_msg = in.readString();
        contact_user = in.readString();
        unread_count = in.readInt();
        contact_type = readContactType(in);
        status = readStatus(in);
        top_weight = readTopWeight(in);
        local_update_time = readLocalUpdateTime(in);
        delete_flag = in.readInt();
        version_id = readVersionId(in);
        unread_gift_count = in.readInt();
        stick = readStick(in);
        custom_data_msg_info = in.readString();
    }

    /**
     * Sets every parceled field except custom_data_msg_info, and also sets sort_key;
     * update_time_chat, orderKey, conversationID and both weak flags stay at their defaults.
     */
    public ChatContact(Long id, int peer_id, long create_time, long update_time, long last_msgid, String last_msg, String contact_user, int unread_count, int contact_type, String status, int top_weight, long local_update_time, int delete_flag, long version_id, int unread_gift_count, long sort_key, int stick) {
        this.id = id;
        this.peer_id = peer_id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.last_msgid = last_msgid;
        this.last_msg = last_msg;
        this.contact_user = contact_user;
        this.unread_count = unread_count;
        this.contact_type = contact_type;
        this.status = status;
        this.top_weight = top_weight;
        this.local_update_time = local_update_time;
        this.delete_flag = delete_flag;
        this.version_id = version_id;
        this.unread_gift_count = unread_gift_count;
        this.sort_key = sort_key;
        this.stick = stick;
    }

    public ChatContact() {
    }

    /**
     * Returns 0 when the JSON is null, the key is missing or the text is malformed, so a stored 0
     * cannot be told from absence. optLong also converts numeric strings: {"age":"30"} with key
     * age gives 30, while a non-numeric value gives 0.
     */
    public long getContactUserLongValue(String key) {
        if ((9 + 27) % 27 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 125048, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        // Read through the getter, so a subclass that overrides getContact_user supplies the JSON
        // parsed here.
        String userJSON = getContact_user();
        if (userJSON == null) {
            return 0L;
        }
        try {
            JSONObject object = new JSONObject(userJSON);
            if (object.has(key)) {
                return object.optLong(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return 0L;
    }


    /**
     * Parses contact_user into a new JSONObject and puts value under key, replacing any earlier
     * value. Example: {"a":1} with key a and value 5 gives {"a":5}. The contact's own string is
     * not changed; to keep the edit, the returned object has to be written back, for instance
     * through setContact_user with its toString.
     */
    public JSONObject saveContactUserLongValue(String key, long value) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, new Long(value)}, this, changeQuickRedirect, false, 125049, new Class[]{String.class, Long.class}, JSONObject.class);
        if (proxy.isSupported) {
            return (JSONObject) proxy.result;
        }
        String userJSON = getContact_user();
        if (userJSON == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(userJSON);
            object.put(key, value);
            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }


    @Override
    public int describeContents() {
        ObscureClassHelper.obscure2("kogdoc2_1774998944903");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("gealtb1_1774998944903");
        // When a patch handles writing, nothing is written here, and the patch's layout is what
        // the Parcel constructor will meet.
        if (PatchProxy.proxy(new Object[]{parcel, new Integer(flags)}, this, changeQuickRedirect, false, 125047, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // This order must stay identical to the reads in the Parcel constructor. Each named helper
        // writes the same primitive its counterpart reads; for example, writeCreateTime writes a
        // long that readCreateTime reads back.
        parcel.writeValue(id);
        parcel.writeInt(peer_id);
        writeCreateTime(parcel, create_time);
        parcel.writeLong(update_time);
        writeLastMsgId(parcel, last_msgid);
        writeLastMsg(parcel, last_msg);
        writeContactUser(parcel, contact_user);
        writeUnreadCount(parcel, unread_count);
        parcel.writeInt(contact_type);
        writeStatus(parcel, status);
        writeTopWeight(parcel, top_weight);
        parcel.writeLong(local_update_time);
        parcel.writeInt(delete_flag);
        parcel.writeLong(version_id);
        writeUnreadGiftCount(parcel, unread_gift_count);
        parcel.writeInt(stick);
        parcel.writeString(custom_data_msg_info);
    }

    /**
     * Wraps Parcel.readValue; the loader resolves the class named by the stored type tag.
     */
    public static Object readValueWithLoader(Parcel parcel, ClassLoader loader) {
        return parcel.readValue(loader);
    }

    /**
     * Each read helper takes exactly one primitive and advances the parcel position, so reading
     * out of order misreads every later field.
     */
    public static long readCreateTime(Parcel parcel) {
        if ((28 + 24) % 24 <= 0) {}
        return parcel.readLong();
    }

    public static long readUpdateTime(Parcel parcel) {
        if ((24 + 6) % 6 <= 0) {}
        return parcel.readLong();
    }

    public static int readContactType(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readStatus(Parcel parcel) {
        return parcel.readString();
    }

    public static int readTopWeight(Parcel parcel) {
        return parcel.readInt();
    }

    public static long readLocalUpdateTime(Parcel parcel) {
        return parcel.readLong();
    }

    public static long readVersionId(Parcel parcel) {
        return parcel.readLong();
    }

    public static int readStick(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * The write helpers mirror the parcel reads one to one; changing a type here, such as long to
     * int, needs the matching read changed too.
     */
    public static void writeCreateTime(Parcel parcel, long value) {
        parcel.writeLong(value);
    }

    public static void writeLastMsgId(Parcel parcel, long value) {
        parcel.writeLong(value);
    }

    public static void writeLastMsg(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeContactUser(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeUnreadCount(Parcel parcel, int value) {
        parcel.writeInt(value);
    }

    public static void writeStatus(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeTopWeight(Parcel parcel, int value) {
        parcel.writeInt(value);
    }

    /**
     * The constructor reads this counter back with a plain readInt rather than a named helper, but
     * it must still be an int in the same position.
     */
    public static void writeUnreadGiftCount(Parcel parcel, int value) {
        parcel.writeInt(value);
    }
}
