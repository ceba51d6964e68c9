package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.personal.tpm.ServedAppTest;

/** The app's own ApiClient (SessionClient) against the ERP server stand-in: log in, list faults, add one, find it. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientServerTest extends ServedAppTest {
    @Test
    public void addedFaultShowsInNextPage() throws Exception {
        SessionClient client = new SessionClient(RuntimeEnvironment.getApplication(), false, true);
        run((scope, c) -> client.login("zhangsan", "zs123456", c));
        assertTrue(client.isLoggedIn());
        assertEquals("1", client.getFactoryId());

        List<Object> byAsset = Collections.singletonList(new JSONObject().put("field", "asset.assetCode")
            .put("value", "A-0001").put("operator", "eq").put("logic", "and"));
        JsonValue before = run((scope, c) -> client.fetchPageJson("fault/pageAssetFault", 0, byAsset, 20, c));
        int count = before.child("content").items().size();
        assertEquals(count, (int) before.child("totalElements").asDouble());

        JSONObject fault = new JSONObject().put("faultName", "测试报修").put("faultDesc", "测试")
            .put("asset", new JSONObject().put("assetId", 201).put("assetCode", "A-0001")).put("committed", true);
        JsonValue added = run((scope, c) -> client.validatedRequest("fault/addAssetFault", Collections.emptyMap(), fault, c));
        String faultId = added.child("faultId").asString();
        assertTrue(faultId.length() > 0);

        JsonValue after = run((scope, c) -> client.fetchPageJson("fault/pageAssetFault", 0, byAsset, 20, c));
        assertEquals(count + 1, after.child("content").items().size());
        boolean found = false;
        for (JsonValue row : after.child("content").items()) {
            if (faultId.equals(row.child("faultId").asString())) {
                found = true;
                assertEquals("测试报修", row.child("faultName").asString());
                assertEquals("REPORTED", row.child("faultState").asString());
            }
        }
        assertTrue(found);
    }
}
