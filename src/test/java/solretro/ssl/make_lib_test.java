/*
 * Tests load the library with make_lib.solretro_dlopen_init and then reach every name it binds
 * through the interpreter's global environment, the way the host does. load runs once for the
 * whole class. global looks up a symbol's value, call applies the procedure bound to a name to a
 * list of arguments, and assertMessage checks that a thrown RuntimeException's message contains
 * each given part. All tests share the global environment and the static fields of ssl, so a test
 * that reassigns a global puts the old value back at its end.
 */
package solretro.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import solretro.bbool;
import solretro.foreign;
import solretro.nil;
import solretro.procedure;
import solretro.symbol;
import solretro.runtime.Eval.evenv;
import solretro.runtime.Eval.evobject;

/**
 * Each test goes the way the interpreter joins the library: it loads it, then reaches its names
 * through the global environment.
 */
public class make_lib_test
{
   /**
    * Runs once before any test, and every test relies on the bindings it makes.
    */
   @BeforeClass
   public static void load() {
      make_lib.solretro_dlopen_init();
   }

   private static Object global(final String name) {
      return evenv.BgL_globalzd2value(symbol.make(name));
   }

   /**
    * Builds the list from the last argument back to the first, so call("f", a, b) applies f to (a
    * b) and a call with no arguments applies f to the empty list.
    */
   private static Object call(final String name, final Object... args) {
      Object list = nil.nil;
      for (int i = args.length - 1; i >= 0; i--) {
         list = foreign.MAKE_PAIR(args[i], list);
      }
      return ((procedure)global(name)).apply(list);
   }

   /**
    * The message is passed as the assertion's text, so a failing check shows the whole message and
    * not just the part that was missing.
    */
   private static void assertMessage(final Runnable call, final String... parts) {
      final String message = assertThrows(RuntimeException.class, call::run).getMessage();
      for (final String part : parts) {
         assertTrue(message, message.contains(part));
      }
   }

   /**
    * Besides checking that names are bound to the very objects in ssl's fields and that the four
    * classes are registered for instantiate, duplicate and with-access, this test shows that
    * loading a second time does not rebind a name that is already bound.
    */
   @Test
   public void load_binds_each_name_to_its_object_once() {
      assertSame(ssl.BgL_sslzd2randzd2byteszd2envzd2, global("ssl-rand-bytes"));
      assertSame(ssl.BgL_securezd2contextzd2setzd2certz12zd2envz12, global("secure-context-set-cert!"));
      assertSame(ssl.BgL_dhzd2generatezd2keyzd2envzd2, global("dh-generate-key"));
      assertEquals(7, ((procedure)global("append-21010")).index);
      assertSame(ssl.BgL_sslzd2connectionzd2, global("ssl-connection"));
      for (final Object klass : new Object[] { ssl.BgL_sslzd2connectionzd2, ssl.BgL_securezd2contextzd2, ssl.BgL_privatezd2keyzd2, ssl.certificate }) {
         assertTrue(evobject.instantiate.contains(klass) && evobject.duplicate.contains(klass) && evobject.with_access.contains(klass));
      }
      final Object bound = global("bn-free");
      // Rebinds bn-free to the empty list before loading again, so the later assertSame shows that
      // the reload left this value in place.
      evenv.BgL_setzd2globalzd2valuez12(symbol.make("bn-free"), nil.nil);
      make_lib.solretro_dlopen_init();
      assertSame(nil.nil, global("bn-free"));
      // Restores the library's procedure, since the order in which tests run is not fixed and
      // other tests may read bn-free.
      evenv.BgL_setzd2globalzd2valuez12(symbol.make("bn-free"), bound);
   }

   /**
    * Each predicate must give #t for its own type and #f for the next object in the array, which
    * wraps around; for example "$certificate?" at i = 4 is tested against objects[0], a ctx. Both
    * the direct funcall1 entry and apply through a list are checked, and a call with no arguments
    * must raise an arity error.
    */
   @Test
   public void each_predicate_accepts_its_type_alone() {
      final String[] names = { "$ssl-ctx?", "$private-key?", "$ssl-client?", "$ssl-server?", "$certificate?" };
      final Object[] objects = { new ctx(), new private_key(), new ssl_client_socket(), new ssl_server_socket(), new certificate() };
      for (int i = 0; i < names.length; i++) {
         final Object other = objects[(i + 1) % objects.length];
         assertSame(names[i], bbool.vrai, ((procedure)global(names[i])).funcall1(objects[i]));
         assertSame(names[i], bbool.faux, ((procedure)global(names[i])).funcall1(other));
         assertSame(names[i], bbool.vrai, call(names[i], objects[i]));
         assertSame(names[i], bbool.faux, call(names[i], other));
      }
      assertMessage(() -> ((procedure)global("$ssl-ctx?")).funcall0(), "wrong number of arguments");
   }

   @Test
   public void allocators_give_unconnected_sockets() {
      final procedure client = (procedure)global("%allocate-$ssl-client");
      final procedure server = (procedure)global("%allocate-$ssl-server");
      assertSame(bbool.vrai, call("$ssl-client?", client.funcall0()));
      assertSame(bbool.vrai, call("$ssl-client?", client.apply(nil.nil)));
      assertSame(bbool.vrai, call("$ssl-server?", server.funcall0()));
      // A server made by the allocator has not opened a socket, so its socket field is still null.
      assertSame(null, ((ssl_server_socket)server.apply(nil.nil)).socket);
   }

   /**
    * The server listens on port 0, so the system picks a free port. The read runs on its own
    * thread and is started before the client is made, because the client's constructor waits for
    * the TLS handshake to finish and the server side only answers once the accepted socket is
    * read.
    */
   @Test(timeout = 30000)
   public void server_and_client_sockets_exchange_a_line_over_tls() throws Exception {
      final byte[] host = foreign.jstring_to_bstring("localhost");
      final ssl_server_socket server = (ssl_server_socket)call("$ssl-server-make-socket", host, foreign.BINT(0), foreign.BINT(0), foreign.BFALSE, foreign.BFALSE, nil.nil, foreign.BFALSE, foreign.BINT(5), symbol.make("tls"));
      final FutureTask<String> read = new FutureTask<>(() -> {
         try (Socket accepted = server.socket.accept()) {
            return new BufferedReader(new InputStreamReader(accepted.getInputStream())).readLine();
         }
      });
      new Thread(read).start();
      // Connects to the port the server actually got, with a connect timeout of 10000 ms.
      final ssl_client_socket client = (ssl_client_socket)call("$ssl-client-make-socket", host, foreign.BINT(server.socket.getLocalPort()), foreign.BINT(0), foreign.BINT(10000), foreign.BFALSE, foreign.BFALSE, nil.nil, foreign.BFALSE, foreign.jstring_to_bstring(""), foreign.jstring_to_bstring(""), symbol.make("tls"));
      client.socket.getOutputStream().write("hello\n".getBytes());
      client.socket.getOutputStream().flush();
      // readLine drops the line end, so sending "hello\n" gives "hello". The 20-second wait stays
      // inside the test's overall 30-second limit.
      assertEquals("hello", read.get(20, TimeUnit.SECONDS));
      client.socket.close();
      server.socket.close();
   }

   /**
    * In the server call the host #f passes its check, so the byte string "443" in the port
    * position is the first bad argument and the message names bint. In the client call the host is
    * a fixnum, so the message names bstring. In both cases the procedure appears in the message
    * with a leading "&".
    */
   @Test
   public void make_socket_wrappers_raise_a_type_error_for_the_first_bad_argument() {
      assertMessage(() -> call("$ssl-server-make-socket", foreign.BFALSE, foreign.jstring_to_bstring("443"), foreign.BINT(0), foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE), "&$ssl-server-make-socket", "bint");
      assertMessage(() -> call("$ssl-client-make-socket", foreign.BINT(1), foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE), "&$ssl-client-make-socket", "bstring");
   }

   @Test
   public void append_copies_the_first_list_and_shares_the_second() {
      final procedure append = (procedure)global("append-21010");
      final Object second = foreign.MAKE_PAIR(foreign.BINT(3), nil.nil);
      final Object result = append.funcall2(foreign.MAKE_PAIR(foreign.BINT(1), foreign.MAKE_PAIR(foreign.BINT(2), nil.nil)), second);
      assertEquals("(1 2 3)", result.toString());
      // The result is (1 . (2 . second)), so two cdrs reach the second list itself and not a copy
      // of it.
      assertSame(second, ((solretro.pair)((solretro.pair)result).cdr).cdr);
      // With an empty first list, there is nothing to copy and the second list itself is returned.
      assertSame(second, append.funcall2(nil.nil, second));
      assertMessage(() -> append.funcall2(foreign.BINT(5), second), "&append-21010", "pair-nil");
   }

   /**
    * Each of these globals reads the current value of its ssl field, and assigning the global
    * through the environment writes that field. A fresh marker object shows the write. The field
    * is then restored, because ssl's static fields are shared by every test.
    */
   @Test
   public void class_field_globals_read_and_assign_the_ssl_fields() {
      final String[] names = { "ssl-hash", "dh", "secure-context", "ssl-cipher", "ssl-verify", "ssl-connection", "private-key", "ssl-hmac", "ssl-sign", "certificate" };
      final Object[] fields = { ssl.BgL_sslzd2hashzd2, ssl.dh, ssl.BgL_securezd2contextzd2, ssl.BgL_sslzd2cipherzd2, ssl.BgL_sslzd2verifyzd2, ssl.BgL_sslzd2connectionzd2, ssl.BgL_privatezd2keyzd2, ssl.BgL_sslzd2hmaczd2, ssl.BgL_sslzd2signzd2, ssl.certificate };
      for (int i = 0; i < names.length; i++) {
         assertSame(names[i], fields[i], global(names[i]));
      }
      final Object marker = new Object();
      evenv.BgL_setzd2globalzd2valuez12(symbol.make("ssl-hash"), marker);
      assertSame(marker, ssl.BgL_sslzd2hashzd2);
      ssl.BgL_sslzd2hashzd2 = fields[0];
   }
}
