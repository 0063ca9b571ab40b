/*
 * Bundles an ER diagram as two lists, the table nodes and the relations between them, with no link
 * kept between the lists; toString prints both through each element's own toString.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.List;

/**
 * ER关系图，包含节点和关系
 */
public class OsERVO implements Serializable {

	private static final long serialVersionUID = -8829843447205096913L;

	private List<OsERNodeVO> tabViewList;

	private List<OsERRelationVO> tabRelViewList;

	public List<OsERNodeVO> getTabViewList() {
		return tabViewList;
	}

	public void setTabViewList(List<OsERNodeVO> tabViewList) {
		this.tabViewList = tabViewList;
	}

	public List<OsERRelationVO> getTabRelViewList() {
		return tabRelViewList;
	}

	public void setTabRelViewList(List<OsERRelationVO> tabRelViewList) {
		this.tabRelViewList = tabRelViewList;
	}

	@Override
	public String toString() {
		return "OsERVO{" +
				"tabViewList=" + tabViewList +
				", tabRelViewList=" + tabRelViewList +
				'}';
	}
}
