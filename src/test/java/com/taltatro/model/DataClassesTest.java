/*
 * Checks two rules on the data classes: password fields never appear in toString, and every
 * enum-backed column has a matching display-text field.
 */
package com.taltatro.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.taltatro.dto.SmUserDTO;
import com.taltatro.dto.VciFileVolumeDTO;
import com.taltatro.pagemodel.VciFileVolumeVO;
import com.taltatro.starter.web.annotation.Transient;
import com.taltatro.starter.web.annotation.VciUseEnum;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class DataClassesTest {

    @Test
    void passwordsStayOutOfTheStringForm() {
        SmUserDTO userDTO = new SmUserDTO();
        userDTO.setPassword("hidden1");
        userDTO.setConfirmPassword("hidden2");
        SmUserDO userDO = new SmUserDO();
        userDO.setPassword("hidden3");
        VciFileVolumeDTO volumeDTO = new VciFileVolumeDTO();
        volumeDTO.setTransUserPwd("hidden4");
        VciFileVolumeDO volumeDO = new VciFileVolumeDO();
        volumeDO.setTransUserPwd("hidden5");
        VciFileVolumeVO volumeVO = new VciFileVolumeVO();
        volumeVO.setTransUserPwd("hidden6");
        // Each of the five objects has a different marker set, and none may appear in its
        // toString; the string itself is the failure message.
        for (Object data : new Object[]{userDTO, userDO, volumeDTO, volumeDO, volumeVO}) {
            assertFalse(data.toString().contains("hidden"), data.toString());
        }
    }

    @Test
    void eachEnumColumnShowsItsTextInItsOwnField() throws NoSuchFieldException {
        // For each field marked VciUseEnum, the field named by showTextField must exist (otherwise
        // getDeclaredField throws) and carry a Transient annotation. Its referColumn must equal
        // the enum name, an underscore and the field name, so a field status with enum E needs
        // E_status.
        for (Field field : OsCodeGenSchemaDO.class.getDeclaredFields()) {
            VciUseEnum useEnum = field.getAnnotation(VciUseEnum.class);
            if (useEnum != null) {
                Field textField = OsCodeGenSchemaDO.class.getDeclaredField(useEnum.showTextField());
                assertEquals(useEnum.value() + "_" + field.getName(),
                        textField.getAnnotation(Transient.class).referColumn(), field.getName());
            }
        }
    }
}
