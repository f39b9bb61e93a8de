// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame answers for the selectors it does not hold.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * Gives -1 for every procedure; Kawa's default checks the arity recorded in numArgs.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unknown(method);
  }

  private static IllegalStateException unknown(ModuleMethod method)
  {
    return new IllegalStateException("no procedure with selector " + method.selector);
  }
}
