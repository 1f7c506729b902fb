// Stand-in for part of the Kawa runtime: kawa.standard.Scheme, the Scheme language and its apply
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list whose elements are spread. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Unlike Kawa, this stub checks neither argument count nor list type.
      Object list = args[args.length - 1];
      Object[] spread = new Object[args.length - 2 + ((LList) list).size()];
      System.arraycopy(args, 1, spread, 0, args.length - 2);
      int i = args.length - 2;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread[i++] = ((Pair) rest).getCar();
      }
      return Procedure.applyArray((Procedure) args[0], spread);
    }
  };

  /** (proc arg ...): applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return Procedure.applyArray((Procedure) args[0], rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
