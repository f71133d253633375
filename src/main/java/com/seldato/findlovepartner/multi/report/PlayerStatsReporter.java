/*
 * Turns JSON status messages from the streaming player and publisher into tracking records.
 * onMessage parses a message, lowercases its keyname and picks one branch: publish bitrate data
 * parsed from a nested JSON string, an array of player log entries, player open info, or network
 * status. Publish and player log data are converted by trackPublishStatus and trackPlayerLogs, the
 * network branch fills its record inline, and all of them are sent with sendTrackData on the
 * instance from Trackers.getInstance(). Open info is not tracked here but posted on the default
 * EventBus; trackPlayerOpen builds the matching open record from a PlayerOpenInfoModel plus a
 * status and duration supplied by its caller.
 */
package com.seldato.findlovepartner.multi.report;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.seldato.findlovepartner.common.track.TrackLiveStreamNetwork;
import com.seldato.findlovepartner.common.track.TrackLiveStreamOpen;
import com.seldato.findlovepartner.common.track.TrackLiveStreamPlayerlog;
import com.seldato.findlovepartner.common.track.TrackLiveStreamPush;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.multi.entity.LivePublishStatusModel;
import com.seldato.findlovepartner.multi.entity.PlayerLogModel;
import com.seldato.findlovepartner.multi.entity.PlayerOpenInfoModel;
import com.quavatro.ingkee.mechanism.http.IpAddressManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerStatsReporter {
    /**
     * Shared redirect passed to every PatchProxy call in this class, each with its own method
     * number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public PlayerStatsReporter() {
    }

    /**
     * Takes one raw message. Anything that fails to parse or has an unexpected shape is dropped by
     * the outer catch, so callers never see an exception from here.
     */
    public static void onMessage(String message) {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("wwdhhd3_1774998943633");
        // When PatchProxy reports the call as supported, the redirect has handled it and the body
        // is skipped.
        if (PatchProxy.proxy(new Object[]{message}, (Object)null, changeQuickRedirect, true, 88545, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JsonParser parser = new JsonParser();
            // Parsing, getAsJsonObject and getAsString throw for malformed text, a non-object
            // root, or a keyname that is an object, array or JSON null; each of those ends in the
            // catch below.
            JsonElement element = parseJson(parser, message);
            JsonObject jsonObject = toJsonObject(element);
            if (jsonObject != null && hasMember(jsonObject, "keyname")) {
                String key =
                        getAsStringValue(jsonObject.get("keyname"));
                // An empty keyname ends processing without tracking anything.
                if (isKeyNameEmpty(key)) {
                    return;
                }

                // Matching is case-insensitive, so MultiMediaSendBitrate and multimediasendbitrate
                // take the same branch. Locale.ROOT keeps the lowercasing independent of the
                // device language.
                key = key.toLowerCase(Locale.ROOT);
                Gson gson = new Gson();
                // The value member holds JSON encoded as a string, so it is read as text and
                // parsed a second time before Gson maps it to LivePublishStatusModel. An empty
                // value is skipped without tracking.
                if ("multimediasendbitrate".equals(key) && hasValue(jsonObject, "value")) {
                    String value = getAsStringValue(jsonObject.get("value"));
                    if (!isValueEmpty(value)) {
                        JsonElement subElement = parseJsonValue(parser, value);
                        JsonObject subObj = asJsonObject(subElement);
                        trackPublishStatus(gson.fromJson(subObj, LivePublishStatusModel.class));
                    }
                }   else if ("playerlog".equals(key)) {
                    // The array member is looked up by the exact name PlayerLog, unlike the
                    // keyname, which is case-folded.
                    if (!jsonObject.has("PlayerLog")) {
                        return;
                    }

                    JsonArray jsonArray = toJsonArray(jsonObject.get("PlayerLog"));
                    // A missing or empty array sends nothing.
                    if (jsonArray == null || jsonArray.size() < 1) {
                        return;
                    }

                    // The anonymous TypeToken subclass carries the generic element type, so Gson
                    // builds PlayerLogModel objects instead of generic maps.
                    ArrayList<PlayerLogModel> list = (new Gson()).fromJson(jsonArray,
                            getListType(new TypeToken<ArrayList<PlayerLogModel>>() {
                            }));
                    trackPlayerLogs(list);
                } else if (isKeyEqual("playeropeninfo", key)) {
                    // The whole message object, keyname included, is mapped. The model is posted
                    // to the default EventBus for subscribers instead of being tracked here.
                    PlayerOpenInfoModel model = (PlayerOpenInfoModel) fromJsonElement(gson, jsonObject,
                            PlayerOpenInfoModel.class);
                    EventBus.getDefault().post(model);
                } else if ("live_stream_network".equals(key)) {
                    // This branch reads the original message text again with org.json instead of
                    // using the Gson tree.
                    TrackLiveStreamNetwork trackModel = new TrackLiveStreamNetwork();

                    try {
                        // optString returns an empty string for a missing member, so absent fields
                        // become empty strings, not nulls. A JSONException is printed, and the
                        // record is still sent with whatever fields were set before it.
                        JSONObject object = new JSONObject(message);
                        trackModel.stream_status = object.optString("stream_status");
                        trackModel.sync_report = readSyncReport(object, "sync_report");
                        trackModel.start_time = readStartTime(object, "start_time");
                        trackModel.end_time = object.optString("end_time");
                        trackModel.custom_network = readCustomNetwork(object, "custom_network");
                    } catch (JSONException e) {
                        logJsonException(e);
                    }

                    // user_id is the decimal text of uid2 from LoginManager.getInstance(), built
                    // by appending the int to an empty string; uid 12345 becomes 12345.
                    StringBuilder sb = appendString(new StringBuilder(), "");
                    int uid = uid2Of(getLoginAccount());
                    trackModel.user_id = sb.append(uid).toString();
                    sendNetworkTrack(getTrackerForNetwork(), trackModel);
                }
            }
        } catch (Exception e) {
            // 无法解析的消息直接忽略
        }

    }

    /**
     * There are three getter and sender pairs, one per record type. Each getter returns
     * Trackers.getInstance() and each sender calls sendTrackData, so every record reaches the same
     * tracker instance.
     */
    public static Trackers getTrackerForNetwork() {
        return Trackers.getInstance();
    }


    public static void sendNetworkTrack(Trackers trackers, Object model) {
        trackers.sendTrackData(model);
    }


    public static Trackers getTrackerForOpen() {
        return Trackers.getInstance();
    }


    public static void sendOpenTrack(Trackers trackers, Object model) {
        trackers.sendTrackData(model);
    }


    public static Trackers getTrackerForPublish() {
        return Trackers.getInstance();
    }


    public static void sendPublishTrack(Trackers trackers, Object model) {
        trackers.sendTrackData(model);
    }


    /**
     * Copies the publish status model field by field into a TrackLiveStreamPush, stamps it with
     * the current time in milliseconds and sends it.
     */
    private static void trackPublishStatus(LivePublishStatusModel model) {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ivakka0_1774998943633");
        if (PatchProxy.proxy(new Object[]{model}, (Object) null, changeQuickRedirect, true, 88546, new Class[]{LivePublishStatusModel.class}, Void.class)
                .isSupported) {
            return;
        }
        TrackLiveStreamPush trackLiveStreamPush = new TrackLiveStreamPush();
        // String.valueOf on a null stream id yields the text null instead of throwing.
        trackLiveStreamPush.live_id = String.valueOf(getStreamId(model));
        trackLiveStreamPush.timestamp = String.valueOf(System.currentTimeMillis());
        trackLiveStreamPush.bitrate = bitrateToString(model.getBitrate());
        trackLiveStreamPush.encoder = String.valueOf(getEncoder(model));
        trackLiveStreamPush.connect = connectToString(getConnect(model));
        trackLiveStreamPush.stream_type = model.getStream_type();
        trackLiveStreamPush.server_ip = getServerIp(model);
        trackLiveStreamPush.domain = model.getDomain();
        trackLiveStreamPush.resolution = model.getResolution();
        trackLiveStreamPush.fps = model.getFps();
        trackLiveStreamPush.delaytime = model.getDelaytime();
        trackLiveStreamPush.capturefps = model.getCapturefps();
        trackLiveStreamPush.expos_value = String.valueOf(model.getExposure_value());
        trackLiveStreamPush.expos_point = model.getExposure_point();
        trackLiveStreamPush.custom = model.getCustom();
        sendPublishTrack(getTrackerForPublish(), trackLiveStreamPush);
    }


    /**
     * Sends one TrackLiveStreamPlayerlog per non-null entry, in list order; a null or empty list
     * sends nothing.
     */
    private static void trackPlayerLogs(ArrayList<PlayerLogModel> list) {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("iiouqa0_1774998943633");
        if (PatchProxy.proxy(new Object[]{list}, (Object) null, changeQuickRedirect, true, 88547, new Class[]{ArrayList.class}, Void.class)
                .isSupported) {
            return;
        }
        if (list != null && list.size() >= 1) {
            // The client IP is read once and shared by every record in this batch.
            String ip = IpAddressManager.getInstance().getIp();

            for(int i = 0; i < list.size(); ++i) {
                PlayerLogModel model = (PlayerLogModel)getListItem(list, i);
                // Gson turns a JSON null array element into a null entry, which is skipped here.
                if (model != null) {
                    TrackLiveStreamPlayerlog trackLiveStreamPlayerlog = new TrackLiveStreamPlayerlog();
                    trackLiveStreamPlayerlog.live_id = getPlayerLogId(model);
                    // live_type is the fixed text 0 for every player log record.
                    trackLiveStreamPlayerlog.live_type = "0";
                    trackLiveStreamPlayerlog.bitrate = String.valueOf(getBitrate(model));
                    trackLiveStreamPlayerlog.buf_d = String.valueOf(model.getBuf_d());
                    trackLiveStreamPlayerlog.buf_t = String.valueOf(model.getBuf_t());
                    trackLiveStreamPlayerlog.buf_v_d = String.valueOf(model.getBuf_v_d());
                    trackLiveStreamPlayerlog.buf_v_t = buffVTToString(model.getBuf_v_t());
                    trackLiveStreamPlayerlog.connect = connToString(model.getConn());
                    // domainToString takes an Object, so a null domain is sent as the text null.
                    trackLiveStreamPlayerlog.domain = domainToString(model.getDomain());
                    trackLiveStreamPlayerlog.height = heightToString(getHeight(model));
                    trackLiveStreamPlayerlog.width = String.valueOf(model.getWidth());
                    trackLiveStreamPlayerlog.cip = ip;
                    trackLiveStreamPlayerlog.optimize = String.valueOf(model.isOptimize());
                    trackLiveStreamPlayerlog.server = model.getServer();
                    trackLiveStreamPlayerlog.start_time = longToString(model.getStart());
                    trackLiveStreamPlayerlog.end_time = String.valueOf(model.getFinish());
                    trackLiveStreamPlayerlog.status = playerStatusToString(model.getStatus());
                    trackLiveStreamPlayerlog.pz_buff = String.valueOf(model.getPz_buff());
                    trackLiveStreamPlayerlog.pz_diff = pzDiffToString(model.getPz_diff());
                    trackLiveStreamPlayerlog.stream_type = getStreamType(model);
                    trackLiveStreamPlayerlog.player_buff = String.valueOf(model.getPlayer_buff());
                    trackLiveStreamPlayerlog.custom = getPlayerLogCustom(model);
                    // getTrackers() returns the same Trackers.getInstance() as the other tracker
                    // getters.
                    getTrackers().sendTrackData(trackLiveStreamPlayerlog);
                }
            }

        }
    }

    /**
     * Needs a non-null openInfoModel. Status and duration are stored as decimal strings, so a
     * duration of 350 becomes 350.
     */
    public static void trackPlayerOpen(PlayerOpenInfoModel openInfoModel, int status, long duration) {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ijwlba0_1774998943633");
        if (PatchProxy.proxy(new Object[]{openInfoModel, status, duration}, (Object) null, changeQuickRedirect, true, 88548, new Class[]{PlayerOpenInfoModel.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveStreamOpen trackLiveStreamOpen = new TrackLiveStreamOpen();
        trackLiveStreamOpen.domain = openInfoModel.getDomain();
        trackLiveStreamOpen.server = openInfoModel.getServer();
        trackLiveStreamOpen.detail_time = openInfoModel.getDetail_time();
        trackLiveStreamOpen.duration_ms = String.valueOf(duration);
        trackLiveStreamOpen.status = openStatusToString(status);
        sendOpenTrack(getTrackerForOpen(), trackLiveStreamOpen);
    }

    /**
     * These String.valueOf wrappers format each number as plain decimal text, with no padding or
     * units.
     */
    public static String connectToString(int connect) {
        return String.valueOf(connect);
    }

    public static String buffVTToString(int buf_v_t) {
        return String.valueOf(buf_v_t);
    }

    public static String connToString(int conn) {
        return String.valueOf(conn);
    }

    public static String domainToString(Object domain) {
        return String.valueOf(domain);
    }

    public static String heightToString(int height) {
        return String.valueOf(height);
    }

    public static String openStatusToString(int status) {
        return String.valueOf(status);
    }

    public static String playerStatusToString(int status) {
        return String.valueOf(status);
    }

    public static String longToString(long value) {
        return String.valueOf(value);
    }

    public static String bitrateToString(int value) {
        return String.valueOf(value);
    }

    public static int getConnect(LivePublishStatusModel model) {
        return model.getConnect();
    }

    public static int getEncoder(LivePublishStatusModel model) {
        return model.getEncoder();
    }

    public static String pzDiffToString(int pz_diff) {
        return String.valueOf(pz_diff);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns Object, so the caller must cast the result to the requested class.
     */
    public static Object fromJsonElement(Gson gson, JsonElement json, Class<?> cls) {
        return gson.fromJson(json, cls);
    }


    /**
     * Throws IndexOutOfBoundsException for an index outside the list; trackPlayerLogs only passes
     * indexes from 0 to size - 1.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static boolean hasMember(JsonObject jsonObject, String keyname) {
        return jsonObject.has(keyname);
    }

    /**
     * getAsString throws for a JSON object, array or JSON null; onMessage relies on its outer
     * catch for those cases.
     */
    public static String getAsStringValue(JsonElement element) {
        return element.getAsString();
    }

    /**
     * TextUtils.isEmpty treats null and zero length alike, as does isKeyNameEmpty below.
     */
    public static boolean isValueEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * getAsJsonObject throws IllegalStateException when the element is not an object, so a
     * returned value is never null; asJsonObject below behaves the same.
     */
    public static JsonObject toJsonObject(JsonElement element) {
        return element.getAsJsonObject();
    }

    public static LoginManager getLoginAccount() {
        return LoginManager.getInstance();
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return   element.getAsJsonObject();
    }

    /**
     * This and parseJson share the caller's JsonParser; malformed text throws a
     * JsonParseException.
     */
    public static JsonElement parseJsonValue(JsonParser parser, String value) {
        return parser.parse(value);
    }

    public static JsonElement parseJson(JsonParser parser, String value) {
        return parser.parse(value);
    }

    public static boolean isKeyNameEmpty(CharSequence key) {
        return   TextUtils.isEmpty(key);
    }

    public static void logJsonException(JSONException e) {
        e.printStackTrace();
    }

    /**
     * readStartTime, readSyncReport and readCustomNetwork each read the key passed in with
     * optString, whatever the parameter is called; a missing key gives an empty string.
     */
    public static String readStartTime(JSONObject object, String start_time) {
        return object.optString(start_time);
    }

    public static String readSyncReport(JSONObject object, String start) {
        return object.optString(start);
    }

    /**
     * The constant is the receiver, so a null key compares false instead of throwing.
     */
    public static boolean isKeyEqual(String playeropeninfo, Object key) {
        return playeropeninfo.equals(key);
    }

    public static boolean hasValue(JsonObject jsonObject,String value) {
        return   jsonObject.has(value);
    }

    public static String getStreamType(PlayerLogModel model) {
        return    model.getStream_type();
    }

    public static String getPlayerLogId(PlayerLogModel model) {
        return  model.getId();
    }

    public static int getHeight(PlayerLogModel model) {
        return model.getHeight();
    }

    public static int getBitrate(PlayerLogModel model) {
        return model.getBitrate();
    }

    public static String getPlayerLogCustom(PlayerLogModel model) {
        return  model.getCustom();
    }

    /**
     * Returns the full generic type ArrayList<PlayerLogModel> captured by the token.
     */
    public static Type getListType(TypeToken<ArrayList<PlayerLogModel>> token) {
        return  token.getType();
    }


    public static int uid2Of(LoginManager users) {
        return  users.getUid2();
    }

    public static String getStreamId(LivePublishStatusModel model) {
        return  model.getStreamid();
    }

    public static String getServerIp(LivePublishStatusModel model) {
        return model.getServer_ip();
    }

    public static Trackers getTrackers() {
        return  Trackers.getInstance();
    }

    /**
     * getAsJsonArray throws IllegalStateException for a non-array element, which the catch in
     * onMessage absorbs.
     */
    public static JsonArray toJsonArray(JsonElement element) {
        return  element.getAsJsonArray();
    }

    public static String readCustomNetwork(JSONObject object, String ext) {
        return object.optString(ext);
    }
}
