/*
 * Checks that TlsEnforcingSocketFactory, wrapping the JVM's default SSLSocketFactory, leaves
 * TLSv1.2 as the only enabled protocol on each SSLSocket it creates, unconnected or layered over a
 * connected socket, and that enforceTls12 returns a plain socket unchanged.
 */
package net.ralmero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class TlsEnforcingSocketFactoryTest {
    /**
     * Exactly one entry, so any other protocol left enabled fails the array comparison.
     */
    private static final String[] TLS12 = { "TLSv1.2" };

    @Test
    public void everySslSocketHasTls12AloneAndOtherSocketsPassThrough() throws Exception {
        TlsEnforcingSocketFactory factory =
                new TlsEnforcingSocketFactory((SSLSocketFactory) SSLSocketFactory.getDefault());
        // No address is given, so no connection or handshake happens; only the enabled protocols
        // are read.
        try (SSLSocket unconnected = (SSLSocket) factory.createSocket()) {
            assertArrayEquals(TLS12, unconnected.getEnabledProtocols());
        }
        // A loopback server on a free port with backlog 1 gives the plain socket a peer; autoClose
        // true lets closing the layered socket close plain too.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                Socket plain = new Socket(server.getInetAddress(), server.getLocalPort());
                SSLSocket layered = (SSLSocket) factory.createSocket(plain, "localhost",
                        server.getLocalPort(), true)) {
            assertArrayEquals(TLS12, layered.getEnabledProtocols());
            // A non-SSL socket must come back as the same object.
            assertSame(plain, factory.enforceTls12(plain));
        }
    }
}
