/*
 * Field annotation kept at runtime so that AutoSensorsJsonBuilder can find it by reflection; value
 * is the JSON key.
 */
package com.syvetor.basis.statistics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 标注上报字段，value 为上报时的键名 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AutoSensorsField {
    String value();
}
