// Stand-in for the solretro runtime (the host): error objects.
package solretro.runtime.Llib;

import java.nio.charset.StandardCharsets;
import solretro.unspecified;

public final class error
{
   public static Object BgL_modulezd2initializa7ationz75(final int checksum, final byte[] from) {
      return unspecified.unspecified;
   }

   /**
    * A type error naming the procedure (a byte string), the expected type (a byte string) and the
    * object that was given instead.
    */
   public static Object BgL_typezd2errorzd2(final Object fname, final Object location, final Object proc, final Object type, final Object obj) {
      return new RuntimeException(new String((byte[])proc, StandardCharsets.UTF_8) + ": wrong type: "
         + new String((byte[])type, StandardCharsets.UTF_8) + " expected, " + obj + " provided");
   }
}
