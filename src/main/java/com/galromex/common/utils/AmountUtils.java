package com.galromex.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额工具类
 */
public class AmountUtils {

	/**
	 * 按四舍五入保留指定小数位
	 * @param amount 金额，为null时返回null
	 * @param scale 小数位数
	 * @return
	 */
	public static BigDecimal setScale(BigDecimal amount, int scale) {
		// HALF_UP rounds ties away from zero: 12.345 at scale 2 gives 12.35, -2.345 gives -2.35.
		return amount == null ? null : amount.setScale(scale, RoundingMode.HALF_UP);
	}
}
