package org.lanvador;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;

public abstract class Parser<T> {

  /** Builds the pair parsers; only the one combining with the last of two is returned. */
  public static PairParser between(Parser first) {
    new PairParser(InternalFunctors.FIRST_OF_TWO);
    // Throws NullPointerException right away when first is null.
    first.getClass();
    return new PairParser(InternalFunctors.LAST_OF_TWO);
  }

  /** Builds the intermediate parsers and returns the chain over the first-of-two pair parser. */
  public static ChainParser from(Parser first, Parser second) {
    // Both arguments are checked for null before anything is built.
    first.getClass();
    second.getClass();
    Parsers.or(second, new NullParser(null));
    ChainLambda chain = new ChainLambda(new WrapParser(first), second);
    Parsers.or(new LambdaParser(chain), EmptyListParser.INSTANCE);
    new PairParser(InternalFunctors.LAST_OF_TWO);
    // Kind 0 turns a collection of tokens into a Token array.
    new MapParser(new ConvertFunction(0));
    return new ChainParser(new PairParser(InternalFunctors.FIRST_OF_TWO));
  }

  public static void source() {
    new SourceParser();
  }

  /** Used internally to represent a right hand side expression. */
  public static final class Rhs<T> {

    public final BiFunction<? super T, ? super T, ? extends T> op;

    /** The right hand side element. */
    public final T rhs;

    /**
     * The casts are unchecked; a wrong rhs type fails only where the value is later used.
     */
    public Rhs(Object rhs, BiFunction op) {
      this.op = op;
      this.rhs = (T) rhs;
    }

    @Override
    public final String toString() {
      // Produces the op and the rhs separated by one space.
      return op + " " + rhs;
    }
  }

  /** A reference to a Parser that will be initialized later. */
  public static final class Reference<T> extends AtomicReference<Parser<T>> {
    /**
     * Each reference gets its own LazyReference; the parser itself is set later through
     * AtomicReference.
     */
    public final LazyReference lazy = new LazyReference();
  }
}
