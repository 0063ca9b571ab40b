/*
 * Checks value and text lookups on two enums, OsCodeElementTypeEnum and FileLCStatus, including
 * how each treats letter case, unknown input and null.
 */
package com.taltatro.enumpck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.taltatro.lcstatuspck.FileLCStatus;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void baseEnumLooksUpValueAndTextIgnoringCase() {
        assertEquals("流水号", OsCodeElementTypeEnum.getTextByValue("CODE_ELEMENT_SERIAL"));
        assertEquals("code_element_enum", OsCodeElementTypeEnum.getValueByText("枚举属性映射"));
        // Mixed case still finds DATE, so forValue ignores case.
        assertEquals(OsCodeElementTypeEnum.DATE, OsCodeElementTypeEnum.forValue("Code_Element_Date"));
        // Misses differ by method: the text and value lookups give an empty string, and forValue
        // gives null.
        assertEquals("", OsCodeElementTypeEnum.getTextByValue("unknown"));
        assertEquals("", OsCodeElementTypeEnum.getValueByText(null));
        assertNull(OsCodeElementTypeEnum.forValue("unknown"));
        assertNull(OsCodeElementTypeEnum.forValue(null));
    }

    @Test
    void lifecycleStatusLooksUpValueAndText() {
        // The lower-case value still finds its text, so status lookups ignore case as well.
        assertEquals("上传完成", FileLCStatus.getTextByValue("filetransfinish"));
        assertEquals("FileRelease", FileLCStatus.getValueByText("已生效"));
        assertEquals("", FileLCStatus.getTextByValue(null));
        // No FileLCStatus entry carries this text, so the lookup gives an empty string.
        assertEquals("", FileLCStatus.getValueByText("开始上传"));
    }
}
