/*
 * Stand-in for the app's HTTP backend, which can't be had. It listens on 127.0.0.1 only, on a free
 * port, and publishes "host:port" as the system property backend.address, which the test
 * environment's bundled service info (assets/test_host.json) is filled in with. Each request is
 * routed by the url key that ends its path: SERVICE_INFO answers the service-info envelope with
 * every seeded key pointed at this server; any other key answers the JSON that a test (seed) or
 * the user (a JSON file named by -Dbackend.data, {"KEY": {...}, ...}) seeded for it, and an error
 * envelope when nothing was seeded. A key can instead be handled by a stand-in server's own work:
 * CHATRIGHT_MESSAGE_BUZ_SEND (a chat message) goes to the IM stand-in server, which delivers it
 * from the session's user to the peer, as the app's server does through IM (a seeded answer for
 * the key comes first); an accepted follow or unfollow has the IM stand-in server mark or unmark the
 * follower's conversation as a friend's. Every request is kept, with its query and body.
 */
package com.quavatro.ingkee.network.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.tencent.imsdk.v2.V2TIMStandInServer;

public final class BackendServer {

    public static final String SERVICE_INFO = "SERVICE_INFO";

    private static BackendServer instance;

    private final HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, Function<Request, String>> handlers = new ConcurrentHashMap<>();
    private final Map<String, BiConsumer<Request, String>> afterAnswers = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    /** One request the app sent. */
    public static final class Request {
        public final String method;
        public final String key;
        public final Map<String, String> query;
        public final byte[] bytes;
        public final String body;

        Request(String method, String key, Map<String, String> query, byte[] bytes) {
            this.method = method;
            this.key = key;
            this.query = query;
            this.bytes = bytes;
            this.body = new String(bytes, StandardCharsets.UTF_8);
        }
    }

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        handlers.put("CHATRIGHT_MESSAGE_BUZ_SEND", V2TIMStandInServer::sendFromBackend);
        afterAnswers.put("CHATRIGHT_USERS_FOLLOW_ADD", (request, answer) -> V2TIMStandInServer.markFromBackend(request, answer, true));
        afterAnswers.put("CHATRIGHT_USERS_FOLLOW_REMOVE", (request, answer) -> V2TIMStandInServer.markFromBackend(request, answer, false));
    }

    /**
     * Starts the server once per class loader and points the app at it; later calls return it.
     */
    public static synchronized BackendServer start() {
        if (instance == null) {
            try {
                instance = new BackendServer();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in backend did not start", e);
            }
            String data = System.getProperty("backend.data");
            if (data != null && !data.isEmpty()) {
                instance.seedFile(new File(data));
            }
        }
        System.setProperty("backend.address", instance.address());
        return instance;
    }

    /** Forgets every seed and request, so that the next test starts from an empty backend. */
    public static synchronized void reset() {
        if (instance != null) {
            instance.answers.clear();
            instance.requests.clear();
        }
    }

    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public String urlOf(String key) {
        return "http://" + address() + "/" + key;
    }

    /** The response body for every request to key. */
    public BackendServer seed(String key, String json) {
        answers.put(key, json);
        return this;
    }

    /** Seeds every key of a JSON object {"KEY": {...}}. */
    public BackendServer seedFile(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JsonObject all = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : all.entrySet()) {
                seed(entry.getKey(), entry.getValue().toString());
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + file, e);
        }
        return this;
    }

    /** What the app sent to key, oldest first. */
    public List<Request> received(String key) {
        List<Request> result = new ArrayList<>();
        for (Request request : requests) {
            if (request.key.equals(key)) {
                result.add(request);
            }
        }
        return result;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String key = path.substring(path.lastIndexOf('/') + 1);
        byte[] body = readAll(exchange.getRequestBody());
        Request request = new Request(exchange.getRequestMethod(), key, parseQuery(exchange.getRequestURI().getRawQuery()), body);
        requests.add(request);
        String answer;
        if (SERVICE_INFO.equals(key)) {
            answer = serviceInfo();
        } else if (!answers.containsKey(key) && handlers.containsKey(key)) {
            answer = handlers.get(key).apply(request);
        } else {
            answer = answers.get(key);
            if (answer == null) {
                JsonObject error = new JsonObject();
                error.addProperty("dm_error", 404);
                error.addProperty("error_msg", "nothing seeded for " + key);
                answer = error.toString();
            }
        }
        if (afterAnswers.containsKey(key)) {
            afterAnswers.get(key).accept(request, answer);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String serviceInfo() {
        StringBuilder servers = new StringBuilder();
        List<String> keys = new ArrayList<>(answers.keySet());
        keys.addAll(handlers.keySet());
        keys.add(SERVICE_INFO);
        for (String key : keys) {
            if (servers.length() > 0) {
                servers.append(',');
            }
            JsonObject server = new JsonObject();
            server.addProperty("key", key);
            server.addProperty("url", urlOf(key));
            servers.append(server);
        }
        return "{\"dm_error\":0,\"data\":{\"md5\":\"" + keys.size() + "\",\"server\":[" + servers + "]}}";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return query;
    }
}
