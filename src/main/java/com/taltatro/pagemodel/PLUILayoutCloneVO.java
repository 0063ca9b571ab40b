/*
 * Carries a source PLUILayout plus the target name, clone name and context code for its copy;
 * Lombok generates accessors, both constructors, equals, hashCode and toString.
 */
package com.taltatro.pagemodel;

import com.taltatro.corba.portal.data.PLUILayout;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 克隆页面布局时使用的对象
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class PLUILayoutCloneVO {
	private String cloneTargetName;
	private PLUILayout sourcePLUILayout;
	private String cloneName;
	private String cloneContextCode;
}
