package com.galromex.dsap.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsap.entity.SysServer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SysServerMapper
 *
 */
public interface SysServerMapper extends CrudDao<SysServer> {

	/**
	 * 得到SAP接口服务表
	 * 
	 * @param id
	 *            服务代码
	 */
	SysServer selectByPrimaryKey(String id) throws Exception;

	/**
	 * 删除SAP接口服务表
	 * 
	 * @param id
	 *            服务代码
	 */
	int deleteByPrimaryKey(String id) throws Exception;

	/**
	 * 增加SAP接口服务表
	 * 
	 * @param record
	 */
	int insertSelective(SysServer record) throws Exception;

	/**
	 * 修改SAP接口服务表
	 * 
	 * @param record
	 */
	int updateByPrimaryKeySelective(SysServer record) throws Exception;

	/**
	 * 修改SAP接口服务表
	 * 
	 * @param record
	 */
	int updateByPrimaryKey(SysServer record) throws Exception;

	/**
	 * 获得数据对象
	 */
	List<SysServer> selectByObject(SysServer SysServer) throws Exception;

	/**
	 * 判断指定公司号对应的WebService实例描述
	 */
	int isExistSysServer(@Param(value = "companyCode") String companyCode) throws Exception;

}
