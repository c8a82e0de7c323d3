// Stand-in for Kawa 1.x gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object badValue) {
    super("Argument " + argNo + " of " + procName + " has the wrong type: " + badValue, cause);
  }
}
