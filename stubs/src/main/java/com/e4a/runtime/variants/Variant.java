// Stand-in for the missing runtime: the common base of its value types, with the arithmetic the code uses.
package com.e4a.runtime.variants;

public abstract class Variant {
    final Object value;

    Variant(Object value) {
        this.value = value;
    }

    // Whole numbers stay whole; a double operand gives a double.
    public Variant mul(Variant v) {
        Number a = number(), b = v.number();
        if (whole() && v.whole()) {
            return LongVariant.getLongVariant(a.longValue() * b.longValue());
        }
        return DoubleVariant.getDoubleVariant(a.doubleValue() * b.doubleValue());
    }

    // Negative, 0 or positive, comparing the two as numbers.
    public int cmp(Variant v) {
        return whole() && v.whole() ? Long.compare(number().longValue(), v.number().longValue())
                : Double.compare(number().doubleValue(), v.number().doubleValue());
    }

    public double getDouble() {
        return number().doubleValue();
    }

    public String getString() {
        return String.valueOf(value);
    }

    boolean whole() {
        return number() instanceof Long;
    }

    // Text counts as the number it holds, and as 0 when it holds none.
    Number number() {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = String.valueOf(value).trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }
}
