package so.dw.sportbox.model.common.enums;

/**
 * 球类
 */
public enum SportGameEnum {
    FOOTBALL,//足球
    BASKETBALL,//篮球
    BASEBALL,//棒球
    TENNIS,//网球
    VOLLEYBALL,//排球
    BADMINTON,//羽毛球
    PINGPONG,//乒乓球
    OTHERBALL,//其他
    SNOOKER//斯诺克
}
