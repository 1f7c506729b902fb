// Stand-in for part of the Kawa runtime: gnu.kawa.functions.GetNamedPart. (object:name) gives a
// procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invokeMethod(object, name.toString(), args);
        }
      };
    }
  };
}
