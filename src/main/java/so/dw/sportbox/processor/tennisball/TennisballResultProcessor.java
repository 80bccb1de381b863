/*
 * Turns a tennis results payload into TennisballResult records appended to the model's data. Outer
 * brackets are removed, and the text is split at span tags into league sections. Leftover tags and
 * closing brackets are then stripped, and each section is split on commas into fixed 20-field
 * groups that share the section's first field as league. Game ids are taken in order from the
 * envelope's id list across all sections, so that list must follow the same record order.
 */
package so.dw.sportbox.processor.tennisball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballResult;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * Title: 网球结果processor<br>
 */
public class TennisballResultProcessor extends BaseResultProcessor {

	private static final int RESULT_LENGTH = 20;

	private static Pattern pattern = Pattern.compile("<.+?>");

	private static Pattern bracketPattern = Pattern.compile("\\]");
	
	@Override
	public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.TENNIS);
        String data = paramEnvelope.getData().toString();
        if (data.startsWith("[") && data.endsWith("]")) {
        	data = data.substring(1, data.length() - 1);
		} 
        final List ids = paramEnvelope.getIds();
		//结果根据【联赛】为分割标记
        final String[] list = data.split("<span.+?>");
        // Running index into ids, kept across sections so each record takes the next id.
        Integer i = 0;
        // Starts at 1 because text before the first span tag carries no results.
        for (int j = 1; j < list.length; j++) {
			String dataStr = list[j];
			dataStr = pattern.matcher(dataStr).replaceAll("");
			dataStr = bracketPattern.matcher(dataStr).replaceAll("");
			// Limit -1 keeps trailing empty fields so positions stay aligned; for example, 41
			// fields give two records reading indices 1 to 20 and 21 to 40.
			final String[] strs = dataStr.split(",", -1);
			for (int k = 0; k < strs.length / RESULT_LENGTH; k++) {
				final int num = k * RESULT_LENGTH;
				//网球赛果
				final TennisballResult tennisball = new TennisballResult();
				tennisball.setGid(ids.get(i++).toString());
				tennisball.setLeague(strs[0].trim());//联赛
				tennisball.setDatetime(this.getDate(strs[num + 1] + strs[num + 2]));//比赛时间
				// Home team is read from the fifth field of the group and away team from the
				// fourth.
				tennisball.setTeam_h(strs[num + 4].replaceAll("\u00a0\u00a0", "").trim());//主队
				tennisball.setTeam_c(strs[num + 3].replaceAll("\u00a0\u00a0", "").trim());//客队
				tennisball.setQuarter1_h(strs[num + 5].trim());//第一局(主队)
				tennisball.setQuarter1_c(strs[num + 6].trim());//第一局(客队)
				tennisball.setQuarter2_h(strs[num + 7].trim());//第二局(主队)
				tennisball.setQuarter2_c(strs[num + 8].trim());//第二局(客队)
				tennisball.setQuarter3_h(strs[num + 9].trim());//第三局(主队)
				tennisball.setQuarter3_c(strs[num + 10].trim());//第三局(客队)
				tennisball.setQuarter4_h(strs[num + 11].trim());//第四局(主队)
				tennisball.setQuarter4_c(strs[num + 12].trim());//第四局(客队)
				tennisball.setQuarter5_h(strs[num + 13].trim());//第五局(主队)
				tennisball.setQuarter5_c(strs[num + 14].trim());//第五局(客队)
				tennisball.setNumberWin_h(strs[num + 15].trim());//胜盘(主队)
				tennisball.setNumberWin_c(strs[num + 16].trim());//胜盘(客队)
				tennisball.setScore_h(strs[num + 17].trim());//成绩(主队)
				tennisball.setScore_c(strs[num + 18].trim());//成绩(客队)
				tennisball.setFull_h(strs[num + 19].trim());//全场(主队)
				tennisball.setFull_c(strs[num + 20].trim());//全场(客队)
				
				model.getData().add(tennisball);
			}
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);

	}
}
