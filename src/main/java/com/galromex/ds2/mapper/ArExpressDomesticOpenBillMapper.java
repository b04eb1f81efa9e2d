/*
 * Declares the MyBatis statements for domestic invoiced supplement rows. The interface does not
 * extend CrudDao, so these eight methods are all it offers.
 */
package com.galromex.ds2.mapper;

import com.galromex.ds2.entity.ArExpressDomesticOpenBill;

import java.util.List;

/**
 * 国内开票补价表
 */
public interface ArExpressDomesticOpenBillMapper {

    ArExpressDomesticOpenBill selectByPrimaryKey(String id) throws Exception;

    int deleteByPrimaryKey(String id) throws Exception;

    int insert(ArExpressDomesticOpenBill arExpressDomesticOpenBill) throws Exception;

    int insertSelective(ArExpressDomesticOpenBill arExpressDomesticOpenBill) throws Exception;

    int updateByPrimaryKeySelective(ArExpressDomesticOpenBill arExpressDomesticOpenBill) throws Exception;

    int updateByPrimaryKey(ArExpressDomesticOpenBill arExpressDomesticOpenBill) throws Exception;

    List<ArExpressDomesticOpenBill> selectByObject(ArExpressDomesticOpenBill arExpressDomesticOpenBill) throws Exception;

    int deleteByExpressId(List<String> expressId) throws Exception;
}
