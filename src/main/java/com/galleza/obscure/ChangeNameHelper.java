/*
 * Maps resource file names to replacement names through two lookup tables, one for .so names and
 * one for .svga paths. Each change method builds its table on first use, keeps it in a static
 * field, and returns the mapped name when the input is a key, or the input unchanged otherwise.
 * The .svga lookup matches only the part after the first slash and keeps any leading directory.
 */
package com.galleza.obscure;

import java.util.HashMap;
import java.util.Map;

/**
 * 注意：请勿随意修改此类中的任何定义
 */
public class ChangeNameHelper {

    /**
     * Null until the first changeSoName call; after that the same map serves every lookup.
     */
    private static Map<String, String> soNames;

    /**
     * Needs an exact key match. The table built by getSoNameMap has no entries, so every name
     * currently comes back unchanged.
     */
    public static String changeSoName(String book) {
        if (soNames == null) {
            soNames = getSoNameMap();
        }
        String newName = soNames.get(book);
        if (newName != null){
            return newName;
        }
        return book;
    }

    /**
     * 要混淆的 so 文件定义，后续修改由使用者选择填写
     **/
    public static Map<String, String> getSoNameMap(){
        // Each call builds a new map; entries put here become the renames that changeSoName
        // applies.
        HashMap<String, String> map = new HashMap<>();
        return map;
    }

    public static String changeSvgaName(String path) {
        if (svgaNames == null) {
            svgaNames = getSvgaNameMap();
        }
        // Prefix put back in front of the new name; it stays empty when the path has no slash past
        // index zero.
        String e = "";
        String tail = path;
        // Only the first slash splits the path, and only at an index above zero. "anim/login.svga"
        // becomes "anim/4f4fdcbf.svga". "/login.svga" and "a/b/login.svga" give the keys
        // "/login.svga" and "b/login.svga", which match nothing, so they come back unchanged. A
        // null path throws here.
        int idx = path.indexOf("/");
        if (idx > 0) {
            tail = path.substring(idx + 1);
            e = path.substring(0, idx + 1);
        }
        String newName = svgaNames.get(tail);
        if (newName != null) {
            path = e + newName;
        }
        return path;
    }

    public static Map<String, String> getSvgaNameMap() {
        // Keys are bare file names, so a lookup hits only when the part after the first slash
        // equals one of them exactly.
        HashMap<String, String> kvMap = new HashMap<>();
        kvMap.put("im_contact_task_red_package.svga", "442bce63.svga");
        kvMap.put("float3.svga", "f4c6d3ad.svga");
        kvMap.put("video_task_red.svga", "6116dada.svga");
        kvMap.put("bottle_get.svga", "00beabf1.svga");
        kvMap.put("video_task_pink.svga", "73858c72.svga");
        kvMap.put("inputing_ai_user.svga", "606bcb9f.svga");
        kvMap.put("male_privilege_animation.svga", "d8c4fd5f.svga");
        kvMap.put("close_change.svga", "dab874e6.svga");
        kvMap.put("dynamic_like.svga", "43df1ee3.svga");
        kvMap.put("bg_dialog_signin.svga", "46b86b89.svga");
        kvMap.put("inputing.svga", "e30f4bb0.svga");
        kvMap.put("guild_to_bottom.svga", "17db496c.svga");
        kvMap.put("new_guild_to_top.svga", "6d093bcd.svga");
        kvMap.put("recording_voice.svga", "b35f0aa7.svga");
        kvMap.put("dynamic_big_pic_guide.svga", "d9e71b0c.svga");
        kvMap.put("receipt_receipting.svga", "5e13b7d2.svga");
        kvMap.put("im_title_intimacy_3.svga", "fb737175.svga");
        kvMap.put("receipt_match.svga", "549d5e87.svga");
        kvMap.put("receipt_calling.svga", "38ab5858.svga");
        kvMap.put("icon_dialog_signin_golden_egg.svga", "7faba221.svga");
        kvMap.put("icon_issue_enter_publish.svga", "32e40b01.svga");
        kvMap.put("red_anim_button.svga", "2f876f55.svga");
        kvMap.put("receipt_countdown.svga", "8d289b41.svga");
        kvMap.put("ai_guide_icon.svga", "7af654dd.svga");
        kvMap.put("im_title_intimacy_2.svga", "73fcee50.svga");
        kvMap.put("guild_to_right.svga", "70251e3d.svga");
        kvMap.put("record_flowing.svga", "8a55018a.svga");
        kvMap.put("login.svga", "4f4fdcbf.svga");
        kvMap.put("mine_invite.svga", "123787d8.svga");
        kvMap.put("live_play.svga", "59e6278c.svga");
        kvMap.put("notify_flow_icon.svga", "407c5c9b.svga");
        kvMap.put("guild_to_up.svga", "f12e1c8d.svga");
        kvMap.put("new_guild_to_bottom.svga", "f32b6efa.svga");
        kvMap.put("im_title_intimacy_1.svga", "f779691a.svga");
        kvMap.put("finger_free_lottery.svga", "8f2b5a35.svga");
        kvMap.put("icon_dialog_signin_box.svga", "d8aaeba1.svga");
        kvMap.put("im_auto_transto_txt.svga", "77dcd23c.svga");
        kvMap.put("online_red_pocket.svga", "63ca0448.svga");
        kvMap.put("icon_dialog_signin_coin.svga", "4a6a53de.svga");
        return kvMap;
    }

    /**
     * Filled on the first changeSvgaName call and reused after that.
     */
    private static Map<String, String> svgaNames;
}
