// Stand-in for gnu.mapping.CallContext of Kawa 1.x's API, which task2$frame was compiled against:
// the procedure and arguments that a match method binds for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
