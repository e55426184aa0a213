/*
 * Stand-in for the MIDlet container's connector: hands on to MIDP's
 * javax.microedition.io.Connector. The system property game.host, when set, replaces the host
 * of a socket:// address, so the client can be pointed at a server on this machine.
 */
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

public final class Connector {

    private static final String SOCKET = "socket://";

    public static Connection open(String url) throws IOException {
        return javax.microedition.io.Connector.open(applyHost(url));
    }

    static String applyHost(String url) {
        String host = System.getProperty("game.host");
        if (host == null || host.length() == 0 || !url.startsWith(SOCKET)) {
            return url;
        }
        int port = url.indexOf(':', SOCKET.length());
        return SOCKET + host + (port < 0 ? "" : url.substring(port));
    }
}
