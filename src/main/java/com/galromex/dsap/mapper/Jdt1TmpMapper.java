package com.galromex.dsap.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsap.entity.JDT1;

import java.util.List;
import java.util.Map;

/**
 * Jdt1TmpMapper
 *
 */
public interface Jdt1TmpMapper extends CrudDao<JDT1> {

    /**
     * 得到日记账分录
     *
     * @param id  分录ID
     */
    JDT1 selectByPrimaryKey(String id) throws Exception;

    /**
    * 删除日记账分录
    *
    * @param id  分录ID
    */
    int deleteByPrimaryKey(String id) throws Exception;

    /**
    * 增加日记账分录
    *
    * @param record
    */
    int insertSelective(JDT1 record) throws Exception;

    /**
    * 修改日记账分录
    *
    * @param record
    */
    int updateByPrimaryKeySelective(JDT1 record) throws Exception;

    /**
    * 修改日记账分录
    *
    * @param record
    */
    int updateByPrimaryKey(JDT1 record) throws Exception;

    /**
     * 获得数据对象
     */
    List<JDT1> selectByObject(JDT1 jdt1) throws Exception;

    /**
     * 批量插入日记账分录
     */
    int insertBatch(List<JDT1> jdtList) throws Exception;

    /**
     * 获得数据对象
     */
    List<Map<String, Object>> selectByTransid(Map<String, Object> param) throws Exception;


}
