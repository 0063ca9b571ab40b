/*
 * Adds a source input flag and a source namespace, both plain strings, to the fields inherited
 * from BaseModelVO.
 */
package com.taltatro.dto;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

public class BdSelectInputCharDTO extends BaseModelVO {
    private static final long serialVersionUID = 4615707116825887142L;
    private String sourceinputflag;
    private String sourcenamespace;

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
        // The parent's toString output is appended right after the closing brace, so the text
        // shows these two fields first and then the inherited representation.
        return "BdSelectInputCharDTO{" +
                "sourceinputflag='" + sourceinputflag + "'," +
                "sourcenamespace='" + sourcenamespace + "'," +
                "}"+super.toString();
    }

}
