package org.lanvador;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Applies the functions to the argument, from the last one to the first one. */
public final class FunctionListApply implements BiFunction<List<Function>, Object, Object> {
    @Override
    public final Object apply(List<Function> fns, Object arg) {
        // For [f, g, h] the result is f(g(h(arg))). An empty list returns arg unchanged.
        for (int i = fns.size() - 1; i >= 0; i--) {
            arg = fns.get(i).apply(arg);
        }
        return arg;
    }
}
