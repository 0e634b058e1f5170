// Stand-in for the solretro runtime (the host): the reader. It reads symbols separated by white
// space, which is all that the constant tables hold.
package solretro.runtime.Read;

import java.nio.charset.StandardCharsets;
import solretro.input_port;
import solretro.symbol;
import solretro.unspecified;

public final class reader
{
   public static Object BgL_modulezd2initializa7ationz75(final int checksum, final byte[] from) {
      return unspecified.unspecified;
   }

   public static Object read(final input_port port, final Object location) {
      while (port.position < port.end && Character.isWhitespace(port.buffer[port.position])) {
         port.position++;
      }
      final int start = port.position;
      while (port.position < port.end && !Character.isWhitespace(port.buffer[port.position])) {
         port.position++;
      }
      return symbol.make(new String(port.buffer, start, port.position - start, StandardCharsets.UTF_8));
   }
}
