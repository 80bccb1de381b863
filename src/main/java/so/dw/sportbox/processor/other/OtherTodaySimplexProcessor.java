/*
 * Processor for today's single-bet data in the catch-all ball sport, labelling the envelope with
 * the today region and the TODAY_SIMPLEX data type.
 */
package so.dw.sportbox.processor.other;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class OtherTodaySimplexProcessor extends BaseOtherSimpexProcessor{
    /**
     * Supplies the data type that setExtraValue writes, so the type is fixed in one place.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.TODAY_SIMPLEX;
    }

    /* (non-Javadoc)
     * @see so.dw.sportbox.processor.BaseProcessor#setExtraValue(so.dw.sportbox.cache.model.hg.data.DataEnvelope)
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        // Both labels are written on every call, replacing any values already in the envelope.
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }

}
