package so.dw.sportbox.cache.model.hg.enums;

/**
 * 区域玩法类型
 */
public enum DataRegionTypeEnum {
    LIVE_SIMPLEX,//滚球单式
    TODAY_SIMPLEX,//今日单式
    TODAY_MIX,//今日混合过关
    TODAY_HALF_FULL,//今日半全场
    TODAY_PD,//今日波胆
    TODAY_HPD,//今日半场波胆
    TODAY_TOTAL_BALLS,//今日总入球
    MORNING_SIMPLEX,//早盘单式
    MORNING_MIX,//早盘混合过关
    MORNING_HALF_FULL,//早盘半全场
    MORNING_PD,//早盘波胆
    MORNING_HPD,//早盘半场波胆
    MORNING_TOTAL_BALLS//早盘总入球
}
