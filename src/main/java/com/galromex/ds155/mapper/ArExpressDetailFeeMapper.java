/*
 * MyBatis mapper for per-express fee rows offering a select and delete by key, full and selective
 * insert and update, a select by example object, and a select by a list of express numbers.
 */
package com.galromex.ds155.mapper;

import com.galromex.ds155.entity.ArExpressDetailFee;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 分项费用结算表 [arExpressDetailFee]MyBatis Mapper 接口
 */
public interface ArExpressDetailFeeMapper {

    ArExpressDetailFee selectByPrimaryKey(@Param("tableName")String tableName,@Param("expressId") String  expressId) throws Exception;

    int deleteByPrimaryKey(String  expressId) throws Exception;

    int insert(ArExpressDetailFee record) throws Exception;

    int insertSelective(ArExpressDetailFee record) throws Exception;

    int updateByPrimaryKeySelective(ArExpressDetailFee record) throws Exception;

    int updateByPrimaryKey(ArExpressDetailFee record) throws Exception;

    List<ArExpressDetailFee> selectByObject(ArExpressDetailFee record) throws Exception;

    List<ArExpressDetailFee> selectByExpressIds(List<String> list) throws Exception;
    

}
