/*
 * Combined-bet processor for the morning market: all parsing comes from
 * BaseTabletennisMixProcessor, and this class only tags the envelope with the MORNING sport region
 * and the MORNING_MIX data region.
 */
package so.dw.sportbox.processor.tabletennis;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 综合过关
 */
public class TabletennisMorningMixProcessor extends BaseTabletennisMixProcessor {
    
    protected DataRegionTypeEnum getDataRegionTypeEnum(){
        return DataRegionTypeEnum.MORNING_MIX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
    
}
