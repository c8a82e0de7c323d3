// Stand-in for Kawa 1.x gnu.lists.PairWithPosition.
package gnu.lists;

/** A pair read from a place in the source. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The position is only for error messages, which these screens do not give. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
