/*
 * Tags each envelope passed to setExtraValue with the TODAY sport region and the TODAY_MIX data
 * region type, for the badminton mix-bet handling inherited from BaseBadmintonMixProcessor.
 */
package so.dw.sportbox.processor.badminton;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * @description 羽毛球常规盘混合投注处理器
 */
public class BadmintonTodayMixProcessor extends BaseBadmintonMixProcessor {

    /**
     * Supplies the TODAY_MIX value that setExtraValue copies into the envelope, keeping both in
     * step.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.TODAY_MIX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }

}
