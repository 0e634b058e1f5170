// Stand-in for the library's server socket, doing the real work through the JDK's JSSE: keys and
// trust come from the javax.net.ssl.keyStore and trustStore properties.
package solretro.ssl;

import java.io.IOException;
import java.net.InetAddress;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import solretro.foreign;
import solretro.symbol;

public class ssl_server_socket
{
   public SSLServerSocket socket;

   public ssl_server_socket() {
   }

   /**
    * Listens for TLS on port num (0: a free port) with backlog, bound to host when it is a byte
    * string, else to every address. The other arguments are not used.
    */
   public ssl_server_socket(final Object host, final int num, final int localPort, final Object serviceName, final Object loopAddr, final Object localHost, final Object withHost, final int backlog, final symbol ctxElement) {
      try {
         final InetAddress address = (host instanceof byte[]) ? InetAddress.getByName(new String((byte[])host)) : null;
         socket = (SSLServerSocket)SSLServerSocketFactory.getDefault().createServerSocket(num, backlog, address);
      }
      catch (final IOException e) {
         throw foreign.fail("ssl-server-socket", e, num);
      }
   }
}
