/*
 * Describes a voice message's audio: the link to fetch it from, its duration, its format and an
 * unRead value, each with a getter and setter. Every accessor calls an ObscureClassHelper method
 * with a fixed string before it reads or writes the field, either directly or through one of the
 * three static helpers at the bottom. The fields are also public, so callers that assign them
 * directly skip those calls.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AudioMsgContent implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String link;
    public int duration;
    public String format;
    public int unRead;

    public String getLink() {
        obscureGetLink("ifmnxc2_1774998943094");
        return link;
    }

    public void setLink(String link) {
        ObscureClassHelper.obscure1("jrondb1_1774998943094");
        this.link = link;
    }

    public int getDuration() {
        ObscureClassHelper.obscure3("lomkkd3_1774998943094");
        return duration;
    }

    public void setDuration(int duration) {
        obscureSetDuration("qbjwrc2_1774998943094");
        this.duration = duration;
    }

    public String getFormat() {
        ObscureClassHelper.obscure1("ypmegb1_1774998943094");
        return format;
    }

    public void setFormat(String format) {
        obscureSetFormat("jqhlbc2_1774998943094");
        this.format = format;
    }

    public int getUnRead() {
        ObscureClassHelper.obscure0("ovluua0_1774998943094");
        return unRead;
    }

    public void setUnRead(int unRead) {
        ObscureClassHelper.obscure2("cnvibc2_1774998943094");
        this.unRead = unRead;
    }

    /**
     * Shared by getLink, setDuration and setFormat; like obscureGetLink and obscureSetFormat, it
     * only forwards its argument to ObscureClassHelper.obscure2.
     */
    public static void obscureSetDuration(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGetLink(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSetFormat(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
