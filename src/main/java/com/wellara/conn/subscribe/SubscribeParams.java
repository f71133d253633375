/*
 * Builds and serializes the body of a subscribe-style request for one live id. create derives the
 * topic from the id. encode writes a 2-byte action followed by four length-prefixed fields, in the
 * order domain, group, topic and live id, and returns the backing array of a heap buffer sized to
 * hold exactly those bytes.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * Parameters sent to the conn server to subscribe or unsubscribe a given live id.
 **/
public final class SubscribeParams {

    /**
     * 链接接入域名，组Id, topic, 直播Id
     **/
    private String domain = "domain";

    private String group = "group";

    /**
     * create overwrites this with "topic_" plus the id's last two characters.
     */
    private String topic = "";

    private String liveId;

    /**
     * liveId must not be null, because tail reads its length. For id "12345" the topic becomes
     * "topic_45", and for "7" it is "topic_7".
     */
    public static SubscribeParams create(String liveId) {
        SubscribeParams subscribeParams = new SubscribeParams();

        subscribeParams.liveId = liveId;

        StringBuilder builder = new StringBuilder();
        builder.append("topic_");
        builder.append(tail(liveId));
        subscribeParams.topic = builder.toString();

        return subscribeParams;
    }

    /**
     * Returns the last two characters of the id, or the id itself when it is shorter.
     */
    private static String tail(String liveId) {
        int len = liveId.length();
        if (len <= 2) {
            return liveId;
        }
        return liveId.substring(len - 2, len);
    }

    static byte[] encode(UInt16 subscribeAction, SubscribeParams params) {
        byte[] domain = ConnUtils.toBytes(params.domain);
        UInt16 lengthOfDomain = UInt16.of(domain.length);

        byte[] group = ConnUtils.toBytes(params.group);
        UInt16 lengthOfGroup = UInt16.of(group.length);

        byte[] topic = ConnUtils.toBytes(params.topic);
        UInt16 lengthOfTopic = UInt16.of(topic.length);

        byte[] liveId = encodeLiveId(params.liveId);
        UInt16 lengthOfLiveId = UInt16.of(liveId.length);

        // The capacity must equal the bytes written below, because the whole backing array is
        // returned. With 6, 5, 8 and 5 bytes for domain, group, topic and id, it is 2 + (2+6) +
        // (2+5) + (2+8) + (2+5) = 34.
        int capacity = 2
                + 2 + lengthOfDomain.getValue()
                + 2 + groupLength(lengthOfGroup)
                + 2 + lengthOfTopic.getValue()
                + 2 + liveIdLength(lengthOfLiveId);
        ByteBuf byteBuf = Unpooled.buffer(capacity);

        // The write order is the wire order: the action first, then each field's 2-byte length
        // immediately before its bytes.
        subscribeAction.writeTo(byteBuf);

        lengthOfDomain.writeTo(byteBuf);
        writeDomain(byteBuf, domain);

        writeGroupLength(lengthOfGroup, byteBuf);
        byteBuf.writeBytes(group);

        writeTopicLength(lengthOfTopic, byteBuf);
        byteBuf.writeBytes(topic);

        lengthOfLiveId.writeTo(byteBuf);
        byteBuf.writeBytes(liveId);

        // The array is taken before release. An unpooled heap buffer's array is an ordinary Java
        // array, so it stays usable after the buffer is released.
        byte[] data = toByteArray(byteBuf);

        byteBuf.release();
        return data;
    }

    public static byte[] encodeLiveId(String liveId) {
        return ConnUtils.toBytes(liveId);
    }

    public static int liveIdLength(UInt16 lengthOfLiveId) {
        return lengthOfLiveId.getValue();
    }

    public static ByteBuf writeDomain(ByteBuf byteBuf, byte[] domain) {
        return byteBuf.writeBytes(domain);
    }

    public static void writeTopicLength(UInt16 lengthOfTopic, ByteBuf byteBuf) {
        lengthOfTopic.writeTo(byteBuf);
    }

    public static void writeGroupLength(UInt16 lengthOfGroup, ByteBuf byteBuf) {
        lengthOfGroup.writeTo(byteBuf);
    }

    public static int groupLength(UInt16 lengthOfGroup) {
        return lengthOfGroup.getValue();
    }

    /**
     * Returns the buffer's whole backing array, not only its readable bytes, so the buffer must be
     * sized to exactly the written length.
     */
    public static byte[] toByteArray(ByteBuf byteBuf) {
        return byteBuf.array();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SubscribeParams{");
        sb.append("domain='").append(domain).append('\'');
        sb.append(", group='").append(group).append('\'');
        sb.append(", topic='").append(topic).append('\'');

        sb.append(", liveid='").append(liveId);

        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
