/*
 * Combined-bet processor for today's market: all parsing comes from BaseTabletennisMixProcessor,
 * and this class only tags the envelope with the TODAY sport region and the TODAY_MIX data region.
 */
package so.dw.sportbox.processor.tabletennis;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 综合过关
 */
public class TabletennisTodayMixProcessor extends BaseTabletennisMixProcessor {
    
    protected DataRegionTypeEnum getDataRegionTypeEnum(){
        return DataRegionTypeEnum.TODAY_MIX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
    
}
