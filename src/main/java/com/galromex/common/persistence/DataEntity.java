/*
 * Abstract serializable base for entities, holding a string primary key id that can be set through
 * the constructor or the setter and is readable by subclasses.
 */
package com.galromex.common.persistence;

import java.io.Serializable;

/**
 * 数据实体基类：保存主键id
 */
public abstract class DataEntity<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键，子类可直接读取
	 */
	protected String id;

	public DataEntity() {
	}

	public DataEntity(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
