// Stand-in for Kawa 1.x kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** (apply proc list): proc applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> items = new ArrayList<>();
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  /** (proc arg ...): proc applied to the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };
}
