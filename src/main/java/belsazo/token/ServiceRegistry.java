package belsazo.token;

import android.util.SparseArray;

/**
 * Central service registry and dispatcher.
 * Handles registration and invocation of SDK services by ID.
 */
public final class ServiceRegistry {

    private static final SparseArray<ServiceHandler> handlers = new SparseArray<>();

    /**
     * Base class for service handlers
     */
    public static abstract class ServiceHandler {

        /**
         * Entry point for a call; passes everything but the service id on to handle
         */
        public Object dispatch(int serviceId, int flags, long timestamp, String tag, Object payload) throws Throwable {
            return handle(flags, timestamp, tag, payload);
        }

        /**
         * Core processing logic - override this method
         */
        protected Object handle(int flags, long timestamp, String tag, Object payload) throws Throwable {
            return null;
        }
    }

    /**
     * Passes a call with all parameters through to StringDecoder
     */
    public static Object dispatch(int serviceId, int flags, long timestamp, String tag, Object payload) {
        return StringDecoder.a(serviceId, flags, timestamp, tag, payload);
    }

    /**
     * Call service with simple parameters (convenience method)
     */
    public static Object callService(int serviceId, String param) {
        return StringDecoder.a(serviceId, 0, 0, param, null);
    }

    /**
     * Register a service handler
     */
    static public void register(int serviceId, ServiceHandler handler) {
        ServiceHandler existing = handlers.get(serviceId);
        if (existing != null) {
            throw new RuntimeException( String.format(
                    (String) StringDecoder.a(16777217, 0,0, "",  emptyBytes ),
                    existing.toString()));
        }
        handlers.put(serviceId, handler);
    }

    /**
     * Invoke a registered service
     */
    public static Object invoke(int serviceId, int flags, long timestamp, String tag, Object payload) {
        ServiceHandler handler = handlers.get(serviceId);
        if (handler == null) {
            throw new RuntimeException(String.format(
                    (String) StringDecoder.a(16777217, 0,0, "",  emptyBytes ),
                    serviceId
            ));
        }

        try {
            return handler.dispatch(serviceId, flags, timestamp, tag, payload);
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }
    private static final byte[] emptyBytes = new byte[0];

}
