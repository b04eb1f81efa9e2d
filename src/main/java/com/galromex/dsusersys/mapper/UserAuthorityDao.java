package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserAuthority;

import java.util.List;

/**
 * 用户菜单权限DAO接口
 */
public interface UserAuthorityDao extends CrudDao<TbUserAuthority> {

	//批量添加数据
	int insertBatch(List<TbUserAuthority> t) throws Exception;

	//根据实体查找
	TbUserAuthority findByEntity(TbUserAuthority findByEntity);

	//根据用户id查询
	public List<TbUserAuthority> findByUserId(Integer id);

}
