/*
 * Shared BigDecimal constants for zero and one hundred, as public static finals.
 */
package OblaLor;

import java.math.BigDecimal;

/**
 * Gemeinsame Konstanten
 */
public class HitConsts {
	public static final BigDecimal scobjDec0  = BigDecimal.ZERO;
	public static final BigDecimal scobjDec100= new BigDecimal(100);
}
