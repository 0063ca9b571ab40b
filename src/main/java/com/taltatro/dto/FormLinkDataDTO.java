/*
 * Adds a form definition id to BaseLinkModelDTO; toString prints the id in braces and then appends
 * the inherited representation after a space.
 */
package com.taltatro.dto;

import com.taltatro.dto.BaseLinkModelDTO;

public class FormLinkDataDTO extends BaseLinkModelDTO {
    private String formDefineId;

    public String getFormDefineId() {
        return formDefineId;
    }

    public void setFormDefineId(String formDefineId) {
        this.formDefineId = formDefineId;
    }

    @Override
    public String toString() {
        return "FormLinkDataDTO{" +
                "formDefineId='" + formDefineId + '\'' +
                "} " + super.toString();
    }
}
