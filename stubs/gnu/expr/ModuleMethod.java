// Stand-in for part of the Kawa runtime: gnu.expr.ModuleMethod, a procedure of a module named by
// a selector number. numArgs packs the arity: the low 12 bits are the least number of arguments,
// the bits above the most (-1 there: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[]{arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[]{arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3, arg4});
  }

  /**
   * Checks the argument count against the arity, lets the module match the arguments into the
   * CallContext, then runs the matched call. A procedure of any number of arguments, or a call of
   * more than four, goes through matchN and applyN instead.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongArguments(this, args.length);
    }
    CallContext ctx = CallContext.getInstance();
    if (max < 0 || args.length > 4) {
      check(module.matchN(this, args, ctx), args);
      return module.applyN(this, args);
    }
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      default:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    check(code, args);
    return module.apply(ctx);
  }

  /** A negative match code of the form 0xfff4nnnn is a wrong type for argument nnnn. */
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xffff;
    if ((code & 0xffff0000) == 0xfff40000 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(this, argNo, args[argNo - 1]);
    }
    throw new WrongArguments(this, args.length);
  }
}
