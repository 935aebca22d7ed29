package org.lanvador;

import java.util.List;
import java.util.function.BiFunction;

/** Folds the right hand sides from right to left, then applies the first operator to the left hand side. */
public final class RhsFoldFunction implements BiFunction<Object, List<Parser.Rhs<Object>>, Object> {

  @Override public final Object apply(Object lhs, List<Parser.Rhs<Object>> rhsList) {
    // An empty list returns lhs unchanged.
    if (!rhsList.isEmpty()) {
      int i = rhsList.size() - 1;
      Object current = rhsList.get(i).rhs;
      // For lhs a and pairs (op1,b), (op2,c), (op3,d), the result is op1(a, op2(b, op3(c, d))),
      // which is right-associative.
      for (; i > 0; i--) {
        Object previous = rhsList.get(i - 1).rhs;
        current = rhsList.get(i).op.apply(previous, current);
      }
      lhs = rhsList.get(0).op.apply(lhs, current);
    }
    return lhs;
  }
}
