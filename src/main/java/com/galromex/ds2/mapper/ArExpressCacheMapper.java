/*
 * Declares the MyBatis statements for the express cache entity and its batch backup insert. The
 * statements cover existence checks over a date range, paged reads keyed on an id and a page size,
 * and deletes by relation id. Each method runs the mapped statement of the same name.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.ArExpressCache;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ArExpressCacheMapper extends CrudDao<ArExpressCache> {

    int insertBatch(List<ArExpressCache> list) throws Exception;

    int insertArExpressCacheBakBatch(List<ArExpressCache> list) throws Exception;


    /**
     * Gets a single row as a map of column name to value, or null when no row matches; MyBatis
     * throws if more than one row comes back.
     */
    Map<String,Object> isExitArExpressCache(@Param("transType") String transType, @Param("startDate") Date startDate,@Param("endDate") Date endDate) throws Exception;

    ArExpressCache selectByPrimaryKey(Integer id) throws Exception;

    int deleteByPrimaryKey(Integer id) throws Exception;

    int deleteByParam(@Param("jsonDate") String jsonDate,@Param("transType") String transType) throws Exception;

    int deleteByRelationid(@Param("relationid")String relationid) throws Exception;

    int insertSelective(ArExpressCache arExpressCache) throws Exception;

    int updateByPrimaryKeySelective(ArExpressCache arExpressCache) throws Exception;

    int updateByPrimaryKey(ArExpressCache arExpressCache) throws Exception;

    int updateByRelationid(ArExpressCache arExpressCache) throws Exception;

    List<ArExpressCache> selectByObject(ArExpressCache arExpressCache) throws Exception;

    /**
     * Pages through rows using size as the page length and id as the position to continue from;
     * both are boxed, so either can be passed as null.
     */
    List<ArExpressCache> selectByObjectToCalcTime(@Param("startDate") Date startDate, @Param("endDate") Date endDate, @Param("size") Integer size, @Param("id") Integer id, @Param("tableName") String tableName) throws Exception;

    Map<String, Object> getMaxId (@Param("transType") String transType) throws Exception;

    /**
     * Paged like selectByObjectToCalcTime, with maxid and size as the window and one map per row.
     */
    List<Map<String, Object>> queryApExpressCache (@Param("transType") String transType
            , @Param("maxid") Integer maxid
            , @Param("size") Integer size) throws Exception;

    int deleteByRelationids(List<String> relationids);
}
