// Stand-in for Kawa's gnu.math.IntNum: an exact integer; make(int[]) takes 32-bit words, least significant first.
package gnu.math;

/**
 * Holds one long, so make(int[]) reads only the first two words (words {5, 1} give 4294967301) and
 * drops the rest, unlike Kawa's arbitrary-precision IntNum.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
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
