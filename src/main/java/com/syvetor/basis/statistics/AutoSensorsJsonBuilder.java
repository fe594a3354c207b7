/*
 * Turns a bean into report JSON by reflection. It walks cls and its superclasses up to Object,
 * puts each non-null field marked AutoSensorsField under that annotation's key, and prints and
 * skips any field whose read or put fails.
 */
package com.syvetor.basis.statistics;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

/** 按 @AutoSensorsField 把对象字段（含父类）转为上报 JSON，空值跳过 */
public class AutoSensorsJsonBuilder {
    public static JSONObject build(Object bean, Class<?> cls) {
        JSONObject json = new JSONObject();
        // Subclass fields go first. When a superclass uses the same key, its non-null value
        // therefore overwrites the subclass value.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                AutoSensorsField annotation = field.getAnnotation(AutoSensorsField.class);
                if (annotation == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // bean must be an instance of cls; otherwise Field.get throws
                    // IllegalArgumentException, which this catch does not cover.
                    Object value = field.get(bean);
                    if (value != null) {
                        json.put(annotation.value(), value);
                    }
                } catch (IllegalAccessException | JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }
}
