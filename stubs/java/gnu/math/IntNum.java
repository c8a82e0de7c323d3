// Stand-in for Kawa 1.x gnu.math.IntNum.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Builds the integer from little-endian two's-complement 32-bit words. */
  public static IntNum make(int[] words) {
    // Only the first two words are read, so the result fits in a long and any higher words are
    // dropped; Kawa's IntNum keeps integers of any size.
    long value = words.length > 1 ? words[1] : words[0] >> 31;
    value = (value << 32) | (words[0] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
