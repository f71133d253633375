/*
 * Registers token configurations, bootstraps the service layer once, and hands out bridges for
 * configured traces. requestToken validates its arguments, runs init on the first call, serializes
 * the config into a JSON array, and stores it only if service 67108865 accepts it. getBridge and
 * refreshToken then look configs up by trace id. init keeps the application context in
 * ContextHolder, registers every numbered handler in ServiceRegistry, and starts the plugin and ML
 * modules. Observers that refreshToken collects are told through notifyTokenLoaded.
 */
package belsazo.token;

import android.content.Context;
import android.text.TextUtils;

import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;
import com.volcengine.mobsecBiz.metasec.ml.MlModule;
import com.volcengine.mobsecBiz.metasec.ml.MlSession;
import com.volcengine.mobsecBiz.metasec.ml.MlSessions;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;

public class TokenManager {

    /**
     * Keyed by media id, or by biz id when the media id is empty; getBridge and refreshToken look
     * up by trace id, so a config is found only when its key equals that trace id.
     */
    private static final Map<String, TokenConfig> configs = new ConcurrentHashMap<String, TokenConfig>();

    /**
     * Observers gathered by refreshToken; the copy-on-write set drops duplicates and lets
     * notifyTokenLoaded iterate while others add.
     */
    private static Set<PglITokenObserver> observers = new CopyOnWriteArraySet<PglITokenObserver>();

    public static void refreshToken(String traceId) {
        synchronized (TokenManager.class) {
            // A null context means init has not stored one yet, so there is nothing to refresh.
            if (ContextHolder.getInstance().getContext() == null) {
                return;
            }
            TokenConfig tokenConfig = configs.get(traceId);
            // Null unless init has run, service 67108866 returns a value for this trace id, and a
            // config is stored under it.
            TokenBridge bridge = getBridge(traceId);
            if (bridge == null || tokenConfig == null) {
                return;
            }
            // This method only adds observers, so they accumulate across calls.
            observers.addAll(tokenConfig.observers);
            MlSession mlh = MlSessions.get(traceId);
            if (mlh != null) {
                // Sends one fixed event to this trace's ML session, if one exists.
                mlh.onEvent((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ));
            }
        }
    }

    /**
     *  申请token
     * @param context android context
     * @param config sdk配置
     * @return 配置注册成功返回true
     */
    public static boolean requestToken(Context context, TokenConfig config, String traceId, String appId) {
        synchronized (TokenManager.class) {
            if (context == null) {
                // Each invalid argument throws NullPointerException instead of returning false.
                throw new NullPointerException((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ));
            }

            if (config == null) {
                throw new NullPointerException((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ));
            }

            // Uses bizId when mediaId is null or empty; if both are empty, the check below throws.
            String mediaId = "";
            if (config.mediaId != null && config.mediaId.length() > 0) {
                mediaId = config.mediaId;
            } else {
                mediaId = config.bizId;
            }

            if (mediaId == null || mediaId.length() <= 0) {
                throw new NullPointerException((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ));
            }

            // The first accepted call bootstraps everything through init before any config is
            // serialized; later calls skip it.
            if (!initialized) {
                synchronized (TokenManager.class) {
                    if (!initialized) {
                        init(context, traceId);
                        initialized = true;
                    }
                }
            }
            JSONArray jsonArray = null;
            // A key that is already present makes the call return false without calling the
            // service.
            if (!configs.containsKey(mediaId)) {
                jsonArray = new JSONArray();
                // Fixed positional layout: indexes 0 to 9 hold normalized strings with the device
                // id at index 4, 10 to 12 the options, 13 the custom params and 14 the settings.
                jsonArray.put(config.normalize(config.mediaId));
                jsonArray.put(config.normalize(config.appKey));
                jsonArray.put(config.normalize(config.bizId));
                jsonArray.put(config.normalize(config.bizName));
                jsonArray.put(config.normalize(DeviceIdSource.get()));
                jsonArray.put(config.normalize(config.sign));
                jsonArray.put(config.normalize(config.version));
                jsonArray.put(config.normalize(config.extra1));
                jsonArray.put(config.normalize(config.extra2));
                jsonArray.put(config.normalize(config.extra3));

                // Options go through String.valueOf rather than normalize, so 3 becomes "3".
                jsonArray.put(String.valueOf(config.option1));
                jsonArray.put(String.valueOf(config.option2));
                jsonArray.put(String.valueOf(config.option3));

                //Map<String,String> type
                JSONArray tempJsonArray = new JSONArray();
                for (Map.Entry<String, String> stringStringEntry : config.customParams.entrySet()) {
                    if (!TextUtils.isEmpty(stringStringEntry.getKey())) {
                        tempJsonArray.put(config.normalize(stringStringEntry.getKey()));
                        tempJsonArray.put(config.normalize(stringStringEntry.getValue()));
                    }
                }
                jsonArray.put(tempJsonArray);

                tempJsonArray = new JSONArray();
                for (Map.Entry<String, String> stringStringEntry : config.settings.entrySet()) {
                    if (!TextUtils.isEmpty(stringStringEntry.getKey())) {
                        if(stringStringEntry.getKey().equals("") && TextUtils.equals(stringStringEntry.getValue(), "")){
                            ConsentFlags.enabled = false;
                        }
                        tempJsonArray.put(config.normalize(stringStringEntry.getKey()));
                        tempJsonArray.put(config.normalize(stringStringEntry.getValue()));
                    }
                }
                jsonArray.put(tempJsonArray);
            } else {
                return false;
            }


            // The cast unboxes the result, so a null or non-Boolean result throws; the config is
            // stored only when the result is true.
            boolean ret = (boolean) ServiceRegistry.callService(67108865, jsonArray.toString());
            if (ret) {
                configs.put(mediaId, config); //映射

            } else {
                return false;
            }

            return true;
        }
    }

    /**
     * Read by requestToken and getBridge; set true at the end of init and again by requestToken.
     */
    private static volatile boolean initialized = false;

    /**
     * Runs with the class lock held; the flag check makes a second call a no-op.
     */
    static synchronized void init(Context ctx, String traceId) {
        if  (initialized){
            return;
        }
        // Stores the application context so the held context does not keep an Activity alive.
        ctx = ctx.getApplicationContext();
        ContextHolder.getInstance().setContext(ctx);



        // SdkInitializer runs before any handler is registered.
        SdkInitializer.init(ctx, traceId);

        StringDecoder.a(16777217, 0,0,  "",  emptyBytes );
        // register throws when an id is already taken, so each id may appear once, and a second
        // full run of init would fail here.
        ServiceRegistry.register(16777218, new Service16777218Handler());
        ServiceRegistry.register(16777217, new Service16777217Handler());
        StringDecoder.a(16777217, 0,0,  "",  emptyBytes );
        ServiceRegistry.register(16777219, new Service16777219Handler());
        ServiceRegistry.register(16777221, new Service16777221Handler());
        ServiceRegistry.register(16777222, new Service16777222Handler());
        ServiceRegistry.register(16777223, new Service16777223Handler());
        ServiceRegistry.register(16777224, new Service16777224Handler());
        ServiceRegistry.register(16777225, new Service16777225Handler());
        ServiceRegistry.register(16777226, new Service16777226Handler());

        ServiceRegistry.register(16777228, new Service16777228Handler());
        ServiceRegistry.register(16777232, new Service16777232Handler());
        ServiceRegistry.register(16777233, new Service16777233Handler());
        ServiceRegistry.register(16777235, new Service16777235Handler());
        ServiceRegistry.register(16777238, new Service16777238Handler());
        ServiceRegistry.register(16777239, new Service16777239Handler());
        ServiceRegistry.register(16777241, new Service16777241Handler());
        ServiceRegistry.register(16777242, new Service16777242Handler());
        ServiceRegistry.register(16777243, new Service16777243Handler());
        ServiceRegistry.register(16777244, new Service16777244Handler());
        ServiceRegistry.register(16777245, new Service16777245Handler());
        ServiceRegistry.register(16777246, new BatterySampleHandler());
        ServiceRegistry.register(16777247, new SampleListHandler());
        ServiceRegistry.register(16777248, new ChargingStateHandler());
        ServiceRegistry.register(16777249, new Service16777249Handler());
        ServiceRegistry.register(16777250, new Service16777250Handler());
        ServiceRegistry.register(16777251, new Service16777251Handler());
        ServiceRegistry.register(16777240, new Service16777240Handler());
        ServiceRegistry.register(16777252, new Service16777252Handler());
        ServiceRegistry.register(16777253, new Service16777253Handler());
        ServiceRegistry.register(16777254, new Service16777254Handler());
        ServiceRegistry.register(16777255, new Service16777255Handler());
        ServiceRegistry.register(16777256, new Service16777256Handler());
        ServiceRegistry.register(16777257, new Service16777257Handler());
        ServiceRegistry.register(16777258, new Service16777258Handler());
        ServiceRegistry.register(16777259, new Service16777259Handler());
        ServiceRegistry.register(16777261, new Service16777261Handler());
        ServiceRegistry.register(33554435, new Service33554435Handler());

        // Plugin handlers and the ML module start only after the core handlers are in place.
        PluginBootstrap.registerAll();
        MlModule.init();
        // The last step before the flag is set: calls StringDecoder with id 16777219 and the
        // application context as payload.
        StringDecoder.a(16777219, 0,0,  null, ctx );
        // Set last, so an exception earlier in init leaves the flag false.
        initialized = true;

    }


    /**
     * All members are static; the protected constructor only allows subclassing.
     */
    protected TokenManager() {
    }





    /**
     * The value from service 67108866 is cast to Long and becomes the handle's timeout; a non-Long
     * result throws ClassCastException.
     */
    public static TokenBridge getBridge(String traceId) {
        synchronized (TokenManager.class) {
            // A null trace id throws rather than returning null.
            if (traceId == null) {
                throw new NullPointerException((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ));
            }

            if (!initialized) {
                return null;
            }

            Object timeout = ServiceRegistry.callService(67108866, traceId);
            if (timeout == null) {
                return null;
            }

            TokenConfig tokenConfig = configs.get(traceId);

            if (tokenConfig == null) {
                return null;
            }

            return new TokenHandle(tokenConfig, ContextHolder.getInstance().getContext(), (Long) timeout);
        }
    }




    /**
     * Skips null or empty trace ids. Observers run on the caller's thread, in set order, and an
     * exception from one stops the rest.
     */
    public static void notifyTokenLoaded(String traceId) {
        if (!TextUtils.isEmpty(traceId)) {
            StringDecoder.a(16777217, 0,0,  "",  emptyBytes );
            Iterator iterator = observers.iterator();

            while (iterator.hasNext()) {
                PglITokenObserver o = (PglITokenObserver) iterator.next();
                o.onTokenLoaded(traceId);
            }
        }
    }

    /**
     * The per-trace handle returned by getBridge: start and stop take the trace id, and request
     * sends a byte payload and returns a string map.
     */
    public interface TokenBridge {

        void start(String traceId);

        void stop(String traceId);

        Map<String, String> request(String traceId, byte[] requestFunc);
    }
    private static final byte[] emptyBytes = new byte[0];

}
