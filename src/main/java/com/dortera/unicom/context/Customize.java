/*
 * Holds string codes for customized deployment variants as public constants, and exposes them as a
 * list through reflection so callers need not keep a separate enumeration in step.
 */
package com.dortera.unicom.context;

import cn.hutool.core.util.ReflectUtil;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@ApiModel("定制开发版本")
@Data
public class Customize {


    public static final String CUSTOMIZE_STANDARD = "STANDARD";
    public static final String CUSTOMIZE_JIUMAOJIU = "JIUMAOJIU";
    public static final String CUSTOMIZE_WEIGAO = "WEIGAO";
    public static final String CUSTOMIZE_TONGMING = "TONGMING";
    public static final String CUSTOMIZE_HEFU = "HEFU";
    public static final String CUSTOMIZE_GUOYAO = "GUOYAO";

    public static final String CUSTOMIZE_ZG_NRP = "ZG_NRP";

    public static final String CUSTOMIZE_DCH = "DCH";

    public static final String CUSTOMIZE_LIMA = "LIMA";

    public static final String CUSTOMIZE_EG = "EG";

    public static final String CUSTOMIZE_JYJ = "JYJ";

    public static final String CUSTOMIZE_YADI = "YADI";

    public static final String CUSTOMIZE_TIMS = "TIMS";

    /**
     * All customization codes declared in this class, read from its static fields.
     */
    public static List<String> values() {
        // Every static field of the class is picked up here, so a new constant joins the list
        // automatically, but any other static field added later would join it too.
        Object[] fieldsValue = ReflectUtil.getFieldsValue(Customize.class);
        // String::valueOf turns each value into text, so a field left null would appear in the
        // list as "null".
        return Arrays.stream(fieldsValue)
                .map(String::valueOf)
                .collect(Collectors.toList());
    }
}
