// Stand-in for gnu.expr.ModuleBody of Kawa 1.x's API, which task2$frame was compiled against: the
// base of a dispatch frame, with the defaults that the frame falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // Runs the procedure that a match method bound, by its argument count.
  public Object apply(CallContext paramCallContext)
    throws Throwable
  {
    switch (paramCallContext.pc)
    {
    case 0: 
      return apply0(paramCallContext.proc);
    case 1: 
      return apply1(paramCallContext.proc, paramCallContext.value1);
    case 2: 
      return apply2(paramCallContext.proc, paramCallContext.value1, paramCallContext.value2);
    case 4: 
      return apply4(paramCallContext.proc, paramCallContext.value1, paramCallContext.value2, paramCallContext.value3, paramCallContext.value4);
    }
    // Three arguments end up here, since no case runs apply3; Kawa's ModuleBody sends pc 3 to
    // apply3 and pc 5 to applyN.
    throw new IllegalArgumentException("no apply for " + paramCallContext.pc + " arguments");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure with selector " + paramModuleMethod.selector);
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    throw new IllegalArgumentException("no procedure with selector " + paramModuleMethod.selector);
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    throw new IllegalArgumentException("no procedure with selector " + paramModuleMethod.selector);
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    throw new IllegalArgumentException("no procedure with selector " + paramModuleMethod.selector);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return -1;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    return -1;
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return -1;
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return -1;
  }
}
