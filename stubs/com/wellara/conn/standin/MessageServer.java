/*
 * Stand-in for the long-connection message server, which can't be had. It listens on 127.0.0.1
 * only and speaks the frame protocol that com.wellara.conn's codec defines (ProtocolEncoder,
 * ProtocolDecoder, CommandCodes): the RSA + RC4 handshake, login, heartbeats, live-room
 * subscriptions, requests answered by their id, and pushes. A request's ms are relayed to the
 * sessions subscribed to its b.liveid (or logged in as its b.to) and the sender gets an ack naming
 * how many received them; push() sends what a test or the start command hands it. Room pushes are
 * kept, and an HTTP endpoint (the HttpBackupTask fallback) answers a subscribe frame with the
 * room's pushes newer than its max-id. The app finds the server through its own settings, which
 * pointAppAt writes: the cached access address, the HTTP backup address and the handshake public
 * key.
 */
package com.wellara.conn.standin;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.message.EventCodes;
import com.wellara.conn.core.rsa.InKeRsaManager;
import com.wellara.conn.core.rsa.RsaUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MessageServer {
    private static final int HANDSHAKE = CommandCodes.CHANNEL_OPEN.getValue();
    private static final int LOGIN = CommandCodes.LOGIN.getValue();
    private static final int HEARTBEAT = CommandCodes.HEARTBEAT.getValue();
    private static final int SUBSCRIBE = CommandCodes.SUBSCRIBE.getValue();
    private static final int PUSH = CommandCodes.SESSION_SYNC.getValue();
    private static final int PUSH_ACK = CommandCodes.PUSH_ACK.getValue();
    private static final int HANDSHAKE_REQ = CommandCodes.HANDSHAKE_REQ.getValue();
    private static final int RSA_KEY = CommandCodes.RSA_KEY.getValue();
    private static final int UNSUBSCRIBE_ACTION = 0x0200;
    private static final int FAILED = 1;

    private final ServerSocket serverSocket;
    private final HttpServer httpServer;
    private final Map<String, List<Frame>> roomHistory = new ConcurrentHashMap<>();
    private volatile boolean serving = true;
    private final KeyPair keyPair;
    private final int keyId;
    private final SecureRandom random = new SecureRandom();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final AtomicLong msgIds = new AtomicLong();
    private final AtomicInteger handshakes = new AtomicInteger();
    private final AtomicInteger logins = new AtomicInteger();
    private final AtomicInteger heartbeats = new AtomicInteger();

    private MessageServer() throws Exception {
        // Listens on loopback only, on a port the system picks, so each start gets a new address
        // that only clients on the same device can reach; the HTTP backup below is bound the same
        // way.
        serverSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        // The handshake key pair and key id are made afresh for each server. keyId falls between 2
        // and 201, because nextInt(200) gives 0 to 199 and 2 is added. handshake answers
        // RSA_EXPIRED to a client whose stored id differs, so the app can only complete a
        // handshake after pointAppAt has stored this server's key.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        keyPair = generator.generateKeyPair();
        keyId = 2 + random.nextInt(200);
        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        httpServer.createContext("/backup", exchange -> {
            byte[] reply;
            try (InputStream in = exchange.getRequestBody()) {
                reply = backup(readAll(in));
                exchange.sendResponseHeaders(200, reply.length);
            } catch (Exception e) {
                reply = new byte[0];
                exchange.sendResponseHeaders(400, -1);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
    }

    private static MessageServer instance;

    /**
     * Starts the server once per class loader; later calls return it (the app keeps the address it
     * first read).
     */
    public static synchronized MessageServer start() throws Exception {
        if (instance == null) {
            MessageServer server = new MessageServer();
            Thread acceptor = new Thread(server::acceptLoop, "MessageServer-" + server.port());
            acceptor.setDaemon(true);
            acceptor.start();
            server.httpServer.start();
            instance = server;
        }
        return instance;
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /**
     * Writes this server into the app's settings: the access address cache that IpManager reads
     * and the public key that InKeRsaManager hands to the handshake.
     */
    public void pointAppAt(Context context) {
        context.getSharedPreferences("connection", Context.MODE_PRIVATE).edit()
                .putString("Connection", "127.0.0.1:" + port() + ";").commit();
        context.getSharedPreferences("httpBack", Context.MODE_PRIVATE).edit().putString("single_backup_uri",
                "http://127.0.0.1:" + httpServer.getAddress().getPort() + "/backup,").commit();
        String publicKey = Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
        new InKeRsaManager(context).setKey(new RsaKey(keyId, RsaUtil.shiftText(publicKey, true)));
    }

    public int handshakes() {
        return handshakes.get();
    }

    public int logins() {
        return logins.get();
    }

    public int heartbeats() {
        return heartbeats.get();
    }

    /**
     * Sends message to the sessions subscribed to liveId, or to every logged-in session when liveId
     * is null. Returns how many sessions it went to.
     */
    public int push(String liveId, JSONObject message) {
        if (liveId != null) {
            roomHistory.computeIfAbsent(liveId, k -> new CopyOnWriteArrayList<>()).add(pushFrame(message));
        }
        int count = 0;
        for (Session session : sessions) {
            if (session.loggedIn && (liveId == null || session.topics.contains(liveId))) {
                session.push(message);
                count++;
            }
        }
        return count;
    }

    /**
     * While false, the current connections are dropped and new ones are accepted but get no answer,
     * as with a stalled server; the HTTP backup keeps answering.
     */
    public void setServing(boolean serving) {
        this.serving = serving;
        if (!serving) {
            dropConnections();
        }
    }

    /** Closes every client connection, as a server restart or a network drop does. */
    public void dropConnections() {
        for (Session session : sessions) {
            session.close();
        }
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        httpServer.stop(0);
        dropConnections();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Session session = new Session(serverSocket.accept());
                sessions.add(session);
                Thread reader = new Thread(session, "MessageServer-session");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static final class Frame {
        int mark = 0x89;
        int version;
        int basic;
        int cmd;
        int seq;
        long uid;
        long session;
        int rescode;
        byte[] body = new byte[0];
        JSONObject header = new JSONObject();

        Frame reply(int rescode, byte[] body) {
            Frame frame = new Frame();
            frame.version = version;
            frame.cmd = cmd;
            frame.seq = seq;
            frame.session = session;
            frame.rescode = rescode;
            frame.body = body;
            return frame;
        }
    }

    private final class Session implements Runnable {
        private final Socket socket;
        private final DataOutputStream out;
        final Set<String> topics = ConcurrentHashMap.newKeySet();
        volatile boolean loggedIn;
        private volatile long uid;
        private volatile String sessionKey;
        private volatile String groupId = "";

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        @Override
        public void run() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (true) {
                    handle(read(in));
                }
            } catch (Exception e) {
                close();
            }
        }

        void close() {
            sessions.remove(this);
            loggedIn = false;
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }

        private Frame read(DataInputStream in) throws Exception {
            Frame f = readFrame(in);
            if (sessionKey != null && f.body.length > 0 && f.cmd != HANDSHAKE && f.cmd != SUBSCRIBE && f.cmd != HANDSHAKE_REQ) {
                f.body = rc4(f.body, sessionKey);
            }
            return f;
        }

        synchronized void write(Frame f) {
            try {
                byte[] body = f.body;
                if (sessionKey != null && body.length > 0 && f.cmd != HANDSHAKE && f.cmd != RSA_KEY && f.cmd != SUBSCRIBE) {
                    body = rc4(body, sessionKey);
                }
                out.write(encode(f, body));
                out.flush();
            } catch (Exception e) {
                close();
            }
        }

        private void handle(Frame f) throws Exception {
            if (!serving) {
                return;
            }
            if (f.cmd == HANDSHAKE) {
                handshake(f);
            } else if (f.cmd == HEARTBEAT) {
                heartbeats.incrementAndGet();
                write(f.reply(0, new byte[0]));
            } else if (sessionKey == null) {
                write(f.reply(FAILED, new byte[0]));
            } else if (f.cmd == LOGIN) {
                login(f);
            } else if (!loggedIn) {
                write(f.reply(FAILED, new byte[0]));
            } else if (f.cmd == SUBSCRIBE) {
                subscribe(f);
            } else if (f.cmd != PUSH_ACK) {
                request(f);
            }
        }

        /**
         * Body: version u16, key id u8, then the RSA block [u16 len, md5 of the uid, u16 len,
         * nonce]. The reply carries the session's RC4 key, RC4-encrypted with the nonce.
         */
        private void handshake(Frame f) throws Exception {
            ByteBuffer body = ByteBuffer.wrap(f.body);
            body.getShort();
            int clientKeyId = body.get() & 0xff;
            if (clientKeyId != keyId) {
                write(f.reply(EventCodes.RSA_EXPIRED.getValue(), new byte[0]));
                return;
            }
            byte[] block = new byte[body.remaining()];
            body.get(block);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            ByteBuffer plain = ByteBuffer.wrap(cipher.doFinal(block));
            String uidSign = readString(plain);
            String nonce = readString(plain);
            long longUid = f.header.optLong("long-uid");
            if (!md5(longUid + "::YOUR_UID_SALT").equals(uidSign)) {
                write(f.reply(FAILED, new byte[0]));
                return;
            }
            uid = longUid;
            StringBuilder key = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                key.append((char) ('a' + random.nextInt(26)));
            }
            byte[] reply = rc4(new JSONObject().put("key", key).toString().getBytes(StandardCharsets.UTF_8), nonce);
            write(f.reply(0, reply));
            sessionKey = key.toString();
            handshakes.incrementAndGet();
        }

        /** The login body is the connection's request body: {"uid": ..., "bus_buf": atom info}. */
        private void login(Frame f) throws Exception {
            JSONObject request = new JSONObject(new String(f.body, StandardCharsets.UTF_8));
            if (request.optLong("uid", -1) != uid || request.optJSONObject("bus_buf") == null) {
                write(f.reply(FAILED, new JSONObject().put("retcode", FAILED).toString().getBytes(StandardCharsets.UTF_8)));
                return;
            }
            groupId = "g" + (uid % 4);
            loggedIn = true;
            logins.incrementAndGet();
            write(f.reply(0, new JSONObject().put("gid", groupId).put("retcode", 0).toString()
                    .getBytes(StandardCharsets.UTF_8)));
        }

        /** Body: action u16, then domain, group, topic and live id, each a u16 length and bytes. */
        private void subscribe(Frame f) {
            ByteBuffer body = ByteBuffer.wrap(f.body);
            int action = body.getShort() & 0xffff;
            readString(body);
            readString(body);
            readString(body);
            String liveId = readString(body);
            if (action == UNSUBSCRIBE_ACTION) {
                topics.remove(liveId);
            } else {
                topics.add(liveId);
            }
            write(f.reply(0, new byte[0]));
        }

        /**
         * A request body is {"uid": ..., "bus_buf": {"b": {"ev", "id", "liveid" or "to"}, "ms": [...]}}.
         * Its ms go to the room's subscribers or to the addressed user; the answer names its id.
         */
        private void request(Frame f) throws Exception {
            JSONObject busBuf = new JSONObject(new String(f.body, StandardCharsets.UTF_8)).optJSONObject("bus_buf");
            JSONObject b = busBuf == null ? null : busBuf.optJSONObject("b");
            if (b == null) {
                write(f.reply(FAILED, new byte[0]));
                return;
            }
            JSONArray ms = busBuf.optJSONArray("ms");
            String liveId = b.optString("liveid", null);
            long to = b.optLong("to", -1);
            int delivered = 0;
            for (Session other : sessions) {
                if (other != this && other.loggedIn && ms != null
                        && (liveId != null ? other.topics.contains(liveId) : other.uid == to)) {
                    JSONObject relay = new JSONObject().put("ms", ms)
                            .put("b", new JSONObject().put("ev", b.optString("ev")).put("from", uid).putOpt("liveid", liveId));
                    other.push(relay);
                    delivered++;
                }
            }
            JSONObject answer = new JSONObject()
                    .put("b", new JSONObject().put("ev", b.optString("ev")).put("id", b.optString("id")))
                    .put("ms", new JSONArray().put(new JSONObject().put("tp", "ack").put("delivered", delivered)))
                    .put("gid", groupId);
            write(f.reply(0, answer.toString().getBytes(StandardCharsets.UTF_8)));
        }

        void push(JSONObject message) {
            Frame f = pushFrame(message);
            f.uid = uid & 0xffffffffL;
            try {
                f.body = new JSONObject(new String(f.body, StandardCharsets.UTF_8)).put("gid", groupId).toString()
                        .getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                throw new IllegalArgumentException(e);
            }
            write(f);
        }
    }

    private Frame pushFrame(JSONObject message) {
        Frame f = new Frame();
        f.version = 1;
        f.cmd = PUSH;
        try {
            f.header.put("msg-id", msgIds.incrementAndGet());
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        f.body = message.toString().getBytes(StandardCharsets.UTF_8);
        return f;
    }

    /**
     * The HTTP backup: the request is one subscribe frame (trailing bytes are ignored); the answer
     * is the room's kept pushes newer than the frame's max-id, as plain frames.
     */
    private byte[] backup(byte[] request) throws Exception {
        Frame f = readFrame(new DataInputStream(new ByteArrayInputStream(request)));
        if (f.cmd != SUBSCRIBE) {
            throw new IllegalArgumentException("not a subscribe frame");
        }
        ByteBuffer body = ByteBuffer.wrap(f.body);
        body.getShort();
        readString(body);
        readString(body);
        readString(body);
        String liveId = readString(body);
        long maxId = f.header.optLong("max-id", 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Frame push : roomHistory.getOrDefault(liveId, new ArrayList<>())) {
            if (push.header.optLong("msg-id") > maxId) {
                out.write(encode(push, push.body));
            }
        }
        return out.toByteArray();
    }

    private static Frame readFrame(DataInputStream in) throws Exception {
        Frame f = new Frame();
        f.mark = in.readUnsignedByte();
        f.version = in.readUnsignedShort();
        f.basic = in.readUnsignedByte();
        f.cmd = in.readUnsignedShort();
        f.seq = in.readUnsignedShort();
        f.uid = in.readInt() & 0xffffffffL;
        f.session = in.readInt() & 0xffffffffL;
        f.rescode = in.readUnsignedShort();
        f.body = new byte[in.readUnsignedShort()];
        in.readFully(f.body);
        if ((f.mark & 0x80) != 0) {
            byte[] header = new byte[in.readInt()];
            in.readFully(header);
            f.header = header.length == 0 ? new JSONObject() : new JSONObject(new String(header, StandardCharsets.UTF_8));
        }
        return f;
    }

    private static byte[] encode(Frame f, byte[] body) throws IOException {
        byte[] header = f.header.toString().getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(f.mark);
        out.writeShort(f.version);
        out.writeByte(f.basic);
        out.writeShort(f.cmd);
        out.writeShort(f.seq);
        out.writeInt((int) f.uid);
        out.writeInt((int) f.session);
        out.writeShort(f.rescode);
        out.writeShort(body.length);
        out.write(body);
        out.writeInt(header.length);
        out.write(header);
        return bytes.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static String readString(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.getShort() & 0xffff];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("ARCFOUR");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
        return cipher.doFinal(data);
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
