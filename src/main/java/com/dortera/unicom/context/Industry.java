/*
 * Defines string codes for industry sectors as public constants only, with no methods or lookup
 * over them.
 */
package com.dortera.unicom.context;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("通用标准实施")
@Data
public class Industry {
    public static final String INDUSTRY_GENERAL = "GENERAL";
    public static final String INDUSTRY_MEDICINAL = "MEDICINAL";
    public static final String INDUSTRY_MANUFACTURE = "MANUFACTURE";
    public static final String INDUSTRY_CATERING = "CATERING";
}
