/*
 * Exposes SSL-related procedures and class accessors to the interpreter's evaluation environment.
 * The single procedure subclass make_lib stands for many procedures: each instance carries an
 * index that picks a body in funcall0, funcall1, funcall2 or apply. The static initializer builds
 * ten such instances and the byte-string names used in type errors.
 * BgL_modulezd2initializa7ationz75 must run before the procedures are used from evaluated code. It
 * first reads 86 symbols into __cnst, then binds each symbol in the environment to an ssl
 * procedure, a local instance, or an index 10–19 instance that gets or sets one ssl static field.
 */
package solretro.ssl;

import solretro.bbool;
import solretro.bint;
import solretro.foreign;
import solretro.input_port;
import solretro.nil;
import solretro.pair;
import solretro.procedure;
import solretro.runtime.Eval.evenv;
import solretro.runtime.Eval.evobject;
import solretro.runtime.Ieee.pairlist;
import solretro.runtime.Ieee.port;
import solretro.runtime.Ieee.string;
import solretro.runtime.Llib.error;
import solretro.runtime.Read.reader;
import solretro.symbol;
import solretro.unspecified;

import java.io.Serializable;

/**
 * Instances differ only by index and arity: indices 0–9 are the ten static singletons built in the
 * static block, and indices 10–19 are made in BgL_evalzd2initzd2 as getter/setter pairs over ssl
 * fields.
 */
public class make_lib extends procedure implements Serializable
{
   /**
    * Holds the same text as the module_name byte string, kept as a Java String.
    */
   public static String __the_module_name__ = "__ssl_makelib";
   /**
    * Eighty-six slots filled by BgL_cnstzd2initzd2; BgL_evalzd2initzd2 casts each slot to symbol,
    * so every slot must hold a symbol before that step runs.
    */
   private static Object[] __cnst = new Object[86];
   /**
    * Singleton with index 0 and arity 1, bound to __cnst[1]; it answers whether its argument is a
    * ctx.
    */
   private static procedure BgL_z42sslzd2ctxzf3zd2envzb1 = null;
   /**
    * Null until the first initialization call, then bbool.faux; the init method compares against
    * bbool.faux to run only once.
    */
   private static Object BGl_requirezd2initializa7ationz75zz__ssl_makelibz00 = null;
   /**
    * Procedure name reported in type errors raised by the append body (index 7).
    */
   private static byte[] append_source_name = null;
   /**
    * Expected-type name reported when an argument must be a pair or nil; shared by append and both
    * socket builders.
    */
   private static byte[] pair_nil_type = null;
   /**
    * Procedure name reported in type errors raised by the client socket builder (index 2).
    */
   private static byte[] client_socket_name = null;
   /**
    * Expected-type name for byte-array checks in the client socket builder.
    */
   private static byte[] bstring_type = null;
   /**
    * Expected-type name for bint checks in both socket builders.
    */
   private static byte[] bint_type = null;
   /**
    * Expected-type name for the final symbol argument of both socket builders.
    */
   private static byte[] symbol_type = null;
   /**
    * Procedure name reported in type errors raised by the server socket builder (index 6).
    */
   private static byte[] server_socket_name = null;
   /**
    * Passed as the caller name to every library module initializer and to the ssl module
    * initializer.
    */
   private static byte[] module_name = null;
   /**
    * Whitespace-separated source text that the reader turns into the 86 symbols stored in __cnst.
    */
   private static byte[] cnst_source = null;
   /**
    * Singleton with index 1 and arity 1; tests for private_key and is bound to __cnst[22].
    */
   private static procedure BgL_z42privatezd2keyzf3zd2envzb1 = null;
   /**
    * Singleton with index 2 and arity 11; builds an ssl_client_socket after checking argument
    * types.
    */
   private static procedure BgL_z42sslzd2clientzd2makezd2socketzd2envz42 = null;
   /**
    * Singleton with index 3 and arity 0; returns a new ssl_client_socket made with the no-argument
    * constructor.
    */
   private static procedure BgL_z52allocatezd2z42sslzd2clientzd2envzc2 = null;
   /**
    * Singleton with index 4 and arity 1; tests for ssl_client_socket.
    */
   private static procedure BgL_z42sslzd2clientzf3zd2envzb1 = null;
   /**
    * Singleton with index 5 and arity 1; tests for ssl_server_socket.
    */
   private static procedure BgL_z42sslzd2serverzf3zd2envzb1 = null;
   /**
    * Singleton with index 6 and arity 9; builds an ssl_server_socket after checking argument
    * types.
    */
   private static procedure BgL_z42sslzd2serverzd2makezd2socketzd2envz42 = null;
   /**
    * Singleton with index 7 and arity 2; the list append body.
    */
   private static procedure BgL_appendzd221010zd2envz00 = null;
   /**
    * Singleton with index 8 and arity 0; returns a new ssl_server_socket made with the no-argument
    * constructor.
    */
   private static procedure BgL_z52allocatezd2z42sslzd2serverzd2envzc2 = null;
   /**
    * Singleton with index 9 and arity 1; tests for certificate.
    */
   private static procedure BgL_z42certificatezf3zd2envz63 = null;
   
   /**
    * Zero-argument calls: indices 10–19 read the current value of one ssl static field, so a ref
    * procedure called with no arguments acts as a getter; 8 and 3 allocate empty sockets; any
    * other index goes to the superclass.
    */
   public Object funcall0() {
      switch (super.index) {
         case 11 :
            return ssl.dh;
         case 12 :
            return ssl.BgL_securezd2contextzd2;
         case 14 :
            return ssl.BgL_sslzd2verifyzd2;
         case 15 :
            return ssl.BgL_sslzd2connectionzd2;
         case 13 :
            return ssl.BgL_sslzd2cipherzd2;
         case 19 :
            return ssl.certificate;
         case 10 :
            return ssl.BgL_sslzd2hashzd2;
         case 17 :
            return ssl.BgL_sslzd2hmaczd2;
         case 18 :
            return ssl.BgL_sslzd2signzd2;
         case 16 :
            return ssl.BgL_privatezd2keyzd2;
         case 8 :
            return BgL_z62z52allocatezd2z42sslzd2serverz72(this);
         case 3 :
            return BgL_z62z52allocatezd2z42sslzd2clientz72(this);
         default :
            return super.funcall0();
      }
   }
   
   /**
    * Generic call path where arg is the whole argument list as chained pairs; each case walks the
    * cars in order and forwards them to the same body the fixed-arity funcall methods use.
    */
   public Object apply(final Object arg) {
      switch (super.index) {
         case 8 :
            return BgL_z62z52allocatezd2z42sslzd2serverz72(this);
         case 9 :
            return BgL_z62z42certificatezf3zd3(this, ((pair)(arg)).car);
         // Only the first two list elements are used; any further elements are not read.
         case 7 : {
            final pair Pair = (pair)(arg);
            final Object Obj = Pair.cdr;
            final Object BgL_value1 = Pair.car;
            return BgL_z62appendzd221010zb0(this, BgL_value1, ((pair)(Obj)).car);
         }
         // Nine arguments in order: host, num, local port, service name, loop address, local host,
         // with-host, backlog, then the context symbol taken from the ninth pair's car.
         case 6 : {
            final pair Pair2 = (pair)(arg);
            final Object Obj2 = Pair2.cdr;
            final Object BgL_value2 = Pair2.car;
            final pair Pair3 = (pair)(Obj2);
            final Object Obj3 = Pair3.cdr;
            final Object BgL_value3 = Pair3.car;
            final pair Pair4 = (pair)(Obj3);
            final Object Obj4 = Pair4.cdr;
            final Object BgL_value4 = Pair4.car;
            final pair Pair5 = (pair)(Obj4);
            final Object Obj5 = Pair5.cdr;
            final Object BgL_value5 = Pair5.car;
            final pair Pair6 = (pair)(Obj5);
            final Object Obj6 = Pair6.cdr;
            final Object BgL_value6 = Pair6.car;
            final pair Pair7 = (pair)(Obj6);
            final Object Obj7 = Pair7.cdr;
            final Object BgL_value7 = Pair7.car;
            final pair Pair8 = (pair)(Obj7);
            final Object Obj8 = Pair8.cdr;
            final Object BgL_value8 = Pair8.car;
            final pair Pair9 = (pair)(Obj8);
            final Object Obj9 = Pair9.cdr;
            final Object BgL_value9 = Pair9.car;
            return BgL_z62z42sslzd2serverzd2makezd2socketzf2(this, BgL_value2, BgL_value3, BgL_value4, BgL_value5, BgL_value6, BgL_value7, BgL_value8, BgL_value9, ((pair)(Obj9)).car);
         }
         case 5 :
            return BgL_z62z42sslzd2serverzf3z01(this, ((pair)(arg)).car);
         case 4 :
            return BgL_z62z42sslzd2clientzf3z01(this, ((pair)(arg)).car);
         case 3 :
            return BgL_z62z52allocatezd2z42sslzd2clientz72(this);
         // Eleven arguments in order: host, num, local port, timeout, service name, loop address,
         // local host, with-host, request certificate, request key, then the context symbol.
         case 2 : {
            final pair Pair9 = (pair)(arg);
            final Object Obj9 = Pair9.cdr;
            final Object BgL_value10 = Pair9.car;
            final pair Pair10 = (pair)(Obj9);
            final Object Obj10 = Pair10.cdr;
            final Object BgL_value11 = Pair10.car;
            final pair Pair11 = (pair)(Obj10);
            final Object Obj11 = Pair11.cdr;
            final Object BgL_value12 = Pair11.car;
            final pair Pair12 = (pair)(Obj11);
            final Object Obj12 = Pair12.cdr;
            final Object BgL_value13 = Pair12.car;
            final pair Pair13 = (pair)(Obj12);
            final Object Obj13 = Pair13.cdr;
            final Object BgL_value14 = Pair13.car;
            final pair Pair14 = (pair)(Obj13);
            final Object Obj14 = Pair14.cdr;
            final Object BgL_value15 = Pair14.car;
            final pair Pair15 = (pair)(Obj14);
            final Object Obj15 = Pair15.cdr;
            final Object BgL_value16 = Pair15.car;
            final pair Pair16 = (pair)(Obj15);
            final Object Obj16 = Pair16.cdr;
            final Object BgL_value17 = Pair16.car;
            final pair Pair17 = (pair)(Obj16);
            final Object Obj17 = Pair17.cdr;
            final Object BgL_value18 = Pair17.car;
            final pair Pair18 = (pair)(Obj17);
            final Object Obj18 = Pair18.cdr;
            final Object BgL_value19 = Pair18.car;
            return BgL_z62z42sslzd2clientzd2makezd2socketzf2(this, BgL_value10, BgL_value11, BgL_value12, BgL_value13, BgL_value14, BgL_value15, BgL_value16, BgL_value17, BgL_value18, BgL_value19, ((pair)(Obj18)).car);
         }
         case 1 :
            return BgL_z62z42privatezd2keyzf3z01(this, ((pair)(arg)).car);
         case 0 :
            return BgL_z62z42sslzd2ctxzf3z01(this, ((pair)(arg)).car);
         // Indices 10–19 are not handled here, so a getter/setter ref procedure reached through
         // apply falls to the superclass.
         default :
            return super.apply(arg);
      }
   }
   
   /**
    * Only the append body (index 7) takes exactly two arguments here; every other index goes to
    * the superclass.
    */
   public Object funcall2(final Object arg0, final Object arg1) {
      switch (super.index) {
         case 7 :
            return BgL_z62appendzd221010zb0(this, arg0, arg1);
         default :
            return super.funcall2(arg0, arg1);
      }
   }
   
   /**
    * One-argument calls: indices 0, 1, 4, 5 and 9 are type predicates, while 10–19 overwrite one
    * ssl static field and return this procedure, which makes the ref procedures setters.
    */
   public Object funcall1(final Object arg) {
      switch (super.index) {
         case 9 :
            return BgL_z62z42certificatezf3zd3(this, arg);
         case 5 :
            return BgL_z62z42sslzd2serverzf3z01(this, arg);
         case 4 :
            return BgL_z62z42sslzd2clientzf3z01(this, arg);
         case 1 :
            return BgL_z62z42privatezd2keyzf3z01(this, arg);
         case 0 :
            return BgL_z62z42sslzd2ctxzf3z01(this, arg);
         // For example, calling the index 19 instance with a value replaces ssl.certificate, and a
         // later zero-argument call on the same instance returns that value.
         case 19 :
            ssl.certificate = arg;
            return this;
         case 18 :
            ssl.BgL_sslzd2signzd2 = arg;
            return this;
         case 17 :
            ssl.BgL_sslzd2hmaczd2 = arg;
            return this;
         case 16 :
            ssl.BgL_privatezd2keyzd2 = arg;
            return this;
         case 15 :
            ssl.BgL_sslzd2connectionzd2 = arg;
            return this;
         case 14 :
            ssl.BgL_sslzd2verifyzd2 = arg;
            return this;
         case 13 :
            ssl.BgL_sslzd2cipherzd2 = arg;
            return this;
         case 12 :
            ssl.BgL_securezd2contextzd2 = arg;
            return this;
         case 11 :
            ssl.dh = arg;
            return this;
         case 10 :
            ssl.BgL_sslzd2hashzd2 = arg;
            return this;
         default :
            return super.funcall1(arg);
      }
   }
   
   /**
    * Passes checksum 0 and a null path; the init method below reads neither parameter, so these
    * values do not change what it does.
    */
   public static void solretro_dlopen_init() {
      BgL_modulezd2initializa7ationz75(0, null);
   }
   
   /**
    * Runs the initialization steps at most once and returns the result of the top-level step;
    * later calls return unspecified at once.
    */
   public static Object BgL_modulezd2initializa7ationz75(final int checksum, final byte[] path) {
      // On the first call the guard is still null, which is not bbool.faux, so initialization
      // proceeds.
      if (make_lib.BGl_requirezd2initializa7ationz75zz__ssl_makelibz00 == bbool.faux) {
         return unspecified.unspecified;
      }
      // The guard is set before any step runs, so a nested call made while the steps are running
      // returns immediately instead of starting over.
      make_lib.BGl_requirezd2initializa7ationz75zz__ssl_makelibz00 = bbool.faux;
      // Order matters: constants need the port and reader modules, and the eval step needs both
      // the constants and the initialized ssl module.
      BgL_libraryzd2moduleszd2initz00();
      BgL_cnstzd2initzd2();
      BgL_importedzd2moduleszd2initz00();
      BgL_genericzd2initzd2();
      BgL_methodzd2initzd2();
      BgL_evalzd2initzd2();
      return BgL_toplevelzd2initzd2();
   }
   
   /**
    * Initializes the runtime modules this code calls into (errors, evaluator objects, reader,
    * ports, environment, strings, pair lists), each told that this module is the caller.
    */
   private static Object BgL_libraryzd2moduleszd2initz00() {
      error.BgL_modulezd2initializa7ationz75(0, make_lib.module_name);
      evobject.BgL_modulezd2initializa7ationz75(0, make_lib.module_name);
      reader.BgL_modulezd2initializa7ationz75(0, make_lib.module_name);
      port.BgL_modulezd2initializa7ationz75(0, make_lib.module_name);
      evenv.BgL_modulezd2initializa7ationz75(0, make_lib.module_name);
      string.BgL_modulezd2initializa7ationz75(0, make_lib.module_name);
      pairlist.BgL_modulezd2initializa7ationz75(0, make_lib.module_name);
      return unspecified.unspecified;
   }
   
   private static Object BgL_cnstzd2initzd2() {
      // Opens a string port over the whole of cnst_source, from offset 0 to its byte length.
      final input_port Port = port.BgL_openzd2inputzd2stringz12z12(make_lib.cnst_source, foreign.BINT(0), foreign.BINT(make_lib.cnst_source.length));
      // The constants are read from the source string into the table back to front.
      int BgL_i = 85;
      // The do-while runs exactly 86 times, for i from 85 down to 0, so the first datum in the
      // source ends up in slot 85 and the last in slot 0.
      do {
         make_lib.__cnst[BgL_i] = reader.read(Port, bbool.faux);
      } while (--BgL_i != -1);
      return unspecified.unspecified;
   }
   
   /**
    * Runs last in the init sequence and does nothing beyond returning unspecified.
    */
   private static Object BgL_toplevelzd2initzd2() {
      return unspecified.unspecified;
   }
   
   private static Object BgL_genericzd2initzd2() {
      return unspecified.unspecified;
   }
   
   private static Object BgL_methodzd2initzd2() {
      return unspecified.unspecified;
   }
   
   /**
    * Initializes the ssl module with a fixed checksum and this module's name; it must come before
    * the eval step, which reads ssl's static fields.
    */
   private static Object BgL_importedzd2moduleszd2initz00() {
      return ssl.BgL_modulezd2initializa7ationz75(301785501, make_lib.module_name);
   }
   
   /**
    * Registers four ssl classes for evaluator object expansion, then binds each of the 86 symbols
    * in __cnst to a procedure in the evaluation environment.
    */
   private static Object BgL_evalzd2initzd2() {
      // Each of the four ssl classes (connection, secure context, private key, certificate) gets
      // the same three expansions: instantiate, duplicate and with-access.
      evobject.BgL_evalzd2expandzd2instantiatez00(ssl.BgL_sslzd2connectionzd2);
      evobject.BgL_evalzd2expandzd2duplicatez00(ssl.BgL_sslzd2connectionzd2);
      evobject.BgL_evalzd2expandzd2withzd2accesszd2(ssl.BgL_sslzd2connectionzd2);
      evobject.BgL_evalzd2expandzd2instantiatez00(ssl.BgL_securezd2contextzd2);
      evobject.BgL_evalzd2expandzd2duplicatez00(ssl.BgL_securezd2contextzd2);
      evobject.BgL_evalzd2expandzd2withzd2accesszd2(ssl.BgL_securezd2contextzd2);
      evobject.BgL_evalzd2expandzd2instantiatez00(ssl.BgL_privatezd2keyzd2);
      evobject.BgL_evalzd2expandzd2duplicatez00(ssl.BgL_privatezd2keyzd2);
      evobject.BgL_evalzd2expandzd2withzd2accesszd2(ssl.BgL_privatezd2keyzd2);
      evobject.BgL_evalzd2expandzd2instantiatez00(ssl.certificate);
      evobject.BgL_evalzd2expandzd2duplicatez00(ssl.certificate);
      evobject.BgL_evalzd2expandzd2withzd2accesszd2(ssl.certificate);
      // Slots 0 to 85 are each used once, in ascending order; the slot number is the only link
      // between a symbol and the procedure bound to it.
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[0]), ssl.BgL_sslzd2randzd2byteszd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[1]), make_lib.BgL_z42sslzd2ctxzf3zd2envzb1);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[2]), ssl.BgL_sslzd2connectionzd2loadzd2sessionzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[3]), ssl.BgL_certificatezd2issuerzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[4]), ssl.BgL_securezd2contextzd2loadzd2pkcs12zd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[5]), ssl.BgL_z52certificatezd2z42nativezd2envz10);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[6]), ssl.BgL_sslzd2connectionzd2clearzd2pendingzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[7]), ssl.BgL_securezd2contextzd2setzd2certz12zd2envz12);
      // A fresh instance with index 10 reads ssl.BgL_sslzd2hashzd2 when called with no arguments
      // and replaces it when called with one; it is bound through the ref variant of the primop
      // definition.
      final procedure BgL_hashzd2refzd2 = new make_lib();
      BgL_hashzd2refzd2.index = 10;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[8]), BgL_hashzd2refzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[9]), ssl.BgL_makezd2sslzd2clientzd2socketzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[10]), ssl.BgL_sslzd2connectionzd2getzd2currentzd2cipherzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[11]), ssl.BgL_securezd2contextzd2setzd2sessionzd2idzd2contextz12zd2envz12);
      // Index 11 gets or sets ssl.dh in the same way.
      final procedure BgL_dhzd2refzd2 = new make_lib();
      BgL_dhzd2refzd2.index = 11;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[12]), BgL_dhzd2refzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[13]), ssl.BgL_sslzd2connectionzd2verifyzd2errorzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[14]), ssl.BgL_sslzd2connectionzd2reusedzf3zd2envz21);
      // Index 12 gets or sets ssl.BgL_securezd2contextzd2.
      final procedure BgL_contextzd2refzd2 = new make_lib();
      BgL_contextzd2refzd2.index = 12;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[15]), BgL_contextzd2refzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[16]), ssl.BgL_dhzd2siza7ezd2envza7);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[17]), make_lib.BgL_z42sslzd2clientzd2makezd2socketzd2envz42);
      // Index 13 gets or sets ssl.BgL_sslzd2cipherzd2.
      final procedure BgL_cipherzd2refzd2 = new make_lib();
      BgL_cipherzd2refzd2.index = 13;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[18]), BgL_cipherzd2refzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[19]), ssl.BgL_evpzd2getzd2cipherszd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[20]), ssl.BgL_sslzd2connectionzd2getzd2negotiatedzd2protocolzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[21]), ssl.BgL_sslzd2connectionzd2initzd2finishedzf3zd2envzf3);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[22]), make_lib.BgL_z42privatezd2keyzf3zd2envzb1);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[23]), ssl.BgL_bnzd2bn2binzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[24]), ssl.BgL_sslzd2connectionzd2closezd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[25]), ssl.BgL_z52privatezd2keyzd2z42nativezd2envzc2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[26]), ssl.BgL_sslzd2connectionzd2clearzd2outzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[27]), ssl.BgL_securezd2contextzd2initzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[28]), ssl.BgL_clientzd2socketzd2usezd2sslz12zd2envz12);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[29]), ssl.BgL_bnzd2numzd2byteszd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[30]), ssl.BgL_dhzd2computezd2keyzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[31]), ssl.BgL_sslzd2connectionzd2clearzd2inzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[32]), ssl.BgL_sslzd2connectionzd2shutdownzd2envzd2);
      // Index 14 gets or sets ssl.BgL_sslzd2verifyzd2.
      final procedure BgL_verifyzd2refzd2 = new make_lib();
      BgL_verifyzd2refzd2.index = 14;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[33]), BgL_verifyzd2refzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[34]), ssl.BgL_sslzd2connectionzd2startzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[35]), ssl.BgL_z52makezd2privatezd2keyzd2envz80);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[36]), ssl.BgL_evpzd2getzd2hasheszd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[37]), ssl.BgL_sslzd2connectionzd2readzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[38]), ssl.BgL_sslzd2connectionzd2initzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[39]), ssl.BgL_securezd2contextzd2setzd2optionsz12zd2envz12);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[40]), ssl.BgL_sslzd2connectionzd2getzd2peerzd2certificatezd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[41]), ssl.BgL_readzd2privatezd2keyzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[42]), ssl.BgL_makezd2sslzd2serverzd2socketzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[43]), ssl.BgL_sslzd2socketzf3zd2envzf3);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[44]), ssl.BgL_bnzd2bin2bnzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[45]), ssl.BgL_securezd2contextzd2addzd2rootzd2certsz12zd2envzc0);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[46]), ssl.BgL_securezd2contextzd2addzd2cazd2certz12zd2envzc0);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[47]), ssl.BgL_sslzd2opzd2cipherzd2serverzd2preferencezd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[48]), make_lib.BgL_z52allocatezd2z42sslzd2serverzd2envzc2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[49]), ssl.BgL_sslzd2connectionzd2writezd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[50]), ssl.BgL_dhzd2checkzd2pubzd2keyzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[51]), make_lib.BgL_appendzd221010zd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[52]), ssl.BgL_bnzd2setzd2wordzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[53]), ssl.BgL_sslzd2connectionzd2getzd2sessionzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[54]), ssl.BgL_sslzd2connectionzd2enczd2pendingzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[55]), ssl.BgL_sslzd2randzd2pseudozd2byteszd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[56]), ssl.BgL_z52makezd2certificatezd2envz52);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[57]), make_lib.BgL_z42sslzd2serverzf3zd2envzb1);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[58]), ssl.BgL_sslzd2randzd2statuszd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[59]), ssl.BgL_readzd2certificatezd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[60]), make_lib.BgL_z42sslzd2clientzf3zd2envzb1);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[61]), ssl.BgL_readzd2pemzd2filezd2envzd2);
      // Index 15 gets or sets ssl.BgL_sslzd2connectionzd2.
      final procedure BgL_connectionzd2refzd2 = new make_lib();
      BgL_connectionzd2refzd2.index = 15;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[62]), BgL_connectionzd2refzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[63]), ssl.BgL_pkcs5zd2pbkdf2zd2hmaczd2sha1zd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[64]), ssl.BgL_securezd2contextzd2setzd2keyz12zd2envz12);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[65]), ssl.BgL_securezd2contextzd2addzd2crlz12zd2envz12);
      // Index 16 gets or sets ssl.BgL_privatezd2keyzd2.
      final procedure BgL_privatezd2keyzd2refz00 = new make_lib();
      BgL_privatezd2keyzd2refz00.index = 16;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[66]), BgL_privatezd2keyzd2refz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[67]), ssl.BgL_sslzd2versionzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[68]), ssl.BgL_dhzd2checkzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[69]), ssl.BgL_sslzd2clearzd2errorzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[70]), ssl.BgL_dhzd2generatezd2parameterszd2exzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[71]), ssl.BgL_certificatezd2subjectzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[72]), ssl.BgL_sslzd2getzd2cipherszd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[73]), ssl.BgL_sslzd2connectionzd2setzd2sessionzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[74]), make_lib.BgL_z52allocatezd2z42sslzd2clientzd2envzc2);
      // Index 17 gets or sets ssl.BgL_sslzd2hmaczd2, and the next instance, index 18, gets or sets
      // ssl.BgL_sslzd2signzd2.
      final procedure BgL_hmaczd2refzd2 = new make_lib();
      BgL_hmaczd2refzd2.index = 17;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[75]), BgL_hmaczd2refzd2);
      final procedure BgL_signzd2refzd2 = new make_lib();
      BgL_signzd2refzd2.index = 18;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[76]), BgL_signzd2refzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[77]), ssl.BgL_bnzd2newzd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[78]), ssl.BgL_securezd2contextzd2closezd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[79]), make_lib.BgL_z42sslzd2serverzd2makezd2socketzd2envz42);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[80]), ssl.BgL_securezd2contextzd2setzd2ciphersz12zd2envz12);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[81]), make_lib.BgL_z42certificatezf3zd2envz63);
      // Index 19 gets or sets ssl.certificate.
      final procedure BgL_certificatezd2refzd2 = new make_lib();
      BgL_certificatezd2refzd2.index = 19;
      evenv.BgL_definezd2primopzd2refz12z12((symbol)(make_lib.__cnst[82]), BgL_certificatezd2refzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[83]), ssl.BgL_bnzd2freezd2envz00);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[84]), ssl.BgL_sslzd2randzd2pollzd2envzd2);
      evenv.BgL_definezd2primopz12zc0((symbol)(make_lib.__cnst[85]), ssl.BgL_dhzd2generatezd2keyzd2envzd2);
      return unspecified.unspecified;
   }
   
   /**
    * Returns bbool.vrai only for a certificate instance; null and any other object give
    * bbool.faux.
    */
   private static Object BgL_z62z42certificatezf3zd3(final procedure BgL_procedure, final Object BgL_objz00) {
      return (BgL_objz00 instanceof certificate) ? bbool.vrai : bbool.faux;
   }
   
   /**
    * Creates a server socket with no arguments; the result is not connected to any host or port by
    * this code.
    */
   private static Object BgL_z62z52allocatezd2z42sslzd2serverz72(final procedure BgL_procedure) {
      return new ssl_server_socket();
   }
   
   /**
    * Returns a list with copies of the pairs of l1 followed by l2 itself, which is shared and not
    * copied or type-checked; only l1 must be a pair or nil.
    */
   private static Object BgL_z62appendzd221010zb0(final procedure BgL_procedure, final Object BgL_l1z00, final Object BgL_l2z00) {
      Object BgL_auxz00;
      // Any l1 that is neither a pair nor nil raises a type error naming this procedure and the
      // pair-nil type.
      if ((BgL_l1z00 instanceof pair)) {
         BgL_auxz00 = BgL_l1z00;
      }
      else if (BgL_l1z00 == nil.nil) {
         BgL_auxz00 = BgL_l1z00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.append_source_name, make_lib.pair_nil_type, BgL_l1z00), foreign.BFALSE, foreign.BFALSE);
      }
      // With an empty l1, l2 is returned as is, so the result may be any object, not only a list.
      if (BgL_auxz00 == nil.nil) {
         return BgL_l2z00;
      }
      // The sentinel pair's cdr always points at the first copied pair, so the loop needs no
      // special case for the head; it is never part of the result.
      final pair BgL_copiedzd2firstzd2z00 = foreign.MAKE_PAIR(nil.nil, BgL_l2z00);
      Object BgL_restz00 = BgL_auxz00;
      pair BgL_copiedzd2lastzd2z00 = BgL_copiedzd2firstzd2z00;
      while (true) {
         // The loop ends at the first non-pair tail; for a proper l1 that is nil, and any other
         // non-pair tail of l1 does not appear in the result.
         if (!(BgL_restz00 instanceof pair)) {
            return BgL_copiedzd2firstzd2z00.cdr;
         }
         // Each copy is created with its cdr already set to l2, so the last copy links to l2
         // without a final fix-up. Example: l1 = (1 2), l2 = (3) gives copies (1 . l2), then (2 .
         // l2) linked after it, and the result is (1 2 3).
         final pair BgL_copyz00 = foreign.MAKE_PAIR(((pair)BgL_restz00).car, BgL_l2z00);
         BgL_copiedzd2lastzd2z00.cdr = BgL_copyz00;
         BgL_copiedzd2lastzd2z00 = BgL_copyz00;
         BgL_restz00 = ((pair)BgL_restz00).cdr;
      }
   }
   
   /**
    * Checks num, local port and backlog for bint, local host for pair or nil, and the last
    * argument for symbol; host, service name, loop address and with-host are passed on unchecked.
    */
   private static Object BgL_z62z42sslzd2serverzd2makezd2socketzf2(final procedure BgL_procedure, final Object BgL_hostz00, final Object BgL_numz00, final Object BgL_localzd2portz00, final Object BgL_servicezd2namez00, final Object BgL_loopzd2addrz00, final Object BgL_localzd2hostz00, final Object BgL_withzd2hostz00, final Object BgL_backlogz00, final Object BgL_CtxElementz00) {
      Object BgL_auxz00;
      // Checks run in argument order, so the first wrongly typed argument is the one reported;
      // none of the later arguments are examined.
      if (BgL_numz00 instanceof bint) {
         BgL_auxz00 = BgL_numz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.server_socket_name, make_lib.bint_type, BgL_numz00), foreign.BFALSE, foreign.BFALSE);
      }
      // bint holds a long, but the socket constructor takes int.
      final long BgL_numz00_y = ((bint)(BgL_auxz00)).value;
      Object BgL_auxz00_y;
      if (BgL_localzd2portz00 instanceof bint) {
         BgL_auxz00_y = BgL_localzd2portz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.server_socket_name, make_lib.bint_type, BgL_localzd2portz00), foreign.BFALSE, foreign.BFALSE);
      }
      final long BgL_localzd2portz00_y = ((bint)(BgL_auxz00_y)).value;
      Object BgL_auxz00_zd2;
      if ((BgL_localzd2hostz00 instanceof pair)) {
         BgL_auxz00_zd2 = BgL_localzd2hostz00;
      }
      else if (BgL_localzd2hostz00 == nil.nil) {
         BgL_auxz00_zd2 = BgL_localzd2hostz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.server_socket_name, make_lib.pair_nil_type, BgL_localzd2hostz00), foreign.BFALSE, foreign.BFALSE);
      }
      Object BgL_auxz00_zf2;
      if (BgL_backlogz00 instanceof bint) {
         BgL_auxz00_zf2 = BgL_backlogz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.server_socket_name, make_lib.bint_type, BgL_backlogz00), foreign.BFALSE, foreign.BFALSE);
      }
      final long BgL_backlogz00_y = ((bint)(BgL_auxz00_zf2)).value;
      Object BgL_auxz00_z22;
      if (BgL_CtxElementz00 instanceof symbol) {
         BgL_auxz00_z22 = BgL_CtxElementz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.server_socket_name, make_lib.symbol_type, BgL_CtxElementz00), foreign.BFALSE, foreign.BFALSE);
      }
      // The (int) casts keep only the low 32 bits, so a bint outside the int range reaches the
      // constructor as a different number.
      return new ssl_server_socket(BgL_hostz00, (int)(BgL_numz00_y), (int)(BgL_localzd2portz00_y), BgL_servicezd2namez00, BgL_loopzd2addrz00, BgL_auxz00_zd2, BgL_withzd2hostz00, (int)(BgL_backlogz00_y), (symbol)(BgL_auxz00_z22));
   }
   
   /**
    * Returns bbool.vrai only for an ssl_server_socket; null gives bbool.faux.
    */
   private static Object BgL_z62z42sslzd2serverzf3z01(final procedure BgL_procedure, final Object BgL_objz00) {
      return (BgL_objz00 instanceof ssl_server_socket) ? bbool.vrai : bbool.faux;
   }
   
   /**
    * Returns bbool.vrai only for an ssl_client_socket; null gives bbool.faux.
    */
   private static Object BgL_z62z42sslzd2clientzf3z01(final procedure BgL_procedure, final Object BgL_objz00) {
      return (BgL_objz00 instanceof ssl_client_socket) ? bbool.vrai : bbool.faux;
   }
   
   /**
    * Creates a client socket with no arguments and does not open a connection here.
    */
   private static Object BgL_z62z52allocatezd2z42sslzd2clientz72(final procedure BgL_procedure) {
      return new ssl_client_socket();
   }
   
   /**
    * Checks that host, request certificate and request key are byte arrays, that num, local port
    * and timeout are bint, that local host is a pair or nil, and that the last argument is a
    * symbol; service name, loop address and with-host are passed on unchecked.
    */
   private static Object BgL_z62z42sslzd2clientzd2makezd2socketzf2(final procedure BgL_procedure, final Object BgL_hostz00, final Object BgL_numz00, final Object BgL_localzd2portz00, final Object BgL_timezd2outz00, final Object BgL_servicezd2namez00, final Object BgL_loopzd2addrz00, final Object BgL_localzd2hostz00, final Object BgL_withzd2hostz00, final Object BgL_requestzd2certificatez00, final Object BgL_requestzd2keyz00, final Object BgL_CtxElementz00) {
      Object BgL_auxz00;
      // Unlike the server builder, the client builder requires host to be a byte string and
      // narrows it to byte[] for the constructor.
      if (BgL_hostz00 instanceof byte[]) {
         BgL_auxz00 = BgL_hostz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.client_socket_name, make_lib.bstring_type, BgL_hostz00), foreign.BFALSE, foreign.BFALSE);
      }
      final byte[] BgL_hostz00_y = (byte[])BgL_auxz00;
      Object BgL_auxz00_y;
      if (BgL_numz00 instanceof bint) {
         BgL_auxz00_y = BgL_numz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.client_socket_name, make_lib.bint_type, BgL_numz00), foreign.BFALSE, foreign.BFALSE);
      }
      final long BgL_numz00_y = ((bint)(BgL_auxz00_y)).value;
      Object BgL_auxz00_zd2;
      if (BgL_localzd2portz00 instanceof bint) {
         BgL_auxz00_zd2 = BgL_localzd2portz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.client_socket_name, make_lib.bint_type, BgL_localzd2portz00), foreign.BFALSE, foreign.BFALSE);
      }
      final long BgL_localzd2portz00_y = ((bint)(BgL_auxz00_zd2)).value;
      Object BgL_auxz00_zf2;
      if (BgL_timezd2outz00 instanceof bint) {
         BgL_auxz00_zf2 = BgL_timezd2outz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.client_socket_name, make_lib.bint_type, BgL_timezd2outz00), foreign.BFALSE, foreign.BFALSE);
      }
      // As in the server builder, the three bint values are narrowed to int with (int) casts, so
      // values outside the int range wrap.
      final long BgL_timezd2outz00_y = ((bint)(BgL_auxz00_zf2)).value;
      Object BgL_auxz00_z22;
      if ((BgL_localzd2hostz00 instanceof pair)) {
         BgL_auxz00_z22 = BgL_localzd2hostz00;
      }
      else if (BgL_localzd2hostz00 == nil.nil) {
         BgL_auxz00_z22 = BgL_localzd2hostz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.client_socket_name, make_lib.pair_nil_type, BgL_localzd2hostz00), foreign.BFALSE, foreign.BFALSE);
      }
      Object BgL_auxz00_z23;
      // The request certificate and request key must both be byte arrays, so callers must supply
      // byte strings for them even when they carry no meaningful value.
      if (BgL_requestzd2certificatez00 instanceof byte[]) {
         BgL_auxz00_z23 = BgL_requestzd2certificatez00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.client_socket_name, make_lib.bstring_type, BgL_requestzd2certificatez00), foreign.BFALSE, foreign.BFALSE);
      }
      Object BgL_auxz00_z24;
      if (BgL_requestzd2keyz00 instanceof byte[]) {
         BgL_auxz00_z24 = BgL_requestzd2keyz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.client_socket_name, make_lib.bstring_type, BgL_requestzd2keyz00), foreign.BFALSE, foreign.BFALSE);
      }
      Object BgL_auxz00_z25;
      if (BgL_CtxElementz00 instanceof symbol) {
         BgL_auxz00_z25 = BgL_CtxElementz00;
      }
      else {
         throw foreign.fail(error.BgL_typezd2errorzd2(foreign.BFALSE, foreign.BFALSE, make_lib.client_socket_name, make_lib.symbol_type, BgL_CtxElementz00), foreign.BFALSE, foreign.BFALSE);
      }
      return new ssl_client_socket(BgL_hostz00_y, (int)(BgL_numz00_y), (int)(BgL_localzd2portz00_y), (int)(BgL_timezd2outz00_y), BgL_servicezd2namez00, BgL_loopzd2addrz00, BgL_auxz00_z22, BgL_withzd2hostz00, (byte[])(BgL_auxz00_z23), (byte[])(BgL_auxz00_z24), (symbol)(BgL_auxz00_z25));
   }
   
   /**
    * Returns bbool.vrai only for a private_key instance; null gives bbool.faux.
    */
   private static Object BgL_z62z42privatezd2keyzf3z01(final procedure BgL_procedure, final Object BgL_objz00) {
      return (BgL_objz00 instanceof private_key) ? bbool.vrai : bbool.faux;
   }
   
   /**
    * Returns bbool.vrai only for a ctx instance; null gives bbool.faux.
    */
   private static Object BgL_z62z42sslzd2ctxzf3z01(final procedure BgL_procedure, final Object BgL_objz00) {
      return (BgL_objz00 instanceof ctx) ? bbool.vrai : bbool.faux;
   }
   
   static {
      // Each singleton gets an index, which selects its body in the dispatch methods, and an arity
      // matching the number of arguments that body reads: 1 for predicates, 0 for allocators, 2
      // for append, 9 for the server builder and 11 for the client builder.
      make_lib.BgL_z42certificatezf3zd2envz63 = new make_lib();
      make_lib.BgL_z42certificatezf3zd2envz63.index = 9;
      make_lib.BgL_z42certificatezf3zd2envz63.arity = 1;
      make_lib.BgL_z52allocatezd2z42sslzd2serverzd2envzc2 = new make_lib();
      make_lib.BgL_z52allocatezd2z42sslzd2serverzd2envzc2.index = 8;
      make_lib.BgL_z52allocatezd2z42sslzd2serverzd2envzc2.arity = 0;
      make_lib.BgL_appendzd221010zd2envz00 = new make_lib();
      make_lib.BgL_appendzd221010zd2envz00.index = 7;
      make_lib.BgL_appendzd221010zd2envz00.arity = 2;
      make_lib.BgL_z42sslzd2serverzd2makezd2socketzd2envz42 = new make_lib();
      make_lib.BgL_z42sslzd2serverzd2makezd2socketzd2envz42.index = 6;
      make_lib.BgL_z42sslzd2serverzd2makezd2socketzd2envz42.arity = 9;
      make_lib.BgL_z42sslzd2serverzf3zd2envzb1 = new make_lib();
      make_lib.BgL_z42sslzd2serverzf3zd2envzb1.index = 5;
      make_lib.BgL_z42sslzd2serverzf3zd2envzb1.arity = 1;
      make_lib.BgL_z42sslzd2clientzf3zd2envzb1 = new make_lib();
      make_lib.BgL_z42sslzd2clientzf3zd2envzb1.index = 4;
      make_lib.BgL_z42sslzd2clientzf3zd2envzb1.arity = 1;
      make_lib.BgL_z52allocatezd2z42sslzd2clientzd2envzc2 = new make_lib();
      make_lib.BgL_z52allocatezd2z42sslzd2clientzd2envzc2.index = 3;
      make_lib.BgL_z52allocatezd2z42sslzd2clientzd2envzc2.arity = 0;
      make_lib.BgL_z42sslzd2clientzd2makezd2socketzd2envz42 = new make_lib();
      make_lib.BgL_z42sslzd2clientzd2makezd2socketzd2envz42.index = 2;
      make_lib.BgL_z42sslzd2clientzd2makezd2socketzd2envz42.arity = 11;
      make_lib.BgL_z42privatezd2keyzf3zd2envzb1 = new make_lib();
      make_lib.BgL_z42privatezd2keyzf3zd2envzb1.index = 1;
      make_lib.BgL_z42privatezd2keyzf3zd2envzb1.arity = 1;
      // The order of names here is the reverse of the slot order: the reader fills __cnst from
      // slot 85 down, so the first name becomes __cnst[85] and the last becomes __cnst[0].
      make_lib.cnst_source = foreign.jstring_to_bstring("dh-generate-key ssl-rand-poll bn-free certificate $certificate? secure-context-set-ciphers! $ssl-server-make-socket secure-context-close bn-new ssl-sign ssl-hmac %allocate-$ssl-client ssl-connection-set-session ssl-get-ciphers certificate-subject dh-generate-parameters-ex ssl-clear-error dh-check ssl-version private-key secure-context-add-crl! secure-context-set-key! pkcs5-pbkdf2-hmac-sha1 ssl-connection read-pem-file $ssl-client? read-certificate ssl-rand-status $ssl-server? %make-certificate ssl-rand-pseudo-bytes ssl-connection-enc-pending ssl-connection-get-session bn-set-word append-21010 dh-check-pub-key ssl-connection-write %allocate-$ssl-server ssl-op-cipher-server-preference secure-context-add-ca-cert! secure-context-add-root-certs! bn-bin2bn ssl-socket? make-ssl-server-socket read-private-key ssl-connection-get-peer-certificate secure-context-set-options! ssl-connection-init ssl-connection-read evp-get-hashes %make-private-key ssl-connection-start ssl-verify ssl-connection-shutdown ssl-connection-clear-in dh-compute-key bn-num-bytes client-socket-use-ssl! secure-context-init ssl-connection-clear-out %private-key-$native ssl-connection-close bn-bn2bin $private-key? ssl-connection-init-finished? ssl-connection-get-negotiated-protocol evp-get-ciphers ssl-cipher $ssl-client-make-socket dh-size secure-context ssl-connection-reused? ssl-connection-verify-error dh secure-context-set-session-id-context! ssl-connection-get-current-cipher make-ssl-client-socket ssl-hash secure-context-set-cert! ssl-connection-clear-pending %certificate-$native secure-context-load-pkcs12 certificate-issuer ssl-connection-load-session $ssl-ctx? ssl-rand-bytes ");
      // These byte strings exist before any init call runs, because the library initializers and
      // type errors read them.
      make_lib.module_name = foreign.jstring_to_bstring("__ssl_makelib");
      make_lib.server_socket_name = foreign.jstring_to_bstring("&$ssl-server-make-socket");
      make_lib.symbol_type = foreign.jstring_to_bstring("symbol");
      make_lib.bint_type = foreign.jstring_to_bstring("bint");
      make_lib.bstring_type = foreign.jstring_to_bstring("bstring");
      make_lib.client_socket_name = foreign.jstring_to_bstring("&$ssl-client-make-socket");
      make_lib.pair_nil_type = foreign.jstring_to_bstring("pair-nil");
      make_lib.append_source_name = foreign.jstring_to_bstring("&append-21010");
      // The ctx predicate singleton is created last; it has index 0, so it answers in funcall1 and
      // apply through case 0.
      make_lib.BgL_z42sslzd2ctxzf3zd2envzb1 = new make_lib();
      make_lib.BgL_z42sslzd2ctxzf3zd2envzb1.index = 0;
      make_lib.BgL_z42sslzd2ctxzf3zd2envzb1.arity = 1;
   }
}
