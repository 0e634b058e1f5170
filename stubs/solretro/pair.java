// Stand-in for the solretro runtime (the host): the pair, printed as a list.
package solretro;

public final class pair
{
   public Object car;
   public Object cdr;

   public pair(final Object car, final Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public String toString() {
      final StringBuilder text = new StringBuilder("(").append(car);
      Object rest = cdr;
      for (; rest instanceof pair; rest = ((pair)rest).cdr) {
         text.append(' ').append(((pair)rest).car);
      }
      if (rest != nil.nil) {
         text.append(" . ").append(rest);
      }
      return text.append(')').toString();
   }
}
