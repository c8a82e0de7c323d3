// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** (object:name): the named no-argument method of an object, as a procedure. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return method.invoke(target, callArgs);
        }
      };
    }
  };
}
