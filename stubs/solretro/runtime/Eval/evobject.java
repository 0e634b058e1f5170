// Stand-in for the solretro runtime (the host): the classes that evaluated code may use with the
// instantiate, duplicate and with-access forms.
package solretro.runtime.Eval;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import solretro.unspecified;

public final class evobject
{
   public static final Set<Object> instantiate = ConcurrentHashMap.newKeySet();
   public static final Set<Object> duplicate = ConcurrentHashMap.newKeySet();
   public static final Set<Object> with_access = ConcurrentHashMap.newKeySet();

   public static Object BgL_modulezd2initializa7ationz75(final int checksum, final byte[] from) {
      return unspecified.unspecified;
   }

   public static Object BgL_evalzd2expandzd2instantiatez00(final Object klass) {
      instantiate.add(klass);
      return unspecified.unspecified;
   }

   public static Object BgL_evalzd2expandzd2duplicatez00(final Object klass) {
      duplicate.add(klass);
      return unspecified.unspecified;
   }

   public static Object BgL_evalzd2expandzd2withzd2accesszd2(final Object klass) {
      with_access.add(klass);
      return unspecified.unspecified;
   }
}
