/*
 * Checks the connection checker against a local server socket: success while it listens, and
 * failure once it is closed or when the URL is empty.
 */
package org.jalsalia.console.monitor.check;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import org.junit.Test;

public class UrlConnectionCheckerTest {

    @Test
    public void checkFollowsWhetherTheUrlAcceptsConnections() throws Exception {
        ConnectionChecker checker = new UrlConnectionChecker();
        // Port 0 makes the system choose a free port, which is read back to build the URL.
        ServerSocket socket = new ServerSocket(0);
        String url = "http://localhost:" + socket.getLocalPort() + "/";
        assertEquals(ConnectionResult.SUCCESS, checker.checkConnection(url));
        socket.close();
        assertEquals(ConnectionResult.FAILURE, checker.checkConnection(url));
        assertEquals(ConnectionResult.FAILURE, checker.checkConnection(""));
    }

}
