/*
 * Wraps another SSLSocketFactory so that every socket it hands out has its enabled protocols
 * replaced by one fixed list. Each createSocket overload forwards its arguments unchanged to the
 * delegate and passes the result through enableProtocols. Cipher-suite queries go straight to the
 * delegate. The protocol list is built once, in the static initializer.
 */
package belsazo.token;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * SSLSocketFactory wrapper that sets the enabled protocols on every socket it creates.
 */
public class ProtocolSocketFactory extends SSLSocketFactory {

    /**
     * Holds a single protocol name set in the static block; setEnabledProtocols replaces the
     * socket's list rather than adding to it.
     */
    private static final String[] enabledProtocols;

    final SSLSocketFactory delegate;

    public ProtocolSocketFactory(SSLSocketFactory sSLSocketFactory) {
        this.delegate = sSLSocketFactory;
    }

    private Socket enableProtocols(Socket socket) {
        // Sockets that are not SSLSockets are returned unchanged.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(enabledProtocols);
        }
        return socket;
    }

    @Override // javax.net.ssl.SSLSocketFactory, javax.net.SocketFactory
    public Socket createSocket(String str, int i) throws IOException, UnknownHostException {
        return enableProtocols(this.delegate.createSocket(str, i));
    }

    @Override // javax.net.ssl.SSLSocketFactory, javax.net.SocketFactory
    public Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException, UnknownHostException {
        return enableProtocols(this.delegate.createSocket(str, i, inetAddress, i2));
    }

    @Override // javax.net.ssl.SSLSocketFactory, javax.net.SocketFactory
    public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        return enableProtocols(this.delegate.createSocket(inetAddress, i));
    }

    @Override // javax.net.ssl.SSLSocketFactory, javax.net.SocketFactory
    public Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        return enableProtocols(this.delegate.createSocket(inetAddress, i, inetAddress2, i2));
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        // Layers TLS over an already connected socket; the boolean tells the delegate whether
        // closing the new socket also closes the wrapped one.
        return enableProtocols(this.delegate.createSocket(socket, str, i, z));
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    private static final byte[] emptyBytes = new byte[0];

    static {
        enabledProtocols = new String[]{(String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes )};
    }

}
