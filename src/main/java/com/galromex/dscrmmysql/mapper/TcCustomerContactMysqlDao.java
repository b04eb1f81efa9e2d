/*
 * Persistence interface for TcCustomerContact entities that adds a customer-code lookup to the
 * inherited CrudDao operations.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.TcCustomerContact;

public interface TcCustomerContactMysqlDao extends CrudDao<TcCustomerContact> {
    /**
     * Declared to return a single contact, not a list.
     */
    TcCustomerContact findByCustomerCode(String customerCode);
}
