/*
 * Morning single-market processor: row parsing and key validation are inherited from
 * BaseTabletennisSimplexProcessor, and this class only sets the MORNING sport region and the
 * MORNING_SIMPLEX data region on the envelope.
 */
package so.dw.sportbox.processor.tabletennis;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 早盘-单式
 * 
 */
public class TabletennisMorningSimplexProcessor extends BaseTabletennisSimplexProcessor {
    
    protected DataRegionTypeEnum getDataRegionTypeEnum(){
        return DataRegionTypeEnum.MORNING_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
    
}
