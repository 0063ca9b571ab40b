/*
 * Holds log search filters and the page number and size. Lombok @Data generates accessors, equals,
 * hashCode and toString for every field, the package-private ones included.
 */
package com.taltatro.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogQueryCriteriaDTO implements Serializable {
    private static final long serialVersionUID = 2492852474710986720L;
    private String startDate;
    private String endDate;
    int logType;
    String ipText;
    String userName;
    String typeText;
    int pageNo;
    int pageSize;
    String roleType;    //用户角色
    private List<String> userNameList;

}
