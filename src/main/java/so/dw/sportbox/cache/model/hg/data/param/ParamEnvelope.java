/*
 * Carries what the collector read from one page into a processor: key and count strings, page
 * numbers, three untyped lists and an open map. It has only getters, so it is filled by
 * reflection-based deserialization, such as the Gson call in ProcessorExample. Callers add entries
 * to extend through getExtend().
 */
package so.dw.sportbox.cache.model.hg.data.param;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采集器从一个页面取得的数据
 */
public class ParamEnvelope {
    private String keys;//页面的KEY行
    private String amount;//赛事数量
    /**
     * As primitives, page and maxPage read as 0 when the input omits them.
     */
    private int page;
    private int maxPage;
    private List<Object> headers = new ArrayList<>();//页头134个赛事数量
    private List<Object> data = new ArrayList<>();//数据行
    private List<Object> ids = new ArrayList<>();//赛果页的游戏编号
    /**
     * This is initialised here, so getExtend().put works even when the input JSON has no extend
     * member.
     */
    private Map<String, Object> extend = new HashMap<>();

    public String getKeys() {
        return keys;
    }

    public String getAmount() {
        return amount;
    }

    public int getPage() {
        return page;
    }

    public int getMaxPage() {
        return maxPage;
    }

    public List<Object> getHeaders() {
        return headers;
    }

    public List<Object> getData() {
        return data;
    }

    public List<Object> getIds() {
        return ids;
    }

    public Map<String, Object> getExtend() {
        return extend;
    }
}
