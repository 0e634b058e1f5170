// The host's part, as the interpreter does it: load the library, then, through the global
// environment alone, make an SSL server socket on a free local port, connect an SSL client socket
// to it and send the text given on the command line over TLS.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.concurrent.FutureTask;
import solretro.foreign;
import solretro.nil;
import solretro.procedure;
import solretro.symbol;
import solretro.runtime.Eval.evenv;
import solretro.ssl.make_lib;
import solretro.ssl.ssl_client_socket;
import solretro.ssl.ssl_server_socket;

public class hello
{
   /**
    * The list is built from the last argument back, so the arguments keep their order: ("a", "b")
    * gives (a b).
    */
   private static Object call(final String name, final Object... args) {
      Object list = nil.nil;
      for (int i = args.length - 1; i >= 0; i--) {
         list = foreign.MAKE_PAIR(args[i], list);
      }
      return ((procedure)evenv.BgL_globalzd2value(symbol.make(name))).apply(list);
   }

   public static void main(final String[] args) throws Exception {
      // The library must be loaded first, since every name looked up below is bound by this load.
      make_lib.solretro_dlopen_init();
      final byte[] host = foreign.jstring_to_bstring("localhost");
      // Port 0 asks for a free port; the port actually bound is read back from the socket for the
      // client.
      final ssl_server_socket server = (ssl_server_socket)call("$ssl-server-make-socket", host, foreign.BINT(0), foreign.BINT(0), foreign.BFALSE, foreign.BFALSE, nil.nil, foreign.BFALSE, foreign.BINT(5), symbol.make("tls"));
      // Accepting and reading run on another thread because making the client does not return
      // before the TLS handshake, which needs the server side to be reading.
      final FutureTask<String> read = new FutureTask<>(() -> {
         try (Socket accepted = server.socket.accept()) {
            return new BufferedReader(new InputStreamReader(accepted.getInputStream())).readLine();
         }
      });
      new Thread(read).start();
      final ssl_client_socket client = (ssl_client_socket)call("$ssl-client-make-socket", host, foreign.BINT(server.socket.getLocalPort()), foreign.BINT(0), foreign.BINT(10000), foreign.BFALSE, foreign.BFALSE, nil.nil, foreign.BFALSE, foreign.jstring_to_bstring(""), foreign.jstring_to_bstring(""), symbol.make("tls"));
      // The newline ends the line that the server's readLine waits for.
      client.socket.getOutputStream().write((String.join(" ", args) + "\n").getBytes());
      client.socket.getOutputStream().flush();
      // This blocks until the server thread has read the line.
      System.out.println("server read: " + read.get());
      System.out.println("$ssl-server? " + call("$ssl-server?", server));
      System.out.println("$ssl-client? " + call("$ssl-client?", client));
      client.socket.close();
      server.socket.close();
   }
}
