/*
 * Declares the MyBatis statements for settled billed documents. Like the open-bill mapper it does
 * not extend CrudDao, and it has the same eight method shapes.
 */
package com.galromex.ds2.mapper;

import com.galromex.ds2.entity.ArExpressDomesticOpenBillSettled;

import java.util.List;

/**
 * 出账已结算的单据
 */
public interface ArExpressDomesticOpenBillSettledMapper {

    ArExpressDomesticOpenBillSettled selectByPrimaryKey(String id) throws Exception;

    int deleteByPrimaryKey(String id) throws Exception;

    int insert(ArExpressDomesticOpenBillSettled arExpressDomesticOpenBillSettled) throws Exception;

    int insertSelective(ArExpressDomesticOpenBillSettled arExpressDomesticOpenBillSettled) throws Exception;

    int updateByPrimaryKeySelective(ArExpressDomesticOpenBillSettled arExpressDomesticOpenBillSettled) throws Exception;

    int updateByPrimaryKey(ArExpressDomesticOpenBillSettled arExpressDomesticOpenBillSettled) throws Exception;

    List<ArExpressDomesticOpenBillSettled> selectByObject(ArExpressDomesticOpenBillSettled arExpressDomesticOpenBillSettled) throws Exception;

    int deleteByExpressId(List<String> expressId) throws Exception;
}
