// Stand-in for the library's client socket, doing the real work through the JDK's JSSE: keys and
// trust come from the javax.net.ssl.keyStore and trustStore properties.
package solretro.ssl;

import java.io.IOException;
import java.net.InetSocketAddress;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import solretro.foreign;
import solretro.symbol;

public class ssl_client_socket
{
   public SSLSocket socket;

   public ssl_client_socket() {
   }

   /**
    * Connects to host:num within timeOut ms (0: no limit) and completes the TLS handshake. The
    * other arguments are not used.
    */
   public ssl_client_socket(final byte[] host, final int num, final int localPort, final int timeOut, final Object serviceName, final Object loopAddr, final Object localHost, final Object withHost, final byte[] requestCertificate, final byte[] requestKey, final symbol ctxElement) {
      try {
         socket = (SSLSocket)SSLSocketFactory.getDefault().createSocket();
         socket.connect(new InetSocketAddress(new String(host), num), timeOut);
         socket.startHandshake();
      }
      catch (final IOException e) {
         throw foreign.fail("ssl-client-socket", e, new String(host));
      }
   }
}
