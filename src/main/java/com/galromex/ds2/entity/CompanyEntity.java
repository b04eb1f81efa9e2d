/*
 * Entity with no fields of its own beyond the inherited string id.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

/**
 * 公司
 */
public class CompanyEntity extends DataEntity<CompanyEntity> {

	private static final long serialVersionUID = 1L;

}
