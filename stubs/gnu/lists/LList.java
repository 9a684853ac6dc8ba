// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, every other list is a Pair.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int size = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            size++;
        }
        Object[] values = new Object[size];
        Object l = this;
        for (int i = 0; i < size; i++, l = ((Pair) l).cdr) {
            values[i] = ((Pair) l).car;
        }
        return values;
    }

    @Override
    public String toString() {
        return "()";
    }
}
