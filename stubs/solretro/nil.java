// Stand-in for the solretro runtime (the host): the empty list.
package solretro;

public final class nil
{
   public static final nil nil = new nil();

   public String toString() {
      return "()";
   }
}
