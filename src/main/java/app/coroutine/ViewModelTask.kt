/*
 * Suspend helpers that screen and startup coroutines call to run work and write the outcome into
 * caller-owned Compose state. Most follow one pattern: rethrow CancellationException so the
 * caller's scope still cancels, turn other exceptions into text in an error MutableState, and
 * reset busy or loading flags in finally. Two flows turn outside events into emitted values:
 * ContentObserver notifications in one, applied snapshot changes in the other. The two mutation
 * runners register a mutator before taking a lock, and clear that registration before releasing
 * the lock.
 */
package app.coroutine

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.withFrameNanos
import app.task.ApiClient
import app.task.AccountStore
import app.task.SavedAccount
import app.task.SourceData
import app.task.DraftStore
import app.ui2.FaultForm
import app.ui2.FaultFormModel
import app.ui2.Failed
import app.ui2.AppStartupCoroutine
import app.ui2.fadeDurationMillis
import app.ui2.fadeEasing
import app.ui2.loginWithSavedAccount
import app.job.CoroutineTask
import com.personal.tpm.TpmApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ViewModelTask {
    /**
     * 在 [mutex] 的锁内执行 [block]，结束后清除本次登记的变更。
     */
    suspend fun <R> CoroutineScope.runMutation(priority: o.t0, mutex: o.w0_2, block: suspend () -> R): R {
        // The mutator is tied to the calling coroutine's Job, and the !! throws if the context
        // carries no Job.
        val mutator = o.v0(priority, coroutineContext[Job]!!)
        o.w0_2.a(mutex, mutator)
        mutex.b.lock()
        try {
            try {
                return block()
            } finally {
                // The compare-and-set clears the slot only if it still holds this mutator, so a
                // later caller's registration is left in place. It runs before the unlock in the
                // outer finally.
                mutex.a.compareAndSet(mutator, null)
            }
        } finally {
            mutex.b.unlock()
        }
    }

    /**
     * 保存批量报修草稿，成功后调用 [action]；失败时复位 [saving] 并写入错误信息。
     */
    internal suspend fun invoke(
        store: FaultFormModel,
        session: ApiClient,
        draft: DraftStore,
        text: String,
        form: FaultForm,
        action: () -> Unit,
        saving: MutableState<Boolean>,
        error: MutableState<String?>,
    ) {
        try {
            store.submitFaults(session, draft, text, form)
            // action runs only if submitFaults returns without throwing.
            action()
        } catch (e: CancellationException) {
            // The exception is rethrown so that a cancelled scope is not reported as a failed
            // save.
            throw e
        } catch (e: Exception) {
            saving.value = false
            // When the exception has no message, the text ends right after the prefix.
            error.value = "批量报修草稿保存失败：" + (e.message ?: "")
        }
    }

    /**
     * 加载两组列表，再为 [details] 中还没有记录的项启动后续加载。
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun syncPendingItems(
        session: ApiClient,
        key: String,
        items: MutableState<List<String>>,
        extras: MutableState<List<*>>,
        loading: MutableState<Boolean>,
        details: SnapshotStateMap<String, *>,
        error: MutableState<String?>,
    ) {
        try {
            val (loaded, loadedExtras) = coroutineScope(
                MultiStepTask(session, key, null, 9) as suspend CoroutineScope.() -> Pair<List<String>, List<*>>
            )
            items.value = z5.a_2.M(loaded)
            extras.value = loadedExtras
            // This is cleared as soon as the lists are stored, before the follow-up loads start.
            loading.value = false
            // pending is read back from items.value after the write above. An element counts as
            // pending when details has no entry for it or maps it to null. For example, if D
            // yields a and b and details holds only a, pending is [b].
            val pending = z5.a_2.D(items.value).filter { details[it] == null }
            coroutineScope(CoroutineTask(pending, details, session, null, 15) as suspend CoroutineScope.() -> Any?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures from either stage end up here.
            error.value = e.message ?: "加载失败"
        } finally {
            // This also covers the failure path, where the earlier reset was skipped.
            loading.value = false
        }
    }

    /**
     * 登录；勾选记住账号时保存用户名、密码和用户名称（为空时用输入的用户名）。
     */
    suspend fun classifyAfterDelay(
        session: ApiClient,
        store: AccountStore,
        name: MutableState<String>,
        password: MutableState<String>,
        remember: MutableState<Boolean>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        try {
            // The name is trimmed for both login and saving, but the password is used as typed.
            // For example, " li " logs in as "li" and is saved as "li".
            session.login(name.value.trim(), password.value)
            if (remember.value) {
                store.saveAccount(
                    name.value.trim(),
                    password.value,
                    session.fullName.ifEmpty { name.value.trim() },
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure in saveAccount also lands here, even though login has already succeeded.
            error.value = e.message ?: "登录失败"
        } finally {
            loading.value = false
        }
    }

    /**
     * 仅在用户页、步骤为 1 且尚未加载时读取用户组。
     */
    suspend fun loadAllAccounts(
        session: ApiClient,
        source: SourceData,
        step: MutableState<Int>,
        loaded: MutableState<Boolean>,
        groups: MutableState<Any?>,
        error: MutableState<String?>,
    ) {
        // The method returns without touching state unless all three conditions hold. For example,
        // step 2, or a loaded flag that is already true, makes it a no-op.
        if (source != SourceData.Users || step.value != 1 || loaded.value) {
            return
        }
        try {
            groups.value = session.requestJson("user/getUserGroupsByFactoryId").value
            // loaded is set only after a successful read, so a failed load is retried on the next
            // call that passes the guard.
            loaded.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        }
    }

    /**
     * 用已保存的账号登录；结果为 [Failed] 时记下其信息，结束后复位 [busy] 与 [pending]。
     */
    suspend fun runResult(
        session: ApiClient,
        accounts: AccountStore,
        store: SavedAccount,
        message: MutableState<String?>,
        busy: MutableState<Boolean>,
        pending: MutableState<SavedAccount?>,
    ) {
        try {
            // There is no catch here. Any exception, including cancellation, propagates to the
            // caller after finally resets both flags.
            val result = loginWithSavedAccount(session, accounts, store)
            if (result is Failed) {
                // Any result other than Failed leaves message unchanged.
                message.value = result.message
            }
        } finally {
            busy.value = false
            pending.value = null
        }
    }

    /**
     * 注册 ContentObserver，[changes] 每收到一次通知就发出当前的动画时长缩放值；结束时注销。
     */
    suspend fun FlowCollector<Float>.awaitObserver(
        context: Context,
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: ReceiveChannel<*>,
    ) {
        // notifyForDescendants is false, so only changes to exactly this uri send notifications.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Element values are ignored, and each element triggers one fresh read. Nothing is
            // emitted before the first element arrives, and the loop ends when changes is closed.
            for (ignored in changes) {
                // The setting is read through context.contentResolver rather than resolver. It
                // yields 1.0 when the setting is absent.
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            // This runs on a normal end, on cancellation, or when emit fails, so the observer
            // never outlives the collection.
            resolver.unregisterContentObserver(observer)
        }
    }

    /**
     * 发出 [block] 的值，并在它读取过的快照状态变化后重新计算，值不同时再次发出。
     */
    suspend fun <T> FlowCollector<T>.collectSnapshotChanges(block: () -> T) {
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // Unlimited capacity means trySend in the apply observer never fails for lack of space
        // while change sets pile up between receives.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed as Set<Any>)
        }
        try {
            // block runs inside a read-only snapshot whose read observer records every state
            // object read. The snapshot is disposed even if block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            emit(lastValue)
            while (true) {
                var found = false
                // This suspends until at least one applied change set arrives.
                var changedObjects = appliedChanges.receive()
                // 取完已排队的所有变更集合
                while (true) {
                    found = found || readSet.any { it in changedObjects }
                    // tryReceive fails once the queue is empty, which ends the drain. This way
                    // several queued sets cost only one recomputation.
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // readSet is cleared before the rerun, so objects that block no longer reads
                    // stop triggering recomputation.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // For example, if block returns a list's size and a write changes the list but
                    // keeps the size at 3, block reruns but nothing is emitted.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        emit(newValue)
                    }
                }
            }
        } finally {
            // The loop never exits on its own, so this runs when the collector is cancelled or
            // emit throws.
            unregisterApplyObserver.dispose()
        }
    }

    /**
     * 启动流程：等待两个任务，其间在 IO 线程加载数据，最后淡出 [alpha] 并隐藏启动画面。
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runStartup(
        firstJob: Job,
        secondJob: Job,
        alpha: Animatable<Float, AnimationVector1D>,
        app: TpmApp,
        startupData: MutableState<Pair<*, *>?>,
        showSplash: MutableState<Boolean>,
    ) {
        // Each step waits for the one before: first job, one frame, 250 ms, IO load into
        // startupData, second job, one frame, 100 ms, fade, hide, and a final IO step.
        firstJob.join()
        // withFrameNanos suspends until the next frame, so the coroutine context must supply a
        // frame clock.
        withFrameNanos { }
        delay(250L)
        startupData.value = withContext(
            Dispatchers.IO,
            AppStartupCoroutine(app, null, 0) as suspend CoroutineScope.() -> Pair<*, *>,
        )
        secondJob.join()
        withFrameNanos { }
        delay(100L)
        alpha.animateTo(0f, tween(durationMillis = fadeDurationMillis, easing = fadeEasing))
        // The flag is set only after the fade finishes. If the animation is cancelled, showSplash
        // stays true.
        showSplash.value = false
        // This IO step starts only after the splash has been hidden.
        withContext(Dispatchers.IO, AppStartupCoroutine(app, null, 1) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * 登记本次变更（优先级低于当前变更时抛出取消，否则取消当前变更），再在锁内执行 [block]。
     */
    suspend fun <R> CoroutineScope.runInternalMutation(priority: o.t0, mutex: y0.f0_2, block: suspend () -> R): R {
        val mutator = y0.e0_2(priority, coroutineContext[Job]!!)
        val currentMutator = mutex.a
        // compareAndSet fails if another caller replaced the value between get and set. In that
        // case the priority check repeats against the new value.
        while (true) {
            val oldMutator = currentMutator.get() as y0.e0_2?
            if (oldMutator != null && mutator.a < oldMutator.a) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                    // The displaced mutator is cancelled only after the swap succeeds, so losing a
                    // race cancels nothing.
                    oldMutator.b.cancel(null)
                }
                break
            }
        }
        mutex.b.lock()
        try {
            try {
                return block()
            } finally {
                // This clears the slot only if it still holds this mutator, so a caller that
                // displaced it keeps its registration.
                currentMutator.compareAndSet(mutator, null)
            }
        } finally {
            mutex.b.unlock()
        }
    }
}
