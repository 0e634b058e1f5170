// Stand-in for the solretro runtime (the host): ports.
package solretro.runtime.Ieee;

import solretro.bint;
import solretro.input_port;
import solretro.unspecified;

public final class port
{
   public static Object BgL_modulezd2initializa7ationz75(final int checksum, final byte[] from) {
      return unspecified.unspecified;
   }

   public static input_port BgL_openzd2inputzd2stringz12z12(final byte[] string, final bint start, final bint end) {
      return new input_port(string, (int)(start.value), (int)(end.value));
   }
}
