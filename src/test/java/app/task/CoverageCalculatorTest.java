package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.personal.tpm.ServedAppTest;

/** Precision coverage: graded CNC assets against the in-use ledger, and the checks that refuse inconsistent data. */
@RunWith(RobolectricTestRunner.class)
public class CoverageCalculatorTest extends ServedAppTest {
    @Test
    public void coverageCountsGradedAssetsAgainstTheLedger() throws Exception {
        SessionClient client = new SessionClient(RuntimeEnvironment.getApplication(), false, false);
        run((s, c) -> client.login("zhangsan", "zs123456", c));
        PrecisionSnapshot result = run((s, c) -> CoverageCalculator.queryCoverage(client, c));
        assertEquals(2, result.rows.size());
        assertEquals(Integer.valueOf(2), result.total);
        assertEquals("", result.totalNotice);
        assertEquals(Collections.singletonMap("未知品牌", 2), result.brandTotals);
        // One A and one C among AA, A, B, C, D.
        assertEquals(Arrays.asList(0, 1, 0, 1, 0), PrecisionSnapshot.countByResult(result.rows));
    }

    @Test
    public void brandsAndPreciseEntriesAreCheckedBeforeCounting() throws Exception {
        assertEquals("发那科", CoverageCalculator.INSTANCE.normalizeBrand(" FANUC "));
        assertEquals("台群", CoverageCalculator.INSTANCE.normalizeBrand("Taikan"));
        assertEquals("未知品牌", CoverageCalculator.INSTANCE.normalizeBrand("  "));
        assertEquals("Abc", CoverageCalculator.INSTANCE.normalizeBrand(" Abc "));

        // Only CNC centres of a brand not excluded are kept.
        JSONArray list = new JSONArray().put(entry(1, "017", "RESULT_A", "发那科")).put(entry(2, "020", "RESULT_B", "发那科"))
            .put(entry(3, "017", "RESULT_B", " 钶锐锶 "));
        JSONArray regions = new JSONArray().put(new JSONObject().put("preciseAnalysisList", list));
        assertEquals(1, CoverageCalculator.INSTANCE.extractPreciseAssets(new JsonValue(regions)).size());

        assertRefused("接口返回重复设备，暂不计算覆盖率，请刷新核对", new JSONArray()
            .put(new JSONObject().put("preciseAnalysisList", new JSONArray().put(entry(1, "017", "RESULT_A", ""))))
            .put(new JSONObject().put("preciseAnalysisList", new JSONArray().put(entry(1, "017", "RESULT_B", "")))));
        assertRefused("精密度数据缺少设备ID或包含未知等级",
            new JSONArray().put(new JSONObject().put("preciseAnalysisList", new JSONArray().put(entry(1, "017", "RESULT_E", "")))));
        assertRefused("精密度接口返回格式异常", new JSONArray().put(new JSONObject()));
    }

    private static void assertRefused(String message, JSONArray response) {
        try {
            CoverageCalculator.INSTANCE.extractPreciseAssets(new JsonValue(response));
            fail("accepted " + response);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private static JSONObject entry(int id, String category, String result, String brand) throws Exception {
        JSONObject asset = new JSONObject().put("assetId", id).put("brand", new JSONObject().put("brandName", brand))
            .put("assetCategory", new JSONObject().put("categoryCode", category).put("categoryName", category + "CNC加工中心"));
        return new JSONObject().put("asset", asset).put("analysisResult", result);
    }
}
