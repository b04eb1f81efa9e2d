/*
 * Declares the MyBatis statements for external interface settings. Rows are keyed by opCode and
 * transType together, and two queries take map parameters for paging and counting.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.SysExtInterface;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 外部接口自定义 sys_ext_interface -->
 * 
 */
 public interface SysExtInterfaceMapper extends CrudDao<SysExtInterface>{

	 /**
	  * The key is the opCode and transType pair, while deleteByPrimaryKey takes a single id.
	  */
	 SysExtInterface selectByPrimaryKey(@Param("opCode") String opCode, @Param("transType") String transType) throws Exception;

	 int deleteByPrimaryKey(String id) throws Exception;

	 int insertSelective(SysExtInterface sysExtInterface) throws Exception;

	 int updateByPrimaryKeySelective(SysExtInterface sysExtInterface) throws Exception;

	 int updateByPrimaryKey(SysExtInterface sysExtInterface) throws Exception;
	
	 /**
	  * Returns every row that matches the example object, or an empty list.
	  */
	 List<SysExtInterface> selectByObject(SysExtInterface sysExtInterface) throws Exception;

	/**
	 * 自定义分页 查询
	 *
	 * @param map
	 * @return <Map <String ,Object>>
	 */
	List<Map<String,Object>> selectBysql (Map<String,Object> map);

	/**
	 * 自定义查询总页数
	 *
	 * @param map
	 * @return int
	 * @throws Exception
	 */
	int selectCountBysql (Map<String,Object> map) throws Exception;

}
