/*
 * Describes one scheduled job: its name, description, type, the class that implements it, a cron
 * expression with a readable note, a validity switch, a run time and a creation time. The getters
 * and setters only hold these values. Nothing here parses the cron text or checks that the named
 * class exists.
 */
package com.galromex.dscrmmysql.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class SysTask extends DataEntity<SysTask> {
	
	private static final long serialVersionUID = 1L;
	
	private String taskName;				//任务名称
	private Boolean isvalid;				//是否有效
	private String taskDesc;				//任务描述
	/**
	 * Kept as raw text, so a malformed expression is not detected when it is set here.
	 */
	private String cronExpress;				//Cron表达式
	private String taskClass;				//Task实现类
	private String expressNote;				//Cron表达式描述
	private String taskType;				//任务类型
	/**
	 * Like the other Date field, it is set and returned as the same object, not a copy.
	 */
	private Date procTime;					//执行时间
	private Date createTime;	 			//创建时间
	
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public Boolean getIsvalid() {
		return isvalid;
	}
	public void setIsvalid(Boolean isvalid) {
		this.isvalid = isvalid;
	}
	public String getTaskDesc() {
		return taskDesc;
	}
	public void setTaskDesc(String taskDesc) {
		this.taskDesc = taskDesc;
	}
	public String getCronExpress() {
		return cronExpress;
	}
	public void setCronExpress(String cronExpress) {
		this.cronExpress = cronExpress;
	}
	public String getTaskClass() {
		return taskClass;
	}
	public void setTaskClass(String taskClass) {
		this.taskClass = taskClass;
	}
	public String getExpressNote() {
		return expressNote;
	}
	public void setExpressNote(String expressNote) {
		this.expressNote = expressNote;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public Date getProcTime() {
		return procTime;
	}
	public void setProcTime(Date procTime) {
		this.procTime = procTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
