/*
 * Applies the shared badminton single-market parsing and key-count check from
 * BaseBadmintonSimplexProcessor to early-market data, setting the morning region and the morning
 * single-market data type on the envelope.
 */
package so.dw.sportbox.processor.badminton;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * @description 羽毛球早盘单式处理器
 */
public class BadmintonMorningSimplexProcessor extends BaseBadmintonSimplexProcessor {

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }

}
