/*
 * Test helper that builds page envelopes the way the collector does and reads processor results
 * back through Gson. param turns a map into JSON and then into a ParamEnvelope, and adds a
 * TimeEnvelope to its extend map. handle runs a processor and turns its result into a JsonObject.
 * headers, quoted and keysOf build the header counts, the quoted KEY and data lines, and the
 * expected key list that the page tests feed in.
 */
package so.dw.sportbox.processor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;

/**
 * 测试用: 像采集器那样组装页面数据, 调用processor, 并像采集器那样以Gson读取结果
 */
final class PageSupport {
    static final Gson GSON = new Gson();
    /**
     * 测试数据的开赛日期都在12月: 1至5月时属于上一年
     */
    static final int YEAR = Calendar.getInstance().get(Calendar.YEAR) - (Calendar.getInstance().get(Calendar.MONTH) < Calendar.JUNE ? 1 : 0);

    private PageSupport() {
    }

    static ParamEnvelope param(String keys, String amount, int page, int maxPage, List<String> headers, List<String> data, List<String> ids) {
        Map<String, Object> json = new HashMap<>();
        json.put("keys", keys);
        json.put("amount", amount);
        json.put("page", page);
        json.put("maxPage", maxPage);
        json.put("headers", headers);
        json.put("data", data);
        json.put("ids", ids);
        // The arguments go through JSON so that the envelope is filled by the same Gson mapping as
        // a real page.
        ParamEnvelope paramEnvelope = GSON.fromJson(GSON.toJson(json), ParamEnvelope.class);
        // A new TimeEnvelope is put into the extend map under the key that
        // TimeEnvelope.serialVersionUID() returns.
        paramEnvelope.getExtend().put(TimeEnvelope.serialVersionUID(), new TimeEnvelope());
        return paramEnvelope;
    }

    static JsonObject handle(IGatherProcessor processor, ParamEnvelope paramEnvelope) {
        // The result is turned into a JSON tree so tests read field names and values as the
        // serialized output shows them.
        return GSON.toJsonTree(processor.handle(paramEnvelope)).getAsJsonObject();
    }

    /**
     * 页头赛事数量: 第i个为 1000+i
     */
    static List<String> headers(int count) {
        List<String> headers = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Headers are distinguishable by position: header 13 is "1013".
            headers.add(String.valueOf(1000 + i));
        }
        return headers;
    }

    /**
     * 按页面的格式: 'a','b',...
     */
    static String quoted(List<String> values) {
        StringBuilder builder = new StringBuilder();
        for (String value : values) {
            // For example, [a, b] gives 'a','b', and an empty list gives "". Quotes inside values
            // are not escaped.
            builder.append(builder.length() > 0 ? "," : "").append('\'').append(value).append('\'');
        }
        return builder.toString();
    }

    /**
     * processor(或其父类)的KEY列表, 即页面给出的KEY行
     */
    static List<String> keysOf(Class<?> processorClass) throws Exception {
        // Walks up the superclass chain so that a processor which inherits KEY still finds it.
        // field.get(null) requires KEY to be static.
        for (Class<?> clz = processorClass; clz != null; clz = clz.getSuperclass()) {
            try {
                Field field = clz.getDeclaredField("KEY");
                field.setAccessible(true);
                List<String> keys = new ArrayList<>();
                for (String key : (String[]) field.get(null)) {
                    // Keys are trimmed, so spaces around an entry in the KEY constant do not reach
                    // the expected list.
                    keys.add(key.trim());
                }
                return keys;
            } catch (NoSuchFieldException e) {
                // 在父类中查找
            }
        }
        // This is reached only when no class in the chain declares KEY.
        throw new NoSuchFieldException("KEY");
    }

    static String str(JsonObject object, String name) {
        JsonElement element = object.get(name);
        // A missing field and a JSON null both give null; other values come back in their string
        // form.
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
