/*
 * Holds one chat message: its stored and updated times, server id, content, send status, type,
 * read flags, income-tag display data, sender and peer ids, and a local intercept code, each with
 * getters and setters. It moves between Android components as a Parcelable. writeToParcel flattens
 * 31 values in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so the two lists must always change together. Three methods first ask
 * PatchProxy whether a patch handles the call and return its result if so. Many accessors also
 * pass a fixed string id to ObscureClassHelper, directly or through a static trace helper, before
 * touching the field.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMessage implements Parcelable, ChatMessage2 {
    
    /**
     * Static hook handed to each PatchProxy.proxy call in the outer class; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Boxed so it can be null; writeId and readValue carry a null id through a Parcel and back as
     * null.
     */
    private Long id;
    private long create_time;//数据库中该消息的存储时间
    private long update_time;//数据库中该消息更新的时间
    private long msgid;//服务器id
    private String content;//消息内容
    private int status;//消息发送的状态
    private int type;//消息的类型
    private int has_read;//是否已经被阅读
    /**
     * Kept apart from has_read and parceled in its own slot near the end, so the two values can
     * differ.
     */
    private int realHasRead;
    /**
     * Not written to the Parcel, so a copy rebuilt by CREATOR holds 0 here.
     */
    private long timestamp;
    public int has_income;//有无显示收入标识
    public int income_tag_icon_w;//收入标签宽
    public int income_tag_icon_h;//收入标签高
    public String income_txt;//收入文案
    public String income_tag_icon;//收入标签图片
    private String tx_msg_id;
    private String tx_msg_key;
    /**
     * Parceled as an int (1 or 0) rather than a boolean.
     */
    private boolean isLocalMsg;
    private String local_tx_msg_id;
    public String gift_tip;
    private int  interceptCode;  // 本地拦截code

    /**
     * Returns the same field as getSort_Key below, but without the helper call.
     */
    public long getSort_key() {
        return sort_key;
    }

    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    /**
     * Set by both field constructors but never parceled, so a message rebuilt from a Parcel sorts
     * with key 0.
     */
    private long sort_key; // 用于排序的键值
    public int getHas_income() {
        ObscureClassHelper.obscure0("ypwtja0_1774998944902");
        return has_income;
    }

    public void setHas_income(int has_income) {
        ObscureClassHelper.obscure2("ncgzec2_1774998944902");
        this.has_income = has_income;
    }

    public int getIncome_tag_icon_h() {
        ObscureClassHelper.obscure0("oedhsa0_1774998944902");
        return income_tag_icon_h;
    }

    public void setIncome_tag_icon_h(int income_tag_icon_h) {
        traceSetIncomeTagIconH("bkaggd3_1774998944902");
        this.income_tag_icon_h = income_tag_icon_h;
    }

    public int getIncome_tag_icon_w() {
        traceGetIncomeTagIconW("lkbita0_1774998944902");
        return income_tag_icon_w;
    }

    public void setIncome_tag_icon_w(int income_tag_icon_w) {
        ObscureClassHelper.obscure2("okmjnc2_1774998944902");
        this.income_tag_icon_w = income_tag_icon_w;
    }

    public String getIncome_txt() {
        ObscureClassHelper.obscure1("pxwpyb1_1774998944902");
        return income_txt;
    }

    public void setIncome_txt(String income_txt) {
        ObscureClassHelper.obscure1("bvroyb1_1774998944902");
        this.income_txt = income_txt;
    }

    public String getIncome_tag_icon() {
        ObscureClassHelper.obscure3("djhqmd3_1774998944902");
        return income_tag_icon;
    }

    public void setIncome_tag_icon(String income_tag_icon) {
        traceSetIncomeTagIcon("zxgupb1_1774998944902");
        this.income_tag_icon = income_tag_icon;
    }
    
    /**
     * Reports whether the send status is the zero value, unless a patch supplies the answer.
     */
    public boolean isNormalStatus() {
        ObscureClassHelper.obscure1("mcafgb1_1774998944902");
        // The method takes no arguments, so both the argument array and the parameter-type array
        // are empty; Boolean.class tells PatchProxy what return type to expect.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125044, new Class[0], Boolean.class);
        if (result.isSupported) {
            return toBoolean((Boolean) result.result);
        }
        // Goes through getStatusOf, and so through getStatus and its trace call, rather than
        // reading the field; status 0 gives true, and status 1 or -1 gives false.
        return getStatusOf(this) == 0;
    }

    /**
     * Leaves every field at its Java default: null ids and strings, zero numbers, false flags.
     */
    public ChatMessage(){
    }

    /**
     * Sets the stored columns, income data included; the transport ids, counters and local fields
     * stay at their defaults until their setters run.
     */
    public ChatMessage(Long id, long create_time, long update_time, long msgid, String content, int status, int type, int has_read, int has_income, int income_tag_icon_h, int income_tag_icon_w, String income_txt, String income_tag_icon, boolean is_sender, long seq_id, int delete_flag, int peer_id, long version_id, String msg_error, long sort_key) {
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = has_income;
        this.income_tag_icon_h = income_tag_icon_h;
        this.income_tag_icon_w = income_tag_icon_w;
        this.income_txt = income_txt;
        this.income_tag_icon = income_tag_icon;
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }


    /**
     * Same as the full constructor, but the income fields get 0 and empty strings rather than
     * null, so getIncome_txt and getIncome_tag_icon return "" here until they are set.
     */
    public ChatMessage(Long id, long create_time, long update_time, long msgid, String content, int status, int type, int has_read, boolean is_sender, long seq_id, int delete_flag, int peer_id, long version_id, String msg_error, long sort_key) {
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = 0;
        this.income_tag_icon_h = 0;
        this.income_tag_icon_w = 0;
        this.income_txt = "";
        this.income_tag_icon = "";
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }

    @Override
    public Long getId() {
        ObscureClassHelper.obscure2("ezfugc2_1774998944902");
        return this.id;
    }

    @Override
    public void setId(Long id) {
        ObscureClassHelper.obscure2("uiyvxc2_1774998944902");
        this.id = id;
    }

    @Override
    public long getCreate_time() {
        ObscureClassHelper.obscure3("gxusad3_1774998944902");
        return this.create_time;
    }

    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure0("fxzfda0_1774998944902");
        this.create_time = create_time;
    }

    public long getUpdate_time() {
        traceGetUpdateTime("owhlnb1_1774998944902");
        return this.update_time;
    }

    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure1("iauecb1_1774998944902");
        this.update_time = update_time;
    }

    @Override
    public long getMsgid() {
        traceGetMsgid("uhmzdd3_1774998944902");
        return this.msgid;
    }

    public void setMsgid(long msgid) {
        ObscureClassHelper.obscure0("lgwfia0_1774998944902");
        this.msgid = msgid;
    }

    @Override
    public String getContent() {
        traceGetContent("yuzaub1_1774998944902");
        return this.content;
    }

    @Override
    public void setContent(String content) {
        ObscureClassHelper.obscure2("ixcjxc2_1774998944902");
        this.content = content;
    }

    @Override
    public int getStatus() {
        traceGetStatus("ferwxb1_1774998944902");
        return this.status;
    }

    @Override
    public void setStatus(int status) {
        traceSetStatus("wgcand3_1774998944902");
        this.status = status;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("gmiaec2_1774998944902");
        return this.type;
    }

    public void setType(int type) {
        traceSetType("yphjjb1_1774998944902");
        this.type = type;
    }

    /**
     * Independent of getHas_read; the two are stored and parceled separately.
     */
    @Override
    public int getRealHasRead() {
        ObscureClassHelper.obscure1("hafuvb1_1774998944902");
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        traceSetRealHasRead("axquua0_1774998944902");
        this.realHasRead = realHasRead;
    }

    @Override
    public int getHas_read() {
        ObscureClassHelper.obscure3("cmemwd3_1774998944902");
        return this.has_read;
    }

    @Override
    public void setHas_read(int has_read) {
        ObscureClassHelper.obscure2("mxtfcc2_1774998944902");
        this.has_read = has_read;
    }

    /**
     * Parceled as a single byte, 1 for true and 0 for false.
     */
    private boolean is_sender;

    @Override
    public boolean getIs_sender() {
        traceGetIsSender("bjpghd3_1774998944902");
        return this.is_sender;
    }

    public void setIs_sender(boolean is_sender) {
        traceSetIsSender("qnchab1_1774998944902");
        this.is_sender = is_sender;
    }

    /**
     * Written and read as a long through writeSeqId and readSeqId.
     */
    private long seq_id;


    @Override
    public long getSeq_id() {
        ObscureClassHelper.obscure3("whvtqd3_1774998944902");
        return this.seq_id;
    }

    public void setSeq_id(long seq_id) {
        ObscureClassHelper.obscure1("cijupb1_1774998944902");
        this.seq_id = seq_id;
    }

    private int delete_flag;

    public int getDelete_flag() {
        traceGetDeleteFlag("narelb1_1774998944902");
        return this.delete_flag;
    }

    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure2("lztinc2_1774998944902");
        this.delete_flag = delete_flag;
    }

    /**
     * An int, unlike the long ids above; it is parceled with writeInt.
     */
    private int peer_id;




    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure0("jjmbma0_1774998944902");
        return this.peer_id;
    }

    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure2("gawmac2_1774998944902");
        this.peer_id = peer_id;
    }

    private long version_id;
    /**
     * May be null; writeString and readString carry null through a Parcel.
     */
    private String msg_error;

    @Override
    public long getVersion_id() {
        ObscureClassHelper.obscure0("pmcqwa0_1774998944902");
        return this.version_id;
    }

    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure0("vddsaa0_1774998944902");
        this.version_id = version_id;
    }

    /**
     * Second getter for sort_key, differing from getSort_key only by the helper call first.
     */
    public long getSort_Key() {
        ObscureClassHelper.obscure2("klcvgc2_1774998944902");
        return sort_key;
    }

    /**
     * Plain accessor with no trace or helper call, like the other accessors from here down.
     */
    @Override
    public String getMsg_error() {
        return this.msg_error;
    }

    @Override
    public void setMsg_error(String msg_error) {
        this.msg_error = msg_error;
    }


    /**
     * Zero because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Slot order and value types here must match the Parcel constructor line for line, or every
     * later field is read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

        // When a patch handles the call, nothing is written by this method, and the reader gets
        // whatever the patch wrote.
        if (PatchProxy.proxy(new Object[]{out, flags}, this, changeQuickRedirect, false, 125045, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // writeValue puts a type tag before the value, which lets a null Long pass; the
        // constructor reads it back with readValue.
        writeId(out, id);
        out.writeLong(create_time);
        out.writeLong(update_time);
        out.writeLong(msgid);
        // content, like the other strings, may be null; writeString records that and readString
        // returns null.
        writeContent(out, content);
        out.writeInt(status);
        out.writeInt(type);
        writeHasRead(out, has_read);
        out.writeInt(has_income);
        writeIncomeTagIconH(out, income_tag_icon_h);
        writeIncomeTagIconW(out, income_tag_icon_w);
        writeIncomeTxt(out, income_txt);
        out.writeString(income_tag_icon);
        out.writeByte((byte) (is_sender ? 1 : 0)); //if is_sender = true, (byte) 1
        writeSeqId(out, seq_id);
        writeDeleteFlag(out, delete_flag);
        writePeerId(out, peer_id);
        out.writeLong(version_id);
        writeMsgError(out, msg_error);

        // The fields from here on follow the stored columns; the constructor mirrors them from
        // tx_msg_id onward.
        out.writeString(tx_msg_id);
        // The boolean is written as 1 or 0; the reader treats only 1 as true.
        writeLocalMsgFlag(out, isLocalMsg ? 1 : 0);
        out.writeString(tx_msg_key);
        writeLocalTxMsgId(out, local_tx_msg_id);
        writeExtensionPraiseKey(out, extension_praise_key);
        out.writeInt(like_num);
        out.writeInt(gift_number);
        out.writeString(gift_tip);
        out.writeInt(realHasRead);
        out.writeInt(send_id);
        out.writeInt(receive_id);
        // Last slot; a new field goes after this one and after the matching read at the end of the
        // Parcel constructor.
        writeInterceptCode(out, interceptCode);

    }

    /**
     * Android uses this to rebuild messages from a Parcel; both callbacks delegate to the public
     * methods below.
     */
    public static final Creator<ChatMessage> CREATOR = new Creator<ChatMessage>() {
        // The anonymous creator's own hook, separate from the outer class's, passed to the
        // PatchProxy call in createMessage.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatMessage createFromParcel(Parcel in) {
            ObscureClassHelper.obscure0("otusia0_1774998944906");
            return createMessage(in);
        }

        @Override
        public ChatMessage[] newArray(int size) {
            traceNewArray("ouyzwa0_1774998944906");
            return createArray(size);
        }

        // Lets a patch return its own message; otherwise it parses through the Parcel constructor,
        // which reads from the Parcel's current position.
        public ChatMessage createMessage(Parcel in) {
            traceCreatorParse("gozwwc2_1774998944906");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{in}, this, changeQuickRedirect, false, 125056, new Class[]{Parcel.class}, ChatMessage.class);
            if (result.isSupported) {
                return (ChatMessage) result.result;
            }
            return new ChatMessage(in);
        }

        // Returns an array whose slots are all null; Android fills them itself.
        public ChatMessage[] createArray(int size) {
            ObscureClassHelper.obscure2("tulncc2_1774998944906");
            return new ChatMessage[size];
        }

        // Both trace helpers forward the given id to ObscureClassHelper, one through obscure2 and
        // one through obscure0.
        public static void traceCreatorParse(String id) {
            ObscureClassHelper.obscure2(id);
        }

        public static void traceNewArray(String id) {
            ObscureClassHelper.obscure0(id);
        }
    };

    /**
     * These fields travel only in the Parcel block after the stored columns; neither field
     * constructor sets them.
     */
    private String extension_praise_key;
    private int like_num;
    public int gift_number;
    private int send_id;//发送者id
    private int receive_id;//接收者id
    /**
     * Reads in exactly the order writeToParcel writes, so the Parcel must start at this message's
     * first value.
     */
    public ChatMessage(Parcel in) {
        // The Long class loader lets readValue rebuild the boxed id written by writeValue, or
        // null.
        id = (Long) in.readValue(Long.class.getClassLoader());
        create_time = in.readLong();
        update_time = in.readLong();
        msgid = in.readLong();
        content = in.readString();
        status = in.readInt();
        type = in.readInt();
        has_read = in.readInt();
        has_income = readHasIncome(in);
        income_tag_icon_h = readIncomeTagIconH(in);
        income_tag_icon_w = in.readInt();
        income_txt = in.readString();
        income_tag_icon = in.readString();
        // Any nonzero byte reads as true; the writer only emits 1 or 0.
        is_sender = readIsSender(in) != 0;
        seq_id = readSeqId(in);
        delete_flag = in.readInt();
        peer_id = in.readInt();
        version_id = readVersionId(in);
        msg_error = in.readString();

        tx_msg_id = in.readString();
        // Only an exact 1 gives true, so any other int read here, such as 2, gives false.
        isLocalMsg = readLocalMsgFlag(in) == 1;
        tx_msg_key = in.readString();
        local_tx_msg_id = readLocalTxMsgId(in);
        extension_praise_key = in.readString();
        like_num = readLikeNum(in);
        gift_number = readGiftNumber(in);
        gift_tip = in.readString();
        realHasRead = readRealHasRead(in);
        send_id = in.readInt();
        receive_id = readReceiveId(in);
        // The last read; timestamp, localMark, conversation_type and sort_key are not read and
        // keep their defaults.
        interceptCode = readInterceptCode(in);

    }

    @Override
    public String getTXMsgId() {
        return tx_msg_id;
    }

    public void setTXMsgId(String tx_msg_id) {
        this.tx_msg_id = tx_msg_id;
    }

    @Override
    public String getTXMsgKey() {
        return tx_msg_key;
    }

    public void setTXMsgKey(String tx_msg_key) {
        this.tx_msg_key = tx_msg_key;
    }

    @Override
    public boolean isLocalMsg() {
        return isLocalMsg;
    }

    public void setLocalMsg(boolean localMsg) {
        isLocalMsg = localMsg;
    }

    /**
     * This class has no setter for the field; in this class it is assigned only by the Parcel
     * constructor.
     */
    @Override
    public String getLocalTxMsgId() {
        return local_tx_msg_id;
    }


    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    public void setExtensionPraiseKey(String praise_key) {
        extension_praise_key = praise_key;
    }

    @Override
    public int getLikeNum() {
        return like_num;
    }

    @Override
    public void setLikeNum(int likeNum) {
        like_num = likeNum;
    }


    @Override
    public int getSend_id() {
        return send_id;
    }

    public void setSend_id(int send_id) {
        this.send_id = send_id;
    }

    @Override
    public int getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(int receive_id) {
        this.receive_id = receive_id;
    }

    /**
     * Set only through setTimestamp; not carried through a Parcel.
     */
    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getInterceptCode() {
        return interceptCode;
    }

    @Override
    public void setInterceptCode(int interceptCode) {
        this.interceptCode = interceptCode;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Exists only in memory; it is neither stored by the constructors nor parceled.
     */
    private int localMark;

    public void setLocalMark(int mark) {
        localMark = mark;
    }

    @Override
    public int getLocalMark() {
        return localMark;
    }

    // 会话类型
    private String conversation_type;

    /**
     * Like localMark, not parceled, so it reads null after a round trip through CREATOR.
     */
    public String getConversationType() {
        return conversation_type;
    }

    public void setConversationType(String msgType) {
        conversation_type = msgType;
    }

    /**
     * The trace helpers each forward their id to one ObscureClassHelper method and carry no
     * message state.
     */
    public static void traceGetStatus(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceGetDeleteFlag(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * The write and read helpers each wrap one Parcel call; a write helper's type must match the
     * read at the same slot, for example writeSeqId's long with readSeqId.
     */
    public static void writeIncomeTagIconW(Parcel parcel, int val) {
        parcel.writeInt(val);
    }

    /**
     * Reads the final int written by writeInterceptCode.
     */
    public static int readInterceptCode(Parcel parcel) {
        return parcel.readInt();
    }

    public static void writeExtensionPraiseKey(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeDeleteFlag(Parcel parcel, int val) {
        parcel.writeInt(val);
    }

    public static void traceSetStatus(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Reads the int slot that follows extension_praise_key.
     */
    public static int readLikeNum(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readReceiveId(Parcel parcel) {
        return parcel.readInt();
    }

    public static void writeHasRead(Parcel parcel, int val) {
        parcel.writeInt(val);
    }

    /**
     * Reads a long, matching writeSeqId; reading it as an int would shift every later slot.
     */
    public static long readSeqId(Parcel parcel) {
        return parcel.readLong();
    }

    public static void writeInterceptCode(Parcel parcel, int val) {
        parcel.writeInt(val);
    }

    public static void writeMsgError(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static int readIncomeTagIconH(Parcel parcel) {
        return parcel.readInt();
    }

    public static void writeContent(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void traceGetUpdateTime(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void writeLocalMsgFlag(Parcel parcel, int val) {
        parcel.writeInt(val);
    }

    public static void traceGetMsgid(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static String readLocalTxMsgId(Parcel parcel) {
        return parcel.readString();
    }

    public static void traceGetIsSender(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Unboxes the patch result from isNormalStatus; a null Boolean would throw
     * NullPointerException when unboxed.
     */
    public static boolean toBoolean(Boolean bool) {
        return bool;
    }

    /**
     * Reads the int that writeLocalMsgFlag wrote as 1 or 0.
     */
    public static int readLocalMsgFlag(Parcel parcel) {
        return parcel.readInt();
    }

    public static void writeSeqId(Parcel parcel, long val) {
        parcel.writeLong(val);
    }

    public static void traceSetIncomeTagIcon(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceSetIncomeTagIconH(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Returns the raw byte; the constructor turns any nonzero byte into true.
     */
    public static byte readIsSender(Parcel parcel) {
        return parcel.readByte();
    }

    public static void traceSetRealHasRead(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void writeIncomeTagIconH(Parcel parcel, int val) {
        parcel.writeInt(val);
    }

    public static void writeIncomeTxt(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    /**
     * Calls getStatus rather than reading the field, so its trace call also runs on every
     * isNormalStatus.
     */
    public static int getStatusOf(ChatMessage chatMessage) {
        return chatMessage.getStatus();
    }

    public static void writePeerId(Parcel parcel, int val) {
        parcel.writeInt(val);
    }

    public static int readRealHasRead(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Takes Object so writeValue can tag the boxed id, null included.
     */
    public static void writeId(Parcel parcel, Object value) {
        parcel.writeValue(value);
    }

    public static void traceGetContent(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceGetIncomeTagIconW(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static int readHasIncome(Parcel parcel) {
        return parcel.readInt();
    }

    public static void traceSetIsSender(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceSetType(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void writeLocalTxMsgId(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    /**
     * Reads a long, matching the writeLong of version_id.
     */
    public static long readVersionId(Parcel parcel) {
        return parcel.readLong();
    }

    /**
     * Reads the int slot between like_num and gift_tip.
     */
    public static int readGiftNumber(Parcel parcel) {
        return parcel.readInt();
    }
}
