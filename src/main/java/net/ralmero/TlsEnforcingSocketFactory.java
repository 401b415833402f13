/*
 * Wraps another SSLSocketFactory so that every socket it makes has only TLSv1.2 enabled. Each
 * createSocket overload hands its arguments to the delegate unchanged and passes the result
 * through enforceTls12, while cipher suite queries go straight to the delegate.
 */
package net.ralmero;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsEnforcingSocketFactory extends SSLSocketFactory {
    public SSLSocketFactory delegate;

    public TlsEnforcingSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    /**
     * Only SSLSocket instances are changed, and any other socket is returned as is.
     * SSLSocket.setEnabledProtocols throws IllegalArgumentException if the delegate's sockets do
     * not support TLSv1.2.
     */
    public final Socket enforceTls12(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket)
                    .setEnabledProtocols(new String[] { "TLSv1.2" });
        }
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        // The unconnected socket is restricted before any connect, so its handshake can only use
        // TLSv1.2.
        return enforceTls12(delegate.createSocket());
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket unconnectedSocket, String host, int port, boolean autoClose) throws IOException {
        return enforceTls12(delegate.createSocket(unconnectedSocket, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enforceTls12(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException {
        return enforceTls12(delegate.createSocket(host, port, clientHost, clientPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enforceTls12(delegate.createSocket(host,port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress clientAddress, int clientPort) throws IOException {
        return enforceTls12(delegate.createSocket(address, port, clientAddress, clientPort));
    }
}
