/*
 * Checks the string codes exposed by Customize and Industry and the ApiModel descriptions on both
 * classes, comparing each against fixed expected values.
 */
package com.dortera.unicom.context;

import static org.junit.Assert.assertEquals;

import io.swagger.annotations.ApiModel;
import java.util.Arrays;
import org.junit.Test;

public class ContextTest {

    @Test
    public void valuesListsEveryCustomizationCodeInDeclarationOrder() {
        // The expected list is ordered, so a change to the order of the codes in Customize fails
        // this test.
        assertEquals(Arrays.asList("STANDARD", "JIUMAOJIU", "WEIGAO", "TONGMING", "HEFU", "GUOYAO",
                "ZG_NRP", "DCH", "LIMA", "EG", "JYJ", "YADI", "TIMS"), Customize.values());
    }

    @Test
    public void industryGivesTheFourCodes() {
        assertEquals(Arrays.asList("GENERAL", "MEDICINAL", "MANUFACTURE", "CATERING"),
                Arrays.asList(Industry.INDUSTRY_GENERAL, Industry.INDUSTRY_MEDICINAL,
                        Industry.INDUSTRY_MANUFACTURE, Industry.INDUSTRY_CATERING));
    }

    @Test
    public void apiModelDescriptionsAreReadableAtRunTime() {
        // The description is read by reflection, so this passes only while the annotation is kept
        // at run time.
        assertEquals("定制开发版本", Customize.class.getAnnotation(ApiModel.class).value());
        assertEquals("通用标准实施", Industry.class.getAnnotation(ApiModel.class).value());
    }
}
