/*
 * Parses one JSON string for a conversation's latest message into two alternative shapes,
 * IMCharContentLastMsgFirst and IMCharContentLastMsgSecond, and exposes their fields through
 * getters that read the first shape when present and otherwise the second. The constructor drops
 * the first shape when both parsed but its content is empty, so the fallback then comes from the
 * second. Each setter writes to the same shape its getter reads, so a set followed by a get sees
 * the new value. When neither shape survives, getters return fixed defaults and setters do
 * nothing. Converting back to JSON uses the shape in use, and a failure there is reported along
 * with the raw input.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.track.TrackImConversationError;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.GsonHolder;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 最新的消息实体
 * 同一份json按两种结构解析，保存两套
 */
public class IMChatContentLastMsg implements ProguardKeep {

    /**
     * Passed to each PatchProxy.proxy call in this class; when that call reports isSupported, its
     * result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shape read first by every accessor; the constructor sets it to null when its content is
     * empty and the second shape also parsed.
     */
    IMCharContentLastMsgFirst imCharContentLastMsgFirst;
    /**
     * Fallback shape. It holds content as an IMChatContent directly, and keeps isSender and
     * has_read as ints rather than the first shape's field types.
     */
    IMCharContentLastMsgSecond imCharContentLastMsgSecond;
    /**
     * Raw input, kept only so reportMsg can attach it to an error report.
     */
    private String logJson;
    // 实时距离，由外部设置
    private double mRealTimeDistance = 0;

    /**
     * Both parses run on the same string, and the null checks mean a failed parse just leaves that
     * shape unused.
     */
    public IMChatContentLastMsg(String logJson) {
        this.logJson = logJson;
        imCharContentLastMsgFirst = GsonHolder.fromJson(logJson,IMCharContentLastMsgFirst.class);
        imCharContentLastMsgSecond = GsonHolder.fromJson(logJson,IMCharContentLastMsgSecond.class);
        // The empty-content check runs only when both shapes exist, so the first shape is never
        // discarded when it is the only one. For example, JSON with no content value that parses
        // both ways leaves only the second shape in use.
        if (imCharContentLastMsgFirst != null && imCharContentLastMsgSecond != null) {
            // 如果content解析不出来，那么无效
            if (TextUtils.isEmpty(imCharContentLastMsgFirst.content)) {
                imCharContentLastMsgFirst = null;
            }
        }
        // Only logs; the object is still built, and its getters then return their defaults.
        if (!isValued()) {
            IKLog.e("IMChatContentLastMsg init error");
        }
    }

    public long getStatus() {
        ObscureClassHelper.obscure3("hfsvrd3_1774998943109");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.status;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.status;
        }

        // Reached only when neither shape parsed.
        return 0;
    }

    public int getType() {
        ObscureClassHelper.obscure0("twfrsa0_1774998943109");
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.type : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.type : 0);
    }

    /**
     * The second shape's content is returned as the stored instance, so writes to it, as in
     * setDistance, change this message. With neither shape, a new empty IMChatContent is returned,
     * and writes to it are lost.
     */
    public IMChatContent getIMChatContent() {
        ObscureClassHelper.obscure2("wqpqkc2_1774998943109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68912, new Class[0], IMChatContent.class);
        if (result.isSupported) {
            return (IMChatContent) result.result;
        }
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.getIMChatContent() : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.content : new IMChatContent());
    }

    public boolean isSender() {
        ObscureClassHelper.obscure1("ufemyb1_1774998943109");
        // Reads the first shape's flag as is, but treats only 1 as true in the second; with
        // neither shape the result is true.
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.isSender : (imCharContentLastMsgSecond == null || imCharContentLastMsgSecond.isSender == 1);
    }

    public boolean isValued() {
        ObscureClassHelper.obscure1("qwnssb1_1774998943109");
        // True when at least one shape survived construction.
        return !(imCharContentLastMsgFirst == null && imCharContentLastMsgSecond == null);
    }

    /**
     * The stored distance is a string parsed with Double.valueOf, e.g. "1.5" gives 1.5. A null,
     * empty or non-numeric string throws, and that is caught and mapped to 0.
     */
    public double getDistance() {
        ObscureClassHelper.obscure0("dsivla0_1774998943109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68913, new Class[0], Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }
        IMChatContent imChatContent = getIMChatContent();
        // Needed because the second shape's content field, or the first shape's built content, may
        // be null.
        if (imChatContent != null) {
            try {
                return Double.valueOf(imChatContent.distance);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Kept apart from the parsed distance; it is not written into the JSON and stays 0 until set.
     */
    public void setRealTimeDistance(double distance) {
        ObscureClassHelper.obscure0("twrroa0_1774998943109");
        this.mRealTimeDistance = distance;
    }

    public double getRealtimeDistance() {
        ObscureClassHelper.obscure0("bowtua0_1774998943109");
        return mRealTimeDistance;
    }

    /**
     * Stores the value as text in the current content object, e.g. 2.0 becomes "2.0", so
     * getDistance reads it back as 2.0.
     */
    public void setDistance(double distance) {
        ObscureClassHelper.obscure3("zliebd3_1774998943109");
        if (PatchProxy.proxy(new Object[]{new Double(distance)}, this, changeQuickRedirect, false, 68914, new Class[]{Double.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent imChatContent = getIMChatContent();
        if (imChatContent != null) {
            imChatContent.distance = String.valueOf(distance);
        }
    }

    public boolean isTargetHasRead() {
        ObscureClassHelper.obscure0("ctqtra0_1774998943109");
        // Only a stored 1 counts as read; with neither shape the result is true.
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.targetHasRead == 1 : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.targetHasRead == 1 : true);
    }

    public void setTargetHasRead(int targetHasRead) {
        ObscureClassHelper.obscure3("qrudzd3_1774998943109");
        // Writes to the same shape isTargetHasRead reads, and does nothing when neither shape
        // exists.
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.targetHasRead = targetHasRead;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.targetHasRead = targetHasRead;
        }
    }

    public boolean isHasRead() {
        ObscureClassHelper.obscure1("rmyzqb1_1774998943109");
        // The second shape names this field has_read; only 1 counts as read, and with neither
        // shape the result is true.
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.hasRead == 1 : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.has_read == 1 : true);
    }

    public void setHasRead(int has_read) {
        ObscureClassHelper.obscure1("lokyzb1_1774998943109");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.hasRead = has_read;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.has_read = has_read;
        }
    }

    /**
     * Sets gift_number on the shape in use; getHasNumber reads the same field and returns 0 with
     * neither shape.
     */
    public void setHasNumber(int gift_number) {
        ObscureClassHelper.obscure1("pvbyzb1_1774998943109");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.gift_number = gift_number;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.gift_number = gift_number;
        }
    }

    public int getHasNumber() {
        ObscureClassHelper.obscure3("sndgpd3_1774998943109");
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.gift_number : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.gift_number : 0);
    }

    public String getGiftTip() {
        ObscureClassHelper.obscure3("xjpwid3_1774998943109");
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.gift_tip : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.gift_tip : null);
    }

    public int getGiftType() {
        ObscureClassHelper.obscure3("tnvopd3_1774998943109");
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.gift_type : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.gift_type : 0);
    }

    public String getDescColor() {
        ObscureClassHelper.obscure0("dnfpta0_1774998943109");
        // Never returns null: a missing colour or missing shapes give "".
        return imCharContentLastMsgFirst != null ? (imCharContentLastMsgFirst.desc_color != null ? imCharContentLastMsgFirst.desc_color : "") : ((imCharContentLastMsgSecond == null || imCharContentLastMsgSecond.desc_color == null) ? "" : imCharContentLastMsgSecond.desc_color);
    }

    public void setDescColor(String desc_color) {
        ObscureClassHelper.obscure0("oswbfa0_1774998943109");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.desc_color = desc_color;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.desc_color = desc_color;
        }
    }

    /**
     * Returns false with neither shape, unlike the int flags here, which default to true.
     */
    public boolean getHasAsk() {
        ObscureClassHelper.obscure0("ldhbya0_1774998943110");
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.has_ask : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.has_ask : false);
    }

    /**
     * Same output as getLastMsgJson, but any serialization error propagates to the caller instead
     * of being reported.
     */
    public String getJson() {
        ObscureClassHelper.obscure1("ppyslb1_1774998943110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68915, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return imCharContentLastMsgFirst != null ? JsonUtils.toJson(imCharContentLastMsgFirst) : (imCharContentLastMsgSecond != null ? JsonUtils.toJson(imCharContentLastMsgSecond) : "");
    }

    public boolean isHasMoney() {
        ObscureClassHelper.obscure1("uuwxmb1_1774998943110");
        // Only 1 counts as income; setIncome writes this field, and with neither shape the result
        // is true.
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.hasIncome == 1 : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.hasIncome == 1 : true);
    }

    public boolean isHasExpireIncome() {
        ObscureClassHelper.obscure2("tbghcc2_1774998943110");
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.hasExpireIncome == 1 : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.hasExpireIncome == 1 : true);
    }

    public String getIncomeTxt() {
        ObscureClassHelper.obscure0("sytila0_1774998943110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68916, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Fallback label used when there is no shape or the stored text is empty, null or the
        // literal string "null"; e.g. a stored "null" gives this label.
        String defaultStr = "[红包消息]";
        String income_txt = "";
        if (imCharContentLastMsgFirst != null) {
            income_txt = imCharContentLastMsgFirst.income_txt;
        } else if (imCharContentLastMsgSecond != null) {
            income_txt = imCharContentLastMsgSecond.income_txt;
        } else {
            income_txt = defaultStr;
        }
        if (TextUtils.isEmpty(income_txt) || "null".equals(income_txt)) {
            income_txt = defaultStr;
        }
        return income_txt;
    }

    public String getIncomeIconTagIcon() {
        ObscureClassHelper.obscure1("yqoqdb1_1774998943110");
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.income_tag_icon : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.income_tag_icon : "");
    }

    /**
     * Returns width then height of the income tag icon; -1 for both only when neither shape
     * exists.
     */
    public int[] getIncomeWH() {
        ObscureClassHelper.obscure0("ufprta0_1774998943110");
        int[] wh = new int[2];
        if (imCharContentLastMsgFirst != null) {
            wh[0] = imCharContentLastMsgFirst.income_tag_icon_w;
            wh[1] = imCharContentLastMsgFirst.income_tag_icon_h;
        } else if (imCharContentLastMsgSecond != null) {
            wh[0] = imCharContentLastMsgSecond.income_tag_icon_w;
            wh[1] = imCharContentLastMsgSecond.income_tag_icon_h;
        } else {
            wh[0] = -1;
            wh[1] = -1;
        }
        return wh;
    }

    public void setIncome(int income) {
        ObscureClassHelper.obscure0("jhoapa0_1774998943110");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.hasIncome = income;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.hasIncome = income;
        }
    }

    public String getLastMsgJson() {
        ObscureClassHelper.obscure1("zbrlbb1_1774998943110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68917, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Serializes the shape in use, so setter changes are included in the output.
            return imCharContentLastMsgFirst != null ? JsonUtils.toJson(imCharContentLastMsgFirst) : (imCharContentLastMsgSecond != null ? JsonUtils.toJson(imCharContentLastMsgSecond) : "");
        } catch (Throwable e) {
            // 因为将对象转化为json可能有问题，所以这里进行捕获
            reportMsg();
        }
        // Reached only after a serialization failure has been reported.
        return "";
    }

    /**
     * Sends the raw input JSON asynchronously as a conversation error. Any failure is swallowed,
     * so getLastMsgJson still returns "".
     */
    private void reportMsg() {
        ObscureClassHelper.obscure2("zdesec2_1774998943110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TrackImConversationError trackImConversationError = new TrackImConversationError();
            trackImConversationError.json = logJson;
            TrackReporter.trackAsync(trackImConversationError);
        } catch (Throwable e) {
        }
    }

    public long getLastMsgTime() {
        ObscureClassHelper.obscure1("lpvatb1_1774998943110");
        // Returns 0 with neither shape; setLastMsgTime writes the same field.
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.updateTime : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.updateTime : 0);
    }

    public void setLastMsgTime(long updateTime) {
        ObscureClassHelper.obscure0("btukua0_1774998943110");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.updateTime = updateTime;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.updateTime = updateTime;
        }
    }

    public boolean isHasFate() {
        ObscureClassHelper.obscure1("fyksfb1_1774998943110");
        // Only 1 counts; with neither shape the result is true.
        return imCharContentLastMsgFirst != null ? imCharContentLastMsgFirst.has_fate == 1 : (imCharContentLastMsgSecond != null ? imCharContentLastMsgSecond.has_fate == 1 : true);
    }
}
