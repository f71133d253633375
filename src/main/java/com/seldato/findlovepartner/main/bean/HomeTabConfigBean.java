/*
 * Response model for home tab configuration. It holds tab rules for the home, message and dynamic
 * sections, source-tag settings for offline and online users, and extras such as floating icons,
 * nearby-city limits and the AI flow entry. A TabRule can nest SubTab entries, and both can carry
 * a SpecialConfig read from the special_config key.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class HomeTabConfigBean extends BaseModel {
    public HomeTabData data;

    /**
     * Tab type keys, held as constants on the response class.
     */
    public static final String RECOMMEND = "recommend";
    public static final String VULGAR = "vulgar";
    public static final String NEW = "new";

  public static class HomeTabData implements ProguardKeep {
    public List<TabRule> rules;
    public List<TabRule> msg_rules;
    public List<TabRule> dynamic_rules;
    public IMChatContactAidEntity.SourceTag offline_source_tag_conf;
    public IMChatContactAidEntity.SourceTag online_source_tag_conf;
    public boolean nature_user;

    public int rec_show_style;

    public long server_timestamp;

    /**
     * The Java name differs from the JSON key, so the field can be renamed freely, but the
     * annotation value must keep matching multi_hello_config.
     */
    @SerializedName("multi_hello_config")
    public MultiHelloConfig multiHelloConfig;

    public String user_home_ui_status;
    public List<FloatIcon> float_icons;
    public NearbyLocationConfig nearby_location_config;
    public AiFlowConfig ai_flow;
  }

  public static class MultiHelloConfig implements ProguardKeep {
    public String icon;
    public String title;
  }

  public static class TabRule implements ProguardKeep {
    public String type_name;
    public String title;
    public String tag_icon;
    public String bg_icon;
    public boolean is_show_me_red;
    @SerializedName("special_config")
    public SpecialConfig specialConfig;
    /**
     * Sub tabs repeat type_name, title and special_config but have no icons, red-dot flag or
     * further nesting.
     */
    public List<SubTab> sub_tabs;
  }

  public static class SubTab implements ProguardKeep {
    public String type_name;
    public String title;
    @SerializedName("special_config")
    public SpecialConfig specialConfig;
  }

  public static class FloatIcon implements ProguardKeep {
    public String link;
    public String icon;

  }

  /**
   * Limits for choosing a city in the nearby tab. switch_city_num is the count so far and
   * max_switch_city_num the cap; both are plain ints, and is_show_switch_city is an int flag, not
   * a boolean.
   */
  public static class NearbyLocationConfig implements ProguardKeep {
    /** 首页同城样式 */
    public int nearby_show_style;
    /** 可手动切换城市的次数 */
    public int max_switch_city_num;
    /** 是否展示手动切换城市的 icon */
    public int is_show_switch_city;
    /** 目前手动切换城市的次数 */
    public int switch_city_num;
  }

  /** AI 流式交友的配置 */
  public static class AiFlowConfig implements ProguardKeep {
      /**
       * Fields for the AI flow entry: icon, title, description and the schema it opens.
       */
      public String icon;
      public String title;
      public String desc;
      public String schema;
      /** 展开状态下的背景色 */
      public String[] expand_bg_colors;
      /** 关闭状态下的背景色 */
      public String[] close_bg_colors;
  }
}
