// Stand-in for the solretro runtime (the host): an input port reading from bytes.
package solretro;

public final class input_port
{
   public final byte[] buffer;
   public int position;
   public final int end;

   public input_port(final byte[] buffer, final int start, final int end) {
      this.buffer = buffer;
      this.position = start;
      this.end = end;
   }
}
