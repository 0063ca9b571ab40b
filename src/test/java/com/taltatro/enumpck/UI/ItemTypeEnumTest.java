/*
 * Checks that ItemTypeEnum turns attribute type names into a control's display text or value,
 * lists its constants as KeyValue pairs, and that ControlAttributeType.Parse maps names onto
 * ControlType.
 */
package com.taltatro.enumpck.UI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.taltatro.common.portal.enums.ControlType;
import com.taltatro.pagemodel.KeyValue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ItemTypeEnumTest {

    @Test
    void attributeTypeBecomesControlTextOrValue() {
        assertEquals("数字输入框", ItemTypeEnum.convertAttributeTypeTOUITypeTextByValue("VTDouble", true));
        assertEquals("number", ItemTypeEnum.convertAttributeTypeTOUITypeTextByValue("VTInteger", false));
        assertEquals("多选按钮", ItemTypeEnum.convertAttributeTypeTOUITypeTextByValue("VTBoolean", true));
        assertEquals("checkbox", ItemTypeEnum.convertAttributeTypeTOUITypeTextByValue("VTBoolean", false));
        assertEquals("text", ItemTypeEnum.convertAttributeTypeTOUITypeTextByValue("vtboolean", false));
        assertEquals("单行文本框", ItemTypeEnum.convertAttributeTypeTOUITypeTextByValue(null, true));
        // This method returns display text, for example 日期时间输入框 for VTDateTime; VTClob yields the
        // same 单行文本框 as the fallback.
        assertEquals("日期时间输入框", ItemTypeEnum.convertAttributeTypeTOUITypeValueByText("VTDateTime"));
        assertEquals("单行文本框", ItemTypeEnum.convertAttributeTypeTOUITypeValueByText("VTClob"));
    }

    @Test
    void enumAllListsValueAndTextInDeclarationOrder() {
        List<KeyValue> all = ItemTypeEnum.getEnumAll();
        // There is one KeyValue per constant, in declaration order, from text first to
        // specialCharacter last.
        assertEquals(ItemTypeEnum.values().length, all.size());
        assertEquals("text", all.get(0).getKey());
        assertEquals("单行文本框", all.get(0).getValue());
        assertEquals("specialCharacter", all.get(all.size() - 1).getKey());
    }

    @Test
    void parseMatchesControlTypeNameIgnoringCase() {
        // Unlike the mapping above, Parse ignores case; unknown names and null both give null.
        assertEquals(ControlType.VTFilePath, ControlAttributeType.Parse("vtfilepath"));
        assertNull(ControlAttributeType.Parse("VTUnknown"));
        assertNull(ControlAttributeType.Parse(null));
    }
}
