/*
 * Converts a value according to kind, which is fixed at construction. Kind 0 copies a collection
 * into a Token array, and any other kind turns an ical4j DateList into a stream of its dates.
 * Input of the wrong type fails with ClassCastException.
 */
package org.lanvador;

import java.util.Collection;
import java.util.function.Function;

import net.fortuna.ical4j.model.DateList;

public final class ConvertFunction implements Function {

    // 0: collection of tokens to array, otherwise: date list to stream
    public final int kind;

    public ConvertFunction(int kind){
        this.kind = kind;
    }

    @Override
    public final Object apply(Object e)
    {
        switch(kind){
            case 0:
                Collection tokens = (Collection) e;
                // An array sized to tokens.size() is filled in place, so three tokens give a
                // length-3 array. An element that is not a Token throws ArrayStoreException.
                return (Token[]) tokens.toArray(new Token[tokens.size()]);
            default:
                DateList dates = (DateList) e;
                return dates.stream();
        }
    }
}
