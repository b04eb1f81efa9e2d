package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbRoleAuthority;

import java.util.List;

/**
 * 角色权限Dao接口
 */
public interface TbRoleAuthorityDao extends CrudDao<TbRoleAuthority> {

	/*角色id*/
	List<Integer> findByRoleid();

	/*角色id*/
	List<Integer> findByRoleidNOMoney();

	/*删除菜单*/
	void delete1(TbRoleAuthority t1);

	/*删除权限*/
	void delete2(TbRoleAuthority t2);

}
