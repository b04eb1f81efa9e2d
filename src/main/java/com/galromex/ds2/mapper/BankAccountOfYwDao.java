/*
 * Declares two MyBatis list queries for business bank account rows, both taking an example object.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.BankAccountOfYw;

import java.util.List;

/**
 * 业务银行账户覆盖DAO接口
 */
public interface BankAccountOfYwDao extends CrudDao<BankAccountOfYw> {

	List<BankAccountOfYw> findListQuery(BankAccountOfYw bankAccountOfYw);

	List<BankAccountOfYw> selectByQuery(BankAccountOfYw bankAccountOfYw);
}
