/*
 * Extends BaseModelDTO with a form definition id, and prints that id ahead of the inherited
 * toString output.
 */
package com.taltatro.dto;

import com.taltatro.dto.BaseModelDTO;

public class FormDataDTO extends BaseModelDTO {
    private String formDefineId;

    public String getFormDefineId() {
        return formDefineId;
    }

    public void setFormDefineId(String formDefineId) {
        this.formDefineId = formDefineId;
    }

    @Override
    public String toString() {
        return "FormDataDTO{" +
                "formDefineId='" + formDefineId + '\'' +
                "} " + super.toString();
    }
}
