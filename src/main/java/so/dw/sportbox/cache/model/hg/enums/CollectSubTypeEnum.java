package so.dw.sportbox.cache.model.hg.enums;

/**
 * 采集子类型
 */
public enum CollectSubTypeEnum {
    ODDS,//赔率
    RESULT//赛果
}
