// Stand-in for part of the Kawa runtime: gnu.math.IntNum, an exact integer. Values up to 64 bits
// are enough for the screens.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words holds the value's 32-bit words, least significant first, in two's complement. */
  public static IntNum make(int[] words) {
    // Words past the second are ignored in this stub; Kawa's IntNum keeps integers of any length.
    long value = words[0];
    if (words.length > 1) {
      value = (value & 0xffffffffL) | ((long) words[1] << 32);
    }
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
