// Stand-in for the runtime's Variant: one value of the generated code's arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
	final Object value;

	Variant(Object value) {
		this.value = value;
	}

	public double getDouble() {
		return ((Number) value).doubleValue();
	}

	public int getInteger() {
		return ((Number) value).intValue();
	}

	public String getString() {
		return String.valueOf(value);
	}

	/** Whole when both sides are whole, else a double. */
	public Variant mul(Variant other) {
		return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	public Variant sub(Variant other) {
		return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}

	private boolean whole(Variant other) {
		return !(this instanceof DoubleVariant || other instanceof DoubleVariant);
	}
}
