/*
 * Makes primary keys: a random UUID with its hyphens removed, giving 32 hexadecimal characters.
 */
package com.galromex.common.utils;

import java.util.UUID;

/**
 * 主键生成工具类
 */
public class SysIdUtils {

	/**
	 * 生成新的主键：随机UUID的32位十六进制字符串
	 * @return
	 */
	public static String getPkid() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
