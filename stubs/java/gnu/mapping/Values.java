// Stand-in for Kawa 1.x gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is what a procedure with no result gives. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
