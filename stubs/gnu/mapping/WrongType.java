// Stand-in for part of the Kawa runtime: gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  private final String procName;
  private final int argNo;

  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    this.procName = procName;
    this.argNo = argNo;
  }

  public WrongType(Procedure proc, int argNo, Object arg) {
    this(null, proc.getName(), argNo, arg);
  }

  public String getProcName() {
    return procName;
  }

  public int getArgNo() {
    return argNo;
  }
}
