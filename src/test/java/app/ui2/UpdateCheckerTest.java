package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update check: a failure is shown only when the user asked; the saved manifest address is used. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    @Test
    public void failuresAreShownOnlyForManualChecks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("android-online-update", Context.MODE_PRIVATE).edit()
                .putString("manifest-url", "http://127.0.0.1:1/android/helium-4/source.json").commit();
        UpdateChecker checker = new UpdateChecker(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> checker.checkForUpdate(false, c));
        assertNull(checker.errorMessage.getValue());
        assertFalse(checker.checkingState.getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> checker.checkForUpdate(true, c));
        assertEquals("更新地址必须使用 HTTPS", checker.errorMessage.getValue());
        assertNull(checker.availableRelease.getValue());
        checker.dismiss();
        assertNull(checker.errorMessage.getValue());
    }
}
