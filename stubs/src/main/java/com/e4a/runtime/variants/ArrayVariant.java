// Stand-in for the missing runtime: an array value.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private ArrayVariant(Object value) {
        super(value);
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    public Object getArray() {
        return value;
    }
}
