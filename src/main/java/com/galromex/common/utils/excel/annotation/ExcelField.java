package com.galromex.common.utils.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导出列定义，标注在字段或getter上
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelField {

	/**
	 * 属性名，不为空时取该属性的值，而不是标注的字段或方法
	 */
	String value() default "";

	/**
	 * 列标题
	 */
	String title();

	/**
	 * 对齐方式：1靠左，2居中，3靠右
	 */
	int align();

	/**
	 * 列排序（升序）
	 */
	int sort();

	/**
	 * 列宽（字符数）
	 */
	int columnWidth() default 0;
}
