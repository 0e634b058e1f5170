// Stand-in for the solretro runtime (the host): the symbol, one object for each name.
package solretro;

import java.util.concurrent.ConcurrentHashMap;

public final class symbol
{
   private static final ConcurrentHashMap<String, symbol> table = new ConcurrentHashMap<>();
   private final String name;

   private symbol(final String name) {
      this.name = name;
   }

   public static symbol make(final String name) {
      return table.computeIfAbsent(name, symbol::new);
   }

   public String toString() {
      return name;
   }
}
