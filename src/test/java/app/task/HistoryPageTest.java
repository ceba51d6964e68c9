package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.personal.tpm.ServedAppTest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Completed-task history pages: the user's handled tasks, and a loader from before a session change drops its page. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPageTest extends ServedAppTest {
    @Test
    public void historyPageListsHandledTasksUntilTheSessionChanges() throws Exception {
        SessionClient client = new SessionClient(RuntimeEnvironment.getApplication(), false, false);
        run((s, c) -> client.login("lisi", "ls123456", c));
        Function2<Integer, Continuation<? super JsonValue>, Object> loader =
            HistoryPageLambdaKt.fetchHistoryPage(client, client.getHistoryScope().getVersion().getValue());
        JsonValue page = run((s, c) -> loader.invoke(0, c));
        assertEquals(1, page.child("content").items().size());
        assertEquals("T908", page.child("content").items().get(0).child("id").asString());

        run((s, c) -> client.login("lisi", "ls123456", c));
        try {
            run((s, c) -> loader.invoke(0, c));
            fail("stale page kept");
        } catch (CancellationException expected) {
            assertEquals("completed order scope changed", expected.getMessage());
        }
    }
}
