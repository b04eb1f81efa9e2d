/*
 * Mutable bean for one task's settings and its last-run and creation times, extending DataEntity;
 * each field has a plain getter and setter with no checks. SysTaskEsignDao uses this class, not
 * the same-named dscrmmysql one.
 */
package com.galromex.dsesign.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

/**
 * 任务管理Entity
 */
public class SysTask extends DataEntity<SysTask> {
	
	private static final long serialVersionUID = 1L;
	private String taskName;		// 任务名称
	/**
	 * Boxed, so it has three states: true, false and null when unset.
	 */
	private Boolean isvalid;		// 是否有效(1是 0否)
	private String taskDesc;		// 任务描述
	private String cronExpress; 	// 特殊表达式
	private String taskClass;		// 运行类(类路径)
	private String expressNote;		// 特殊表达式备注(方便记忆)
	private String taskType;		// 任务类别
	
	/**
	 * Both Date fields are mutable and are passed through the getters and setters as the same
	 * instance, without copying.
	 */
	private Date procTime;			// 上一次处理时间
	private Date createTime;		// 创建时间
	
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	/**
	 * Unboxing this result throws NullPointerException if the flag was never set.
	 */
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
