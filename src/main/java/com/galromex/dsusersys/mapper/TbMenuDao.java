/*
 * Declares menu lookups on top of the generic CRUD calls that CrudDao supplies for TbMenu.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 菜单DAO接口
 */
public interface TbMenuDao extends CrudDao<TbMenu> {

	// 查询所有的一级菜单
	List<Map<String, Object>> findMenu() throws Exception;

	// 查询所有的二级菜单
	ArrayList<Integer> findAllId() throws Exception;

	// 根据一级菜单Id查询二级菜单
	ArrayList<TbMenu> getMenuList(Integer id) throws Exception;

	/**
	 * Rows come back as String-to-String maps, not TbMenu objects.
	 */
	List<HashMap<String, String>> findAll();

	/**
	 * Takes no argument and yields Integer values.
	 */
	List<Integer> findByIsdefault();

}
