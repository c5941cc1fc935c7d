// Stand-in for gnu.expr.ModuleMethod of Kawa 1.x's API, which task2$frame was compiled against:
// a procedure of a module, known by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody paramModuleBody, int paramInt, Object paramObject)
  {
    this.module = paramModuleBody;
    this.selector = paramInt;
    this.name = paramObject;
  }

  // Binds the arguments through the module's matchK, then runs the procedure.
  public Object applyN(Object... paramArrayOfObject)
    throws Throwable
  {
    CallContext localCallContext = new CallContext();
    int i = -1;
    switch (paramArrayOfObject.length)
    {
    case 0: 
      i = this.module.match0(this, localCallContext);
      break;
    case 1: 
      i = this.module.match1(this, paramArrayOfObject[0], localCallContext);
      break;
    case 2: 
      i = this.module.match2(this, paramArrayOfObject[0], paramArrayOfObject[1], localCallContext);
      break;
    case 4: 
      i = this.module.match4(this, paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], localCallContext);
    }
    if (i == 0) {
      return this.module.apply(localCallContext);
    }
    // -786432 + n: argument n (1-based) has the wrong type.
    int j = i + 786432;
    if ((j >= 1) && (j <= paramArrayOfObject.length)) {
      throw new WrongType(null, String.valueOf(this.name), j, paramArrayOfObject[j - 1]);
    }
    throw new IllegalArgumentException("no match for " + this.name + " with " + paramArrayOfObject.length + " arguments");
  }
}
