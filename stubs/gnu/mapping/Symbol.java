// Stand-in for gnu.mapping.Symbol of Kawa 1.x's API, which task2$frame was compiled against.
package gnu.mapping;

import java.util.HashMap;

public class Symbol
{
  private static final HashMap<String, Symbol> table = new HashMap<String, Symbol>();

  private final String name;

  private Symbol(String paramString)
  {
    this.name = paramString;
  }

  // Interns: one Symbol object per name.
  public static synchronized Symbol valueOf(String paramString)
  {
    return table.computeIfAbsent(paramString, Symbol::new);
  }

  public String getName()
  {
    return this.name;
  }

  public String toString()
  {
    return this.name;
  }
}
