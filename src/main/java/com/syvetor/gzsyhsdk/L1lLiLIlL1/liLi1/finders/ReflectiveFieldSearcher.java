/*
 * Walks an object graph depth first by reflection, looking for the first value that the subclass
 * accepts through isTerminal, and remembers the field path to it. search first reads fieldName
 * from the root and then tries a remembered path, per slot id when setSlotId has been called and
 * pathCache otherwise. If that misses, it walks every map, collection, object array and searchable
 * class's fields. The path of the last hit feeds getPathJson, which the record-filling helpers
 * store with the found JSON. foundPaths and lastPath are mutable state that persists from one
 * search call to the next on the same instance.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import android.text.TextUtils;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 按字段反射遍历广告对象，找到第一个满足 isTerminal 的对象
 *
 * @param <T> 查找结果的类型
 */
public abstract class ReflectiveFieldSearcher<T> {

    /**
     * The start value is depth 0; values at depth 6 are still tested by isTerminal but are not
     * opened further.
     */
    private static final int MAX_DEPTH = 6;
    /**
     * Classes whose names begin with these prefixes are never opened by field reflection, so
     * values such as String are only tested as terminals; maps, collections and arrays are still
     * traversed because they are handled before this check.
     */
    private static final String[] PLATFORM_PACKAGES = {"java.", "javax.", "android.", "androidx.", "kotlin.", "dalvik.", "sun.", "jdk."};

    /** 允许深入的类名前缀 */
    protected final List<String> packagePrefixes = new ArrayList<>();
    /** 开始查找的字段 */
    protected String fieldName;
    /** 先尝试的字段路径 */
    protected String[] pathCache;
    /** 跳过的字段名 */
    protected String[] ignoredKeys;
    /** 跳过的类名前缀 */
    protected String[] excludePackages;

    /**
     * The key into foundPaths; while it is null, no per-slot path is saved or used.
     */
    private String slotId;
    /**
     * The path of the last hit for each slot, tried before pathCache on the next search for that
     * slot.
     */
    private final Map<String, String[]> foundPaths = new HashMap<>();
    /**
     * The path of this instance's most recent successful search; a failed search leaves it
     * unchanged.
     */
    private List<String> lastPath = new ArrayList<>();

    /**
     * result is set through an unchecked cast, so its runtime type is whatever isTerminal
     * accepted.
     */
    public static class SearchRecord<T> {
        public T result;
    }

    /**
     * Called on every value visited, including the start value and values at MAX_DEPTH.
     */
    protected abstract boolean isTerminal(Object value);

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /**
     * 查找，结果不为 null（找不到时 result 为 null）
     */
    @SuppressWarnings("unchecked")
    public SearchRecord<T> search(Object root) {
        SearchRecord<T> record = new SearchRecord<>();
        if (root == null) {
            return record;
        }
        Object start = root;
        // If the root lacks the field or the field is null, the search starts at the root itself.
        if (!TextUtils.isEmpty(fieldName)) {
            Object value = readField(root, fieldName);
            if (value != null) {
                start = value;
            }
        }
        // A remembered slot path takes priority over pathCache; after a hit on the start value
        // itself that path is an empty array, and the cached step is skipped.
        String[] cached = slotId != null && foundPaths.containsKey(slotId) ? foundPaths.get(slotId) : pathCache;
        List<String> path = new ArrayList<>();
        Object found = null;
        if (cached != null && cached.length > 0) {
            Object value = start;
            for (String name : cached) {
                // A null anywhere along the path turns every remaining step into null instead of
                // throwing.
                value = value == null ? null : readField(value, name);
            }
            // The cached path counts only if its end value still passes isTerminal; otherwise the
            // full walk runs.
            if (value != null && isTerminal(value)) {
                found = value;
                path.addAll(Arrays.asList(cached));
            }
        }
        if (found == null) {
            // path is still empty here, because it is filled only when the cached path matched.
            // IdentityHashMap compares by reference, so equal but distinct objects are each
            // explored and cycles stop.
            found = walk(start, path, new IdentityHashMap<>(), 0);
        }
        if (found != null) {
            record.result = (T) found;
            // The last path and the slot cache are replaced only on success.
            lastPath = path;
            if (slotId != null) {
                foundPaths.put(slotId, path.toArray(new String[0]));
            }
        }
        return record;
    }

    private Object walk(Object value, List<String> path, IdentityHashMap<Object, Boolean> visited, int depth) {
        if (value == null) {
            return null;
        }
        // Testing before the depth limit lets a value at MAX_DEPTH still count as a hit.
        if (isTerminal(value)) {
            return value;
        }
        // Visited objects are skipped, so cycles and shared references are expanded only once per
        // search.
        if (depth >= MAX_DEPTH || visited.containsKey(value)) {
            return null;
        }
        visited.put(value, Boolean.TRUE);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Map keys become path steps through String.valueOf; readField later looks them up
                // with that string, which finds the entry only when the keys are Strings.
                Object found = walkChild(String.valueOf(entry.getKey()), entry.getValue(), path, visited, depth);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        if (value instanceof Collection) {
            int index = 0;
            for (Object item : (Collection<?>) value) {
                // Collections and arrays record their index as the step; readField finds no field
                // named by an index, so a remembered path through one yields null and the full
                // walk runs again.
                Object found = walkChild(String.valueOf(index++), item, path, visited, depth);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        if (value.getClass().isArray()) {
            // Primitive arrays hold no objects to test, so they are skipped whole.
            if (value.getClass().getComponentType().isPrimitive()) {
                return null;
            }
            for (int i = 0; i < Array.getLength(value); i++) {
                Object found = walkChild(String.valueOf(i), Array.get(value, i), path, visited, depth);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        // Other objects are opened only when their class passes isSearchable, for example a class
        // in a package listed in packagePrefixes.
        if (!isSearchable(value.getClass())) {
            return null;
        }
        // Superclass fields are scanned too, up to the first superclass that is not searchable, so
        // platform base classes such as Object are never read.
        for (Class<?> c = value.getClass(); c != null && isSearchable(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields, primitive fields and names in ignoredKeys are skipped; boxed
                // values and Strings are still tested as terminals.
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive() || isIgnored(field.getName())) {
                    continue;
                }
                try {
                    // An exception from setAccessible or get only skips that field.
                    field.setAccessible(true);
                    Object found = walkChild(field.getName(), field.get(value), path, visited, depth);
                    if (found != null) {
                        return found;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    private Object walkChild(String name, Object child, List<String> path, IdentityHashMap<Object, Boolean> visited, int depth) {
        // The step is pushed before descending and popped only on a miss, so after a hit path
        // holds the whole route from the start value, for example ["data", "0", "ext"].
        path.add(name);
        Object found = walk(child, path, visited, depth + 1);
        if (found == null) {
            path.remove(path.size() - 1);
        }
        return found;
    }

    private boolean isSearchable(Class<?> c) {
        String name = c.getName();
        for (String prefix : PLATFORM_PACKAGES) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        // excludePackages narrows the search further: any non-empty prefix that matches rejects
        // the class.
        if (excludePackages != null) {
            for (String prefix : excludePackages) {
                if (!TextUtils.isEmpty(prefix) && name.startsWith(prefix)) {
                    return false;
                }
            }
        }
        // An empty packagePrefixes list, or one holding only empty entries, allows every class
        // that is not excluded; otherwise a class must match one non-empty prefix.
        boolean restricted = false;
        for (String prefix : packagePrefixes) {
            if (!TextUtils.isEmpty(prefix)) {
                restricted = true;
                if (name.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return !restricted;
    }

    private boolean isIgnored(String name) {
        if (ignoredKeys != null) {
            for (String key : ignoredKeys) {
                // Field names are compared exactly and case-sensitively; a null ignoredKeys
                // ignores nothing.
                if (name.equals(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object readField(Object target, String name) {
        // Maps are read by key; other objects are read by declared field, and the first class in
        // the superclass chain that declares the name wins.
        if (target instanceof Map) {
            return ((Map<?, ?>) target).get(name);
        }
        // A field that is missing or unreadable in one class moves the lookup to the superclass;
        // if no class declares the name, the result is null.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /**
     * 是 Map 时取出其中的值（开始字段的值，没有时取第一个非空值），否则为 null
     */
    protected Object findMapValue(Object value) {
        if (!(value instanceof Map)) {
            return null;
        }
        Map<?, ?> map = (Map<?, ?>) value;
        if (!TextUtils.isEmpty(fieldName) && map.get(fieldName) != null) {
            return map.get(fieldName);
        }
        for (Object item : map.values()) {
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    /**
     * 上次找到结果的字段路径
     */
    public String getPathJson() {
        // Before any hit this is "[]"; it reflects this instance's last successful search, which
        // may not be the call that just ran.
        return new JSONArray(lastPath).toString();
    }

    protected boolean hasEventKey(Object value) {
        // Any JSONObject with at least one key counts; an empty JSONObject or a JSON string does
        // not.
        return value instanceof JSONObject && ((JSONObject) value).length() > 0;
    }

    protected boolean hasCreativeField(Object value) {
        return hasEventKey(value);
    }

    protected boolean isValidJsonString(Object value) {
        // The prefix check runs before the full parse, so a leading "[" or plain text is rejected
        // without parsing.
        if (!(value instanceof String) || !((String) value).trim().startsWith("{")) {
            return false;
        }
        try {
            new JSONObject((String) value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 把找到的 JSON 记入上报记录
     */
    protected void parseFromObject(JSONObject json, AdSessionRecord record) {
        if (json == null || record == null) {
            return;
        }
        // Both fields are overwritten: adDetail gets the JSON text and adLabel the path of the
        // last hit.
        record.adDetail = json.toString();
        record.adLabel = getPathJson();
    }

    protected void parseJsonString(String json, AdSessionRecord record) {
        try {
            // Unparseable text leaves the record unchanged.
            parseFromObject(new JSONObject(json), record);
        } catch (Exception ignored) {
        }
    }

    /**
     * 按结果类型记入上报记录
     */
    protected void fillRecord(Object value, AdSessionRecord record) {
        // Values of any other type leave the record unchanged.
        if (value instanceof JSONObject) {
            parseFromObject((JSONObject) value, record);
        } else if (value instanceof String) {
            parseJsonString((String) value, record);
        }
    }
}
