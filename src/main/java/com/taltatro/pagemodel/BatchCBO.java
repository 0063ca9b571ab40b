/*
 * Collects business objects and link objects into separate create, update and delete sets so they
 * can be passed around as one batch. Callers fill the sets with the add methods or merge in
 * another batch through copyFromOther, then read them back either as live sets or as arrays. The
 * create and update arrays come out sorted by ascending createTime, while the delete arrays follow
 * the set's own iteration order. Because each bucket is a HashSet, adding an object equal to one
 * already present leaves the set unchanged.
 */
package com.taltatro.pagemodel;

import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.LinkObject;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

/**
 * 批量业务对象、关系对象。
 */
public class BatchCBO {

	/**
	 * Zero-length array passed to toArray only to fix the runtime element type; toArray then
	 * allocates a right-sized array, so an empty set yields an empty array rather than null.
	 */
	private BusinessObject[] nullCboArray = new BusinessObject[0];

	private LinkObject[] nullCloArray = new LinkObject[0];


	private Set<BusinessObject> createCbos = new HashSet<>();

	private Set<LinkObject> createClos = new HashSet<>();


	private Set<BusinessObject> updateCbos = new HashSet<>();

	private Set<LinkObject> updateClos = new HashSet<>();


	private Set<BusinessObject> deleteCbos = new HashSet<>();

	private Set<LinkObject> deleteClos = new HashSet<>();


	/**
	 * 用于创建、更新对象的时候，存储业务源数据信息，用来璋沟其他业务。
	 */
	private Set<Object> sourceObjectList = new HashSet<>();

	private Object sourceObject = new HashSet<>();

	/**
	 * 从另一个对象拷贝数据。
	 * @param otherCBO
	 */
	public void copyFromOther(BatchCBO otherCBO) {

		// A null source is ignored; only the six object and link sets are merged, and
		// sourceObjectList and sourceObject are left untouched.
		if(otherCBO!=null){

			if(!CollectionUtils.isEmpty(otherCBO.getCreateCbos())){
				getCreateCbos().addAll(otherCBO.getCreateCbos());
			}

			if(!CollectionUtils.isEmpty(otherCBO.getUpdateCbos())){
				getUpdateCbos().addAll(otherCBO.getUpdateCbos());
			}

			if(!CollectionUtils.isEmpty(otherCBO.getDeleteCbos())){
				getDeleteCbos().addAll(otherCBO.getDeleteCbos());
			}

			if(!CollectionUtils.isEmpty(otherCBO.getCreateClos())){
				getCreateClos().addAll(otherCBO.getCreateClos());
			}

			if(!CollectionUtils.isEmpty(otherCBO.getUpdateClos())){
				getUpdateClos().addAll(otherCBO.getUpdateClos());
			}

			if(!CollectionUtils.isEmpty(otherCBO.getDeleteClos())){
				getDeleteClos().addAll(otherCBO.getDeleteClos());
			}
		}

	}

	public void addCreateCbo(BusinessObject cbo) {
		this.createCbos.add(cbo);
	}

	public void addCreateClo(LinkObject clo) {
		this.createClos.add(clo);
	}

	public void addUpdateCbo(BusinessObject cbo) {
		this.updateCbos.add(cbo);
	}

	public void addUpdateClo(LinkObject clo) {
		this.updateClos.add(clo);
	}

	public void addDeleteCbo(BusinessObject cbo) {
		this.deleteCbos.add(cbo);
	}

	public void addDeleteClo(LinkObject clo) {
		this.deleteClos.add(clo);
	}

	/**
	 * 获取创建对象数组
	 * @return
	 */
	public BusinessObject[] getCreateCboArray() {
		// A setter may have stored null, so the set is recreated here to return an empty array
		// instead of failing; this also replaces the null field for later calls.
		if (createCbos == null) {
			createCbos = new HashSet<>();
		}

		// Sorts by createTime ascending, e.g. objects stamped 300, 100, 200 come out as 100, 200,
		// 300; objects with equal createTime have no defined relative order since the set itself
		// is unordered.
		return createCbos.stream().sorted((o1, o2)->Long.compare(o1.createTime, o2.createTime)).collect(Collectors.toList()).toArray(nullCboArray);
	}

	/**
	 * 获取创建关系数组
	 * @return
	 */
	public LinkObject[] getCreateCloArray() {
		if (createClos == null) {
			createClos = new HashSet<>();
		}

		return createClos.stream().sorted((o1, o2)->Long.compare(o1.createTime, o2.createTime)).collect(Collectors.toList()).toArray(nullCloArray);
	}


	/**
	 * 获取更新对象数组
	 * @return
	 */
	public BusinessObject[] getUpdateCboArray() {
		if (updateCbos == null) {
			updateCbos = new HashSet<>();
		}

		return updateCbos.stream().sorted((o1, o2)->Long.compare(o1.createTime, o2.createTime)).collect(Collectors.toList()).toArray(nullCboArray);
	}

	/**
	 * 获取更新关系数组
	 * @return
	 */
	public LinkObject[] getUpdateCloArray() {
		if (updateClos == null) {
			updateClos = new HashSet<>();
		}

		return updateClos.stream().sorted((o1, o2)->Long.compare(o1.createTime, o2.createTime)).collect(Collectors.toList()).toArray(nullCloArray);
	}

	/**
	 * 获取删除对象数组
	 * @return
	 */
	public BusinessObject[] getDeleteCboArray() {
		if (deleteCbos == null) {
			deleteCbos = new HashSet<>();
		}

		// Unlike the create and update arrays, delete arrays are not sorted, so their order is
		// whatever the HashSet iteration gives.
		return deleteCbos.toArray(nullCboArray);
	}

	/**
	 * 获取删除关系数组
	 * @return
	 */
	public LinkObject[] getDeleteCloArray() {
		if (deleteClos == null) {
			deleteClos = new HashSet<>();
		}

		return deleteClos.toArray(nullCloArray);
	}

	/**
	 * Returns the live set, not a copy, so changes made by the caller alter this batch.
	 */
	public Set<BusinessObject> getCreateCbos() {
		return createCbos;
	}

	/**
	 * Stores the given reference as is; a null here is later replaced by an empty set in
	 * getCreateCboArray.
	 */
	public void setCreateCbos(Set<BusinessObject> createCbos) {
		this.createCbos = createCbos;
	}

	public Set<LinkObject> getCreateClos() {
		return createClos;
	}

	public void setCreateClos(Set<LinkObject> createClos) {
		this.createClos = createClos;
	}

	public Set<BusinessObject> getUpdateCbos() {
		return updateCbos;
	}

	public void setUpdateCbos(Set<BusinessObject> updateCbos) {
		this.updateCbos = updateCbos;
	}

	public Set<LinkObject> getUpdateClos() {
		return updateClos;
	}

	public void setUpdateClos(Set<LinkObject> updateClos) {
		this.updateClos = updateClos;
	}

	public Set<BusinessObject> getDeleteCbos() {
		return deleteCbos;
	}

	public void setDeleteCbos(Set<BusinessObject> deleteCbos) {
		this.deleteCbos = deleteCbos;
	}

	public Set<LinkObject> getDeleteClos() {
		return deleteClos;
	}

	public void setDeleteClos(Set<LinkObject> deleteClos) {
		this.deleteClos = deleteClos;
	}

	public Set<Object> getSourceObjectList() {
		return sourceObjectList;
	}

	public void setSourceObjectList(Set<Object> sourceObjectList) {
		this.sourceObjectList = sourceObjectList;
	}

	public Object getSourceObject() {
		return sourceObject;
	}

	public void setSourceObject(Object sourceObject) {
		this.sourceObject = sourceObject;
	}
}
