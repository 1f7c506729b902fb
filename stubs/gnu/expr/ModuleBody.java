// Stand-in for part of the Kawa runtime: gnu.expr.ModuleBody, the body of a compiled module. Its
// matchK methods check a call's arguments and store them in the CallContext; its applyK methods
// run the procedure that a ModuleMethod's selector names. Frames override both.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class ModuleBody extends Procedure {
  /** The code a matchK returns when the selector is not one of the module's. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongArguments(method, args.length);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  /** Runs the call that a successful matchK stored in the context. */
  public Object apply(CallContext ctx) throws Throwable {
    ModuleMethod method = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, ctx.value1);
      case 2:
        return apply2(method, ctx.value1, ctx.value2);
      case 3:
        return apply3(method, ctx.value1, ctx.value2, ctx.value3);
      default:
        return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public void run(CallContext ctx) throws Throwable {
  }

  /** Restores the consumer that was current before the body ran, then rethrows its failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
