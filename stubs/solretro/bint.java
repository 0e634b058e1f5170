// Stand-in for the solretro runtime (the host): the fixnum.
package solretro;

public final class bint
{
   public final long value;

   public bint(final long value) {
      this.value = value;
   }

   public String toString() {
      return Long.toString(value);
   }
}
