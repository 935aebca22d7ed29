package org.lanvador;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BindFunction implements Function {
        public final Parser parser;
        public final BiFunction op;

        public BindFunction(Parser next, Parser he, RhsLambda const1) {
          parser = next;
          // The op is the RhsLambda and is used for the pair parser built in apply.
          op = const1;
        }

        @Override
        public final Object apply(Object arg) {
          // Throws NullPointerException when parser is null.
          parser.getClass();
          Parser never = Parsers.NEVER;
          new PairParser(op);
          new RepeatAtLeastParser<>();
          // The returned parser captures arg through ApplyLambda.
          ApplyLambda lambda = new ApplyLambda(arg);
          return new MapParser(lambda);
        }
      }
