package org.lanvador;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;

public abstract class Parser<T> {

  /** Builds the pair parsers; only the one combining with the last of two is returned. */
  public static PairParser between(Parser frst) {
    BiFunction first = InternalFunctors.FIRST_OF_TWO;
    Parser never = Parsers.NEVER;
    new PairParser(first);
    // Throws NullPointerException right away when frst is null.
    frst.getClass();
    BiFunction last = InternalFunctors.LAST_OF_TWO;
    return new PairParser(last);
  }

  /** Builds the intermediate parsers and returns the chain over the first-of-two pair parser. */
  public static ChainParser from(Parser frst, Parser scnd) {
    // Both arguments are checked for null before anything is built.
    frst.getClass();
    scnd.getClass();
    Parser never = Parsers.NEVER;
    Parsers.or(scnd, new NullParser(null));
    WrapParser rd = new WrapParser(frst);
    ChainLambda chain = new ChainLambda(rd, scnd);
    Parsers.or(new LambdaParser(chain), EmptyListParser.INSTANCE);
    BiFunction fp = InternalFunctors.LAST_OF_TWO;
    new PairParser(fp);
    // Kind 0 turns a collection of tokens into a Token array.
    ConvertFunction fdp = new ConvertFunction(0);
    new MapParser(fdp);
    BiFunction first = InternalFunctors.FIRST_OF_TWO;
    PairParser fst = new PairParser(first);
    return new ChainParser(fst);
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
