/*
 * Passes the tag and the payload's string form to PluginBootstrap.copyAssetDir with the held
 * context, and answers with a fixed string on success or null otherwise.
 */
package belsazo.token;

public final class ConsentCheckHandler extends ServiceRegistry.ServiceHandler {

    ConsentCheckHandler() {
    }

    @Override
    public Object handle(int flags, long timestamp, String tag, Object payload) throws Throwable {
        boolean success = false;
        try {
            // A null payload throws here and is caught, so the call returns null.
            success = PluginBootstrap.copyAssetDir(ContextHolder.getInstance().getContext(), tag, payload.toString());
        } catch (Throwable e) {
            StringDecoder.a(16777217, 0,0,  "",  emptyBytes );
        }
        return success ? (String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ) : null;
    }
    private static final byte[] emptyBytes = new byte[0];

}
