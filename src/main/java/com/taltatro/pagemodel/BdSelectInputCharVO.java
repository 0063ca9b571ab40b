/*
 * Page model carrying the two dictionary-source fields on top of the BaseModelVO fields, with
 * plain getters and setters.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

public class BdSelectInputCharVO extends BaseModelVO {
	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = 4615707120353995567L;
	
	private String sourceinputflag;//字典数据来源类型

	private String sourcenamespace;//字典数据来源命名空间


	public String getSourceinputflag() {
		return sourceinputflag;
	}

	public void setSourceinputflag(String sourceinputflag) {
		this.sourceinputflag = sourceinputflag;
	}

	public String getSourcenamespace() {
		return sourcenamespace;
	}

	public void setSourcenamespace(String sourcenamespace) {
		this.sourcenamespace = sourcenamespace;
	}

	@Override
	public String toString() {
		// Prints its own two fields first and then appends the base class text, e.g.
		// BdSelectInputCharVO{sourceinputflag='a',sourcenamespace='b',} followed by
		// super.toString().
		return "BdSelectInputCharVO{" +
				"sourceinputflag='" + sourceinputflag + '\'' +
				",sourcenamespace='" + sourcenamespace + '\'' +
				",}"+super.toString();
	}
}
