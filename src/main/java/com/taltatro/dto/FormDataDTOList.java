/*
 * Wraps a list of FormDataDTO records so they travel as one serializable object; the same list
 * reference is stored and returned, and toString prints each record.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

public class FormDataDTOList implements Serializable {

    private static final long serialVersionUID = -178412998063175649L;

    private List<FormDataDTO> formDataDTOS;

    public List<FormDataDTO> getFormDataDTOS() {
        return formDataDTOS;
    }

    public void setFormDataDTOS(List<FormDataDTO> formDataDTOS) {
        this.formDataDTOS = formDataDTOS;
    }

    @Override
    public String toString() {
        return "FormDataDTOList{" +
                "formDataDTOS=" + formDataDTOS +
                '}';
    }
}
