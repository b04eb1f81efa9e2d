/*
 * Declares audit-record queries for TbUserAudit by tenant, user id, openid and mobile, plus
 * targeted deletes, on top of CrudDao. Several calls declare throws Exception, so callers must
 * catch or rethrow it; the remaining calls declare nothing.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserAudit;

import java.util.List;
import java.util.Map;

/**
 * 用户审核DAO接口
 */
public interface UserAuditDao extends CrudDao<TbUserAudit> {

	/*查询*/
	List<TbUserAudit> findByTbUserAudit(TbUserAudit t) throws Exception;

	/*修改用户id*/
	public void updateUserid(TbUserAudit tb) throws Exception;

	/*多参查询-根据租户编码*/
	public List<Map<String, Object>> findListByCode(String tenantcode)
			throws Exception;

	/*多参查询-根据租户名称*/
	public List<Map<String, Object>> findListByName(String tenantcode)
			throws Exception;

	/**
	 * Takes a whole TbUserAudit as the probe, unlike findByUserid and findByMobile, which take
	 * bare values.
	 */
	List<TbUserAudit> findByOpenid(TbUserAudit tbUserAudit);

	List<TbUserAudit> findByUserid(Integer userid);

	List<TbUserAudit> findByMobile(String mobile);

	/*查询*/
	TbUserAudit findByTUA(TbUserAudit tbUserAudit);

	// 根据租户与用户id删除
	Integer deleteByTUA(TbUserAudit obj);

	// 根据审核状态和手机号
	List<TbUserAudit> findbycheckokandmobile(String mobile);
	
	/*根据租户编码查询*/
	String findByCustomerCode(String tenantcode);

	/*查询租户*/
	List<String> findByCustomerCodeAndIsmanager(String tenantcode);

	/**
	 * Returns nothing, so callers cannot tell how many rows were removed; deleteByTUA returns an
	 * Integer instead.
	 */
	void deleteByMobile(String mobile);

	/**
	 * Single-row form with the same signature as findByTUA.
	 */
	TbUserAudit findByTUA1(TbUserAudit obj);

	/*根据认证*/
	TbUserAudit findByTbUserAudit1(TbUserAudit obj3);

	/*查询注册*/
	List<TbUserAudit> findLogin(TbUserAudit obj);


}
