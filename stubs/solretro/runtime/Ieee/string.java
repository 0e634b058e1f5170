// Stand-in for the solretro runtime (the host): the strings module, with nothing to set up.
package solretro.runtime.Ieee;

import solretro.unspecified;

public final class string
{
   public static Object BgL_modulezd2initializa7ationz75(final int checksum, final byte[] from) {
      return unspecified.unspecified;
   }
}
