package belsazo.token;

/**
 * Returns DeviceStateReader's value for the current context, or an empty string on failure
 */
public final class ContextIdHandler extends ServiceRegistry.ServiceHandler {
    
    ContextIdHandler() {
    }
    
    @Override
    public Object handle(int flags, long timestamp, String tag, Object payload) throws Throwable {
        String contextId = "";
        try {
            contextId = DeviceStateReader.read(ContextHolder.getInstance().getContext());
        } catch (Throwable e) {
            StringDecoder.a(16777217, 0,0,  "",  new byte[]{44, 110} );
        }
        return contextId;
    }
}
