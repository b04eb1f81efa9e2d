/*
 * Entity with no fields of its own beyond the inherited string id.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

/**
 * 客户
 */
public class CustomerEntity extends DataEntity<CustomerEntity> {

	private static final long serialVersionUID = 1L;

}
