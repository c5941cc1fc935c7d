// Stand-in for gnu.mapping.WrongType of Kawa 1.x's API, which task2$frame was compiled against.
package gnu.mapping;

public class WrongType
  extends RuntimeException
{
  public WrongType(ClassCastException paramClassCastException, String paramString, int paramInt, Object paramObject)
  {
    super("argument " + paramInt + " to '" + paramString + "' has the wrong type: " + paramObject, paramClassCastException);
  }
}
