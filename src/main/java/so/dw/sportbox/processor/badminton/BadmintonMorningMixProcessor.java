/*
 * Tags each envelope passed to setExtraValue with the MORNING_MIX data region type and the MORNING
 * sport region, for the badminton mix-bet handling inherited from BaseBadmintonMixProcessor.
 */
package so.dw.sportbox.processor.badminton;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * @description 羽毛球早盘混合投注处理器
 */
public class BadmintonMorningMixProcessor extends BaseBadmintonMixProcessor {

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_MIX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        // The region type is read through getDataRegionTypeEnum, so the envelope always carries
        // the same value that method returns.
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
    }

}
