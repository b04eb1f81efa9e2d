package com.galromex.common.utils;

import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;

/**
 * 反射工具类：调用getter或指定方法
 */
public class Reflections {

	private static final String GETTER_PREFIX = "get";

	/**
	 * 调用属性的getter方法
	 * @param obj 对象
	 * @param propertyName 属性名
	 * @return getter的返回值
	 */
	public static Object invokeGetter(Object obj, String propertyName) {
		// capitalize turns "name" into "getName"; a property read through an "is" method is not
		// found.
		String getterName = GETTER_PREFIX + StringUtils.capitalize(propertyName);
		return invokeMethod(obj, getterName, new Class[] {}, new Object[] {});
	}

	/**
	 * 调用对象的方法（含父类声明的方法）
	 * @param obj 对象
	 * @param methodName 方法名
	 * @param parameterTypes 参数类型
	 * @param args 参数
	 * @return 方法返回值
	 */
	public static Object invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] args) {
		// Walks from the runtime class up to Object, so private methods declared in a superclass
		// are found too.
		for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
			try {
				// Parameter types must match exactly as declared; a subtype or a boxed type does
				// not match.
				Method method = c.getDeclaredMethod(methodName, parameterTypes);
				// Needed for private and protected methods, which invoke would otherwise reject.
				method.setAccessible(true);
				return method.invoke(obj, args);
			} catch (NoSuchMethodException e) {
				// 继续在父类中查找
			} catch (Exception e) {
				// Any other failure, including an exception thrown inside the method, is rethrown
				// unchecked and stops the search.
				throw new RuntimeException(e);
			}
		}
		// Reached only when no class in the chain declares the name with these parameter types.
		throw new IllegalArgumentException("Could not find method [" + methodName + "] on target [" + obj + "]");
	}
}
