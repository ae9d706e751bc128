// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.datatypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An immutable decimal number, with the code of its currency when it has one.
 */
public class MathNumeric {

	private final BigDecimal value;
	private final String currencyCode;

	private MathNumeric(BigDecimal value, String currencyCode) {
		this.value = value;
		this.currencyCode = currencyCode;
	}

	public MathNumeric(String value) {
		this(new BigDecimal(value.trim()), null);
	}

	public MathNumeric(long value) {
		this(BigDecimal.valueOf(value), null);
	}

	public boolean isZero() {
		return value.signum() == 0;
	}

	public int intValue() {
		return value.intValue();
	}

	public long longValue() {
		return value.longValue();
	}

	public BigDecimal bigDecimalValue() {
		return value;
	}

	/**
	 * @return the currency code, or null when the number has none
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @return a new number carrying the currency code, its value rescaled to that many decimals,
	 * rounding half up
	 */
	public MathNumeric createCopy(String currencyCode, int decimals) {
		return new MathNumeric(value.setScale(decimals, RoundingMode.HALF_UP), currencyCode);
	}

	public String toString() {
		return value.toPlainString();
	}
}
