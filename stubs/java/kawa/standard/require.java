// Stand-in for Kawa 1.x kawa.standard.require.
package kawa.standard;

/** (require module): the instance of the named module class. */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("No module " + className, e);
    }
  }
}
