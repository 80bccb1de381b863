/*
 * Collects what one parsed page yields: status flags, paging numbers, four classifying enums, a
 * time envelope, a list of match envelopes of one type E and per-region header summaries. The list
 * and map are created with the object and handed out by reference, so callers fill them through
 * getData() and getHeaders() rather than through setters. Most scalar fields have only setters
 * here; analyseStatus and timeEnvelope are the only ones that can also be read back.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;

/**
 * 一个页面的解析结果
 */
public class DataEnvelope<E extends BaseSportEnvelope> {
    private boolean analyseStatus;//解析状态
    private boolean timeOut;
    /**
     * arrayData is typed Object, so any value is accepted and nothing checks its shape; a reader
     * must cast it back to whatever the writer stored.
     */
    private Object arrayData;
    /**
     * gameNumber is stored as given and is not kept in step with data.size(); page, maxPage and
     * lastPage are likewise independent, so nothing enforces page <= maxPage or that lastPage is
     * true when page equals maxPage.
     */
    private int gameNumber;
    private boolean lastPage;
    private int page;
    private int maxPage;
    private CollectSubTypeEnum collectSubTypeEnum;
    private SportGameEnum sportGameEnum;
    private SportRegionEnum sportRegionEnum;
    private DataRegionTypeEnum dataRegionTypeEnum;
    private TimeEnvelope timeEnvelope;
    /**
     * Starts as an empty ArrayList, is never null and has no setter; the bound on E ties every
     * element to one BaseSportEnvelope subtype, for example a page holding only FootballMix rows.
     */
    private List<E> data = new ArrayList<>();//赛事数据
    /**
     * The EnumMap holds at most one HeaderEnvelope per SportRegionEnum value, iterates in the
     * enum's declaration order and throws NullPointerException on a null key; a second put for the
     * same region replaces the first.
     */
    private Map<SportRegionEnum, HeaderEnvelope> headers = new EnumMap<>(SportRegionEnum.class);//头部赛事统计

    public boolean isAnalyseStatus() {
        return analyseStatus;
    }

    public void setAnalyseStatus(boolean analyseStatus) {
        this.analyseStatus = analyseStatus;
    }

    public void setTimeOut(boolean timeOut) {
        this.timeOut = timeOut;
    }

    public void setArrayData(Object arrayData) {
        this.arrayData = arrayData;
    }

    public void setGameNumber(int gameNumber) {
        this.gameNumber = gameNumber;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    public void setCollectSubTypeEnum(CollectSubTypeEnum collectSubTypeEnum) {
        this.collectSubTypeEnum = collectSubTypeEnum;
    }

    public void setSportGameEnum(SportGameEnum sportGameEnum) {
        this.sportGameEnum = sportGameEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public void setDataRegionTypeEnum(DataRegionTypeEnum dataRegionTypeEnum) {
        this.dataRegionTypeEnum = dataRegionTypeEnum;
    }

    public TimeEnvelope getTimeEnvelope() {
        return timeEnvelope;
    }

    public void setTimeEnvelope(TimeEnvelope timeEnvelope) {
        this.timeEnvelope = timeEnvelope;
    }

    /**
     * Returns the list itself rather than a copy, so an add through this reference changes this
     * envelope's content directly.
     */
    public List<E> getData() {
        return data;
    }

    /**
     * As with getData, the returned map is this object's own, so puts made by a caller land in the
     * envelope.
     */
    public Map<SportRegionEnum, HeaderEnvelope> getHeaders() {
        return headers;
    }
}
