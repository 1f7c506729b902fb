// Stand-in for part of the Kawa runtime: gnu.lists.LList, a Scheme list; Empty is the empty list.
package gnu.lists;

/**
 * Implements no collection interface here, unlike Kawa's LList, which is a java.util.List.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return Pair.make(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, list3(b, c, d));
  }

  /** The list of array[start..]. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = Pair.make(array[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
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

  public int size() {
    int n = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object rest = this; rest != Empty; ) {
      Pair pair = (Pair) rest;
      out.append(out.length() > 1 ? " " : "").append(pair.car);
      rest = pair.cdr;
      if (!(rest instanceof LList)) {
        out.append(" . ").append(rest);
        break;
      }
    }
    return out.append(")").toString();
  }
}
