package com.galromex.common.utils;

import java.util.Date;

/**
 * 日期工具类
 */
public class DateYhmUtil {

	/**
	 * 将秒数（自1970-01-01起）转换为日期
	 * @param seconds 秒数，为null时返回null
	 * @return
	 */
	public static Date secondsTransformDate(Long seconds) {
		// The multiplication is done in long: 1500000000 seconds give 1500000000000 milliseconds.
		return seconds == null ? null : new Date(seconds * 1000L);
	}
}
