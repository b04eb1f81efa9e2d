package com.galromex.ds155.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 用户搜索账单Mapper
 */
public interface MsSqlDao {
    /**
     * 根据条件查询账单数据
     * @param map
     * @return
     */
    List<Map<String, Object>> selectBysql(Map<String, Object> map);
    


    /**
     * 根据条件查询账单总数
     * @param map
     * @return
     */
    int selectCountBysql(Map<String, Object> map)throws Exception;
    


    /**
     * 根据快递单号查询出仓发件
     *
     * @param tableName
     * @param customCode
     * @param waybillNumber
     * @return
     */
    List<Map<String, Object>> selectWaybilldeliver(@Param("tableName") String tableName, @Param("customCode")String customCode, @Param("list")List<String> waybillNumber)throws Exception;



}
