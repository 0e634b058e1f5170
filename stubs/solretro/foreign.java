// Stand-in for the solretro runtime (the host): the primitives that compiled code calls.
package solretro;

import java.nio.charset.StandardCharsets;

public final class foreign
{
   public static final bbool BFALSE = bbool.faux;

   public static bint BINT(final int value) {
      return new bint(value);
   }

   public static byte[] jstring_to_bstring(final String text) {
      return text.getBytes(StandardCharsets.UTF_8);
   }

   public static pair MAKE_PAIR(final Object car, final Object cdr) {
      return new pair(car, cdr);
   }

   /**
    * Returns the error to throw: an error object made by the runtime as it is, else a new one
    * whose message names the procedure, the message and the object.
    */
   public static RuntimeException fail(final Object proc, final Object msg, final Object obj) {
      if (proc instanceof RuntimeException) {
         return (RuntimeException)proc;
      }
      return new RuntimeException(proc + ": " + msg + " -- " + obj);
   }
}
