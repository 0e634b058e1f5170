// Stand-in for the solretro runtime (the host): the interpreter's global environment.
package solretro.runtime.Eval;

import java.util.concurrent.ConcurrentHashMap;
import solretro.procedure;
import solretro.symbol;
import solretro.unspecified;

public final class evenv
{
   private static final ConcurrentHashMap<symbol, Object> values = new ConcurrentHashMap<>();
   private static final ConcurrentHashMap<symbol, procedure> refs = new ConcurrentHashMap<>();

   public static Object BgL_modulezd2initializa7ationz75(final int checksum, final byte[] from) {
      return unspecified.unspecified;
   }

   public static Object BgL_definezd2primopz12zc0(final symbol var, final Object value) {
      values.put(var, value);
      return unspecified.unspecified;
   }

   /**
    * Binds var to a value that is read by calling ref with no argument and assigned by calling it
    * with the new value.
    */
   public static Object BgL_definezd2primopzd2refz12z12(final symbol var, final procedure ref) {
      refs.put(var, ref);
      return unspecified.unspecified;
   }

   /**
    * The host's look-up of a global: its value, or null where var is unbound.
    */
   public static Object BgL_globalzd2value(final symbol var) {
      final procedure ref = refs.get(var);
      return (ref == null) ? values.get(var) : ref.funcall0();
   }

   /**
    * The host's assignment of a global.
    */
   public static Object BgL_setzd2globalzd2valuez12(final symbol var, final Object value) {
      final procedure ref = refs.get(var);
      if (ref == null) {
         values.put(var, value);
      }
      else {
         ref.funcall1(value);
      }
      return unspecified.unspecified;
   }
}
