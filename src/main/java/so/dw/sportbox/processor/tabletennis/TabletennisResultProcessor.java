/*
 * Parses table-tennis results from HTML-like text into TabletennisResult records. The data is
 * turned into one string and cut into segments at each span tag. Each segment is stripped of
 * remaining tags and closing brackets, then split on commas. Every segment yields one record per
 * 22 fields, and the game ids are taken in order from the envelope's id list.
 */
package so.dw.sportbox.processor.tabletennis;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisResult;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 乒乓球赛果
 */
public class TabletennisResultProcessor extends BaseResultProcessor {

	/**
	 * Fields per match record; index 0 of each segment holds the league shared by all of that
	 * segment's records.
	 */
	private static final int RESULT_LENGTH = 22;
	private static Pattern pattern = Pattern.compile("<.+?>");
	private static Pattern bracketPattern = Pattern.compile("\\]");
	
	@Override
	public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.PINGPONG);

		String strdata = paramEnvelope.getData().toString();
		if (strdata.startsWith("[") && strdata.endsWith("]")) {
			strdata = strdata.substring(1, strdata.length() - 1);
		}
		List ids = paramEnvelope.getIds();
		String[] data = strdata.split("<span.+?>");
		Integer count = 0;
		// Text before the first span tag is discarded because the loop starts at index 1.
		for (int i = 1; i < data.length; i++) {
			String listdata = data[i];
			listdata = pattern.matcher(listdata).replaceAll("");
			listdata = bracketPattern.matcher(listdata).replaceAll("");
			// The -1 limit keeps trailing empty fields, so blank scores still hold their
			// positions.
			String[] strArr = listdata.split(",", -1);
			// Integer division drops a partial record: a segment of 45 fields gives 45 / 22 = 2
			// records, which read indexes 1 to 22 and 23 to 44.
			for (int j = 0; j < strArr.length / RESULT_LENGTH; j++) {
				int len = j * RESULT_LENGTH;
				TabletennisResult tabletennis = new TabletennisResult();
				// count keeps running across all segments, so ids must hold at least as many
				// entries as there are records parsed, in the same order.
				tabletennis.setGid(ids.get(count++).toString());
				tabletennis.setLeague(strArr[0].trim());
				tabletennis.setDatetime(getDate(strArr[len + 1] + strArr[len + 2]));
				// The home team is read from offset 4 and the away team from offset 3; double
				// non-breaking spaces are removed from both names.
				tabletennis.setTeam_h(strArr[len + 4].replaceAll("\u00a0\u00a0", "").trim());
				tabletennis.setTeam_c(strArr[len + 3].replaceAll("\u00a0\u00a0", "").trim());
				tabletennis.setQuarter1_h(strArr[len + 5].trim());
				tabletennis.setQuarter1_c(strArr[len + 6].trim());
				tabletennis.setQuarter2_h(strArr[len + 7].trim());
				tabletennis.setQuarter2_c(strArr[len + 8].trim());
				tabletennis.setQuarter3_h(strArr[len + 9].trim());
				tabletennis.setQuarter3_c(strArr[len + 10].trim());
				tabletennis.setQuarter4_h(strArr[len + 11].trim());
				tabletennis.setQuarter4_c(strArr[len + 12].trim());
				tabletennis.setQuarter5_h(strArr[len + 13].trim());
				tabletennis.setQuarter5_c(strArr[len + 14].trim());
				tabletennis.setQuarter6_h(strArr[len + 15].trim());
				tabletennis.setQuarter6_c(strArr[len + 16].trim());
				tabletennis.setQuarter7_h(strArr[len + 17].trim());
				tabletennis.setQuarter7_c(strArr[len + 18].trim());
				tabletennis.setScore_h(strArr[len + 19].trim());
				tabletennis.setScore_c(strArr[len + 20].trim());
				tabletennis.setFull_h(strArr[len + 21].trim());
				tabletennis.setFull_c(strArr[len + 22].trim());

				model.getData().add(tabletennis);
			}
		}
	}

	/**
	 * Always marks the data as analysable and does not run the superclass checks.
	 */
	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);
	}

	
}
