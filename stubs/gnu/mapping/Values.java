// Stand-in for gnu.mapping.Values of Kawa 1.x's API, which task2$frame was compiled against.
package gnu.mapping;

public class Values
{
  // Kawa's "no value", the result of a procedure that returns nothing.
  public static final Values empty = new Values();
}
