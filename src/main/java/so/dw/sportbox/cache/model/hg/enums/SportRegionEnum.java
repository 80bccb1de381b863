package so.dw.sportbox.cache.model.hg.enums;

/**
 * 赛事区域, 顺序与页头赛事数量的顺序一致
 */
public enum SportRegionEnum {
    LIVE,//滚球
    TODAY,//今日
    MORNING//早盘
}
