/*
 * Checks that FunctionListApply applies the last function first and that an empty list returns the
 * argument unchanged.
 */
package org.lanvador;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class FunctionListApplyTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void appliesLastToFirst() {
        Function<Object, Object> addOne = x -> (Integer) x + 1;
        Function<Object, Object> twice = x -> (Integer) x * 2;
        List<Function> fns = Arrays.asList(addOne, twice);
        // addOne(twice(5)) = 11, where first to last would give 12
        assertEquals(11, new FunctionListApply().apply(fns, 5));
        Object arg = new Object();
        // Object equality is identity, so this requires the very same argument object back.
        assertEquals(arg, new FunctionListApply().apply(Collections.<Function>emptyList(), arg));
    }
}
