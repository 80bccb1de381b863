/*
 * Today single-market processor: row parsing and key validation are inherited from
 * BaseTabletennisSimplexProcessor, and this class only sets the TODAY sport region and the
 * TODAY_SIMPLEX data region on the envelope.
 */
package so.dw.sportbox.processor.tabletennis;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 今日-单式
 * 
 */
public class TabletennisTodaySimplexProcessor extends BaseTabletennisSimplexProcessor {
    
    protected DataRegionTypeEnum getDataRegionTypeEnum(){
        return DataRegionTypeEnum.TODAY_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
    
}
