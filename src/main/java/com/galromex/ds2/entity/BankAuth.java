/*
 * Stores a name, userId, accounId and three further strings, query, make and audit, each set and
 * read through plain accessors with no checks.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

public class BankAuth extends DataEntity<BankAuth>
{

	private static final long serialVersionUID = 1L;
	private String name;
	private String userId;
	private String accounId;
	private String query;
	private String make;
	private String audit;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BankAuth()
	{
		super();
	}

	/**
	 * Passes the id straight to the matching DataEntity constructor; with either constructor,
	 * every field declared here starts as null.
	 */
	public BankAuth(String id)
	{
		super(id);
	}

	public String getUserId()
	{
		return userId;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	/**
	 * The accessor keeps the field's spelling, so the bean property is named accounId.
	 */
	public String getAccounId()
	{
		return accounId;
	}

	public void setAccounId(String accounId)
	{
		this.accounId = accounId;
	}

	public String getQuery()
	{
		return query;
	}

	public void setQuery(String query)
	{
		this.query = query;
	}

	public String getMake()
	{
		return make;
	}

	public void setMake(String make)
	{
		this.make = make;
	}

	public String getAudit()
	{
		return audit;
	}

	public void setAudit(String audit)
	{
		this.audit = audit;
	}
	
	
}
