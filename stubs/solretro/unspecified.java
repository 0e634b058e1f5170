// Stand-in for the solretro runtime (the host): the unspecified value.
package solretro;

public final class unspecified
{
   public static final unspecified unspecified = new unspecified();
}
