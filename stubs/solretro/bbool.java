// Stand-in for the solretro runtime (the host): the booleans #t and #f.
package solretro;

public final class bbool
{
   public static final bbool vrai = new bbool();
   public static final bbool faux = new bbool();

   public String toString() {
      return (this == vrai) ? "#t" : "#f";
   }
}
