/*
 * Ignores its argument and creates a new RepeatAtLeastParser on each call, so no instance is
 * shared between calls.
 */
package org.lanvador;

import java.util.function.Function;

public final class RepeatAtLeastFactory implements Function<Void,RepeatAtLeastParser<Object>> {
        @Override public final RepeatAtLeastParser<Object> apply(Void v) {
          return new RepeatAtLeastParser<Object>();
        }
      }
