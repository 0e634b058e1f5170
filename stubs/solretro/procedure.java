// Stand-in for the solretro runtime (the host): the base procedure. A call with a number of
// arguments that its subclass does not take raises an arity error.
package solretro;

public class procedure
{
   public int index;
   public int arity;

   public Object funcall0() {
      throw arity_error(0);
   }

   public Object funcall1(final Object arg0) {
      throw arity_error(1);
   }

   public Object funcall2(final Object arg0, final Object arg1) {
      throw arity_error(2);
   }

   public Object apply(final Object args) {
      int count = 0;
      for (Object rest = args; rest instanceof pair; rest = ((pair)rest).cdr) {
         count++;
      }
      throw arity_error(count);
   }

   private RuntimeException arity_error(final int provided) {
      return foreign.fail("procedure", "wrong number of arguments: " + arity + " expected, " + provided + " provided", this);
   }
}
