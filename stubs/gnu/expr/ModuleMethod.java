// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    return applyN();
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    // Kawa also matches three, or five and more, arguments (match3, matchN); this stub gives any
    // other count code -1, a wrong-count error.
    int code = args.length == 0 ? module.match0(this, context)
      : args.length == 1 ? module.match1(this, args[0], context)
      : args.length == 2 ? module.match2(this, args[0], args[1], context)
      : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : -1;
    int position = code + 786432;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    if (code < 0)
      throw new IllegalArgumentException(name + ": wrong number of arguments (" + args.length + ")");
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
