// Stand-in for Kawa's runtime class gnu.math.IntNum, written from its callers in this repo.
package gnu.math;

/** An exact integer, made from an int or from little-endian 32-bit words (two at most here). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** {-14575886, 0} is the unsigned 4280391410: the low word unsigned, the high word signed. */
  public static IntNum make(int[] words) {
    long high = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
    return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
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
