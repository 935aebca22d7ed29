/*
 * For any argument, apply returns a MapParser wrapping an ApplyLambda over that argument. The
 * constructor keeps parser and op. apply calls parser.getClass() first, so a null parser makes
 * every call throw NullPointerException.
 */
package org.lanvador;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BindFunction implements Function {
        public final Parser parser;
        public final BiFunction op;

        public BindFunction(Parser parser, Parser he, RhsLambda op) {
          this.parser = parser;
          this.op = op;
        }

        @Override
        public final Object apply(Object arg) {
          parser.getClass();
          new PairParser(op);
          new RepeatAtLeastParser<>();
          return new MapParser(new ApplyLambda(arg));
        }
      }
