package app.task;

import static app.task.SessionClientRulesTest.failure;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.personal.tpm.ServedAppTest;

/** The separate precision-query account: reads through its own session in the owner's factory, falls back to the owner without rights. */
@RunWith(RobolectricTestRunner.class)
public class PrecisionQueryClientTest extends ServedAppTest {
    private SessionClient owner;
    private PrecisionQueryClient query;

    @Before
    public void start() throws Exception {
        owner = new SessionClient(RuntimeEnvironment.getApplication(), false, false);
        run((s, c) -> owner.login("zhangsan", "zs123456", c));
        query = new PrecisionQueryClient(RuntimeEnvironment.getApplication());
        owner.setQuery(query);
    }

    @Test
    public void queryAccountServesReadOnlyPrecisionCalls() throws Exception {
        run((s, c) -> query.queryPrecision(owner, " Q1234567 ", "q1234567", c));
        SessionClient session = run((s, c) -> query.resolveSession(owner, c));
        assertNotSame(owner, session);
        assertEquals("Q1234567", session.getAccountName());
        assertEquals("1", session.getFactoryId());
        JsonValue page = run((s, c) -> owner.fetchPageMap("precise/pagePrecise", 0, Collections.emptyList(), 20, c));
        assertFalse(page.child("content").items().isEmpty());
        ServiceException e = failure((s, c) -> session.validatedRequest("fault/addAssetFault", Collections.emptyMap(), new JSONObject(), c));
        assertEquals("独立查询会话仅允许精密度只读接口", e.getMessage());
        assertEquals("独立查询会话不能上传或操作单据", failure((s, c) -> session.uploadImage(new byte[1], "fault", c)).getMessage());
        // Saved credentials: a new client knows the account.
        assertEquals("Q1234567", new PrecisionQueryClient(RuntimeEnvironment.getApplication()).getUsername());
    }

    @Test
    public void queryAccountWithoutTheOwnersFactoryFallsBackToOwner() throws Exception {
        run((s, c) -> query.queryPrecision(owner, "lisi", "ls123456", c));
        run((s, c) -> owner.changeFactory("2", c));
        assertSame(owner, run((s, c) -> query.resolveSession(owner, c)));
        assertEquals("查询账号失效或无权限，已自动使用登录账号查询", query.getNoticeState().getValue());
        assertEquals("zhangsan（自动回退）", query.resolveAccountName(owner));
    }
}
