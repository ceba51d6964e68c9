/*
 * Packs eleven small coroutine bodies into one class, chosen by mode: clearing sessions, listing
 * and counting drafts, downscaling an image to JPEG bytes, feeding a flag to a callback,
 * scheduling asset loads, saving a draft, and launching jobs in a scope. A caller builds an
 * instance with a mode and the objects it captures. invoke then calls create to make a fresh
 * instance for that run and calls invokeSuspend on it, which switches on mode again. The
 * constructor, create and invokeSuspend must agree on which of source and target holds which type,
 * because every cast assumes that pairing.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ActiveJob;
import coroutines.CallbackScope;
import coroutines.Coroutines;
import coroutines.JobHandle;
import app.task.JsonValue;
import app.task.DraftFilter;
import data.DraftOrder;
import app.task.SessionClient;
import w5.Function1;
import w5.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import items.ItemHolder;
import app.task.DraftStore;
import app.task.SavedDraft;
import result.ResultKt;
import app.coroutine.MutableState;
import p5.SuspendLambda;
import textinput.ItemCoroutine;
import textinput.JobWatcher;
import textinput.TextInputBinding;
import ui.edge.ComposeNodeHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskLambda extends SuspendLambda implements Function2 {
    /**
     * Selects both the casts in create and the body in invokeSuspend. Values 0 to 9 have their own
     * cases, and any other value falls to the default, which create rebuilds as 10.
     */
    public final int mode;
    /**
     * The second captured object, which invokeSuspend reads under the local name draft.
     */
    public final Object target;
    /**
     * Not final because modes 9 and 10 fill it in create with the scope passed to invoke, not in a
     * constructor.
     */
    public Object source;

    /**
     * Used only for mode 6. The repository goes into target and the draft key into source, the
     * reverse of the general constructor's argument order.
     */
    public TaskLambda(AccountManager repository, String key, Continuation continuation) {
        super(2, continuation);
        mode = 6;
        target = repository;
        source = key;
    }

    /**
     * General constructor for modes that capture two objects; the types each mode expects are the
     * ones cast in create.
     */
    public TaskLambda(Object source, Object target, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    /**
     * For modes 9 and 10, which capture only target; source stays null until create sets it.
     */
    public TaskLambda(Object target, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CallbackScope p0 = (CallbackScope) obj;
        Continuation p1 = (Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    TaskLambda taskLambda = (TaskLambda) create(p0, p1);
                    Unit flag = Unit.INSTANCE;
                    taskLambda.invokeSuspend(flag);
                    return flag;
                }
            case 1:
                {
                    TaskLambda taskLambda = (TaskLambda) create(p0, p1);
                    Unit flag = Unit.INSTANCE;
                    taskLambda.invokeSuspend(flag);
                    return flag;
                }
            case 2:
                return ((TaskLambda) create(p0, p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaskLambda) create(p0, p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                {
                    TaskLambda taskLambda = (TaskLambda) create(p0, p1);
                    Unit flag = Unit.INSTANCE;
                    taskLambda.invokeSuspend(flag);
                    return flag;
                }
            case 5:
                return ((TaskLambda) create(p0, p1)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskLambda) create(p0, p1)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    TaskLambda taskLambda = (TaskLambda) create(p0, p1);
                    Unit flag = Unit.INSTANCE;
                    taskLambda.invokeSuspend(flag);
                    return flag;
                }
            case 8:
                {
                    TaskLambda taskLambda2 = (TaskLambda) create(p0, p1);
                    Unit flag = Unit.INSTANCE;
                    taskLambda2.invokeSuspend(flag);
                    return flag;
                }
            case 9:
                return ((TaskLambda) create(p0, p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TaskLambda) create(p0, p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new TaskLambda((WorkDraftViewModel) this.source, (AccountManager) this.target, continuation, 0);
            case 1:
                return new TaskLambda((CardPresenter) this.source, (AccountManager) this.target, continuation, 1);
            case 2:
                return new TaskLambda((DraftOrder) this.source, (String) this.target, continuation, 2);
            case 3:
                return new TaskLambda((Context) this.source, (Uri) this.target, continuation, 3);
            case 4:
                return new TaskLambda((Function1) this.source, (MutableState) this.target, continuation, 4);
            case 5:
                return new TaskLambda((DraftOrder) this.source, (SessionClient) this.target, continuation, 5);
            case 6:
                // Passes target and source back through the mode 6 constructor, which swaps them
                // again, so each object keeps its slot.
                return new TaskLambda((AccountManager) this.target, (String) this.source, continuation);
            case 7:
                return new TaskLambda((SearchViewModel2) this.source, (JsonValue) this.target, continuation, 7);
            case 8:
                return new TaskLambda((WorkDraftViewModel) this.source, (Map.Entry) this.target, continuation, 8);
            case 9:
                {
                    TaskLambda taskLambda = new TaskLambda((TextInputBinding) this.target, continuation, 9);
                    // The scope passed to invoke becomes source, and the body launches its jobs in
                    // that scope.
                    taskLambda.source = value;
                    return taskLambda;
                }
            default:
                {
                    TaskLambda taskLambda = new TaskLambda((ItemHolder) this.target, continuation, 10);
                    taskLambda.source = value;
                    return taskLambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            int mode = this.mode;
            boolean jobAttached = false;
            // Starting value for the doubling loop in mode 3.
            int sampleSize = 1;
            // Stays null when mode 3 cannot open the stream or decode the image.
            byte[] bytes = null;
            Unit flag = Unit.INSTANCE;
            Object draft = this.target;
            switch (mode) {
                case 0:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        WorkDraftViewModel state = (WorkDraftViewModel) this.source;
                        // Clears the account's session only when state.all is true and nothing is
                        // running; otherwise it does nothing.
                        if ((Boolean) state.getDone().getValue() && !state.hasActive()) {
                            ((AccountManager) draft).removeAccount(state.getQuickKey());
                        }
                        return flag;
                    }
                case 1:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        CardPresenter presenter = (CardPresenter) this.source;
                        // Clears the session only when the presenter is idle and holds no current
                        // job. The repository may be null, and then nothing is cleared.
                        if (!presenter.isProcessing() && presenter.getConfirmation() == null) {
                            AccountManager repository = (AccountManager) draft;
                            if (repository != null) {
                                repository.removeAccount(presenter.batchId);
                            }
                        }
                        return flag;
                    }
                case 2:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        // Lists every draft for the key held in target, with no filtering because
                        // DraftFilter.ALL is used.
                        return ((DraftOrder) this.source).list((String) draft, DraftFilter.ALL);
                    }
                case 3:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        Context appContext = (Context) this.source;
                        Uri uri = (Uri) draft;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass reads only the image size into outWidth and outHeight and
                        // decodes no pixels.
                        options.inJustDecodeBounds = true;
                        InputStream inputStream = appContext.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            // If decoding throws, closeFinally closes the stream and the original
                            // error propagates; on success the stream is closed just below.
                            try {
                                BitmapFactory.decodeStream(inputStream, null, options);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(inputStream, th);
                                }
                            }
                            inputStream.close();
                        }
                        // Halve the sample size until the longest side fits within 4096 pixels
                        for (; Math.max(options.outWidth, options.outHeight) / sampleSize > 4096; sampleSize *= 2) {}
                        // The content is opened a second time because the bounds pass used up the
                        // first stream. By now sampleSize is the smallest power of two that keeps
                        // the longer side at or under 4096. For a 10000 by 6000 image, 10000 and
                        // then 5000 exceed 4096 but 2500 does not, so sampleSize is 4.
                        InputStream inputStream2 = appContext.getContentResolver().openInputStream(uri);
                        if (inputStream2 != null) {
                            Bitmap in;
                            try {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                // With an inSampleSize of 4 the decoder returns about a quarter of
                                // each dimension.
                                options2.inSampleSize = sampleSize;
                                in = BitmapFactory.decodeStream(inputStream2, null, options2);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(inputStream2, th);
                                }
                            }
                            inputStream2.close();
                            if (in != null) {
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                // Re-encodes the decoded bitmap as JPEG at quality 90. If decoding
                                // returned null, bytes stays null.
                                in.compress(Bitmap.CompressFormat.JPEG, 90, out);
                                bytes = out.toByteArray();
                            }
                        }
                        return bytes;
                    }
                case 4:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        ((Function1) this.source).invoke((String) ((MutableState) draft).getValue() != null ? true : jobAttached);
                        return flag;
                    }
                case 5:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        // Counts all drafts under the client's scope key and boxes the size as an
                        // Integer.
                        int count = ((DraftOrder) this.source).list(((SessionClient) draft).getScopeKey(), DraftFilter.ALL).size();
                        return new Integer(count);
                    }
                case 6:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        // Looks up a single draft by the key held in source.
                        return ((AccountManager) draft).getVault().findPassword((String) this.source);
                    }
                case 7:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        SearchViewModel2 key2 = (SearchViewModel2) this.source;
                        JsonValue authUser2 = (JsonValue) draft;
                        Map pending = key2.jobs;
                        // Does nothing once the input is cleared. It also starts at most one load
                        // per asset id, skipping ids that are already loaded or pending.
                        if (!key2.isLoading()) {
                            String assetId = ComposeNodeHelper.readString(authUser2, "asset", "assetId");
                            if (!key2.rowStates.containsKey(assetId) && !pending.containsKey(assetId)) {
                                // The generation current at launch time is handed to the loader
                                // together with the asset id.
                                int generation = key2.generation;
                                // The launched job is recorded in pendingLoads under the asset id,
                                // and that entry is what stops a repeat call from starting a
                                // duplicate load.
                                pending.put(assetId, Coroutines.launch(androidx.lifecycle.i0_2.h(key2), null, null, new FetchInspectorTask(key2, generation, assetId), 3));
                            }
                        }
                        return flag;
                    }
                case 8:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        DraftStore draftStore = ((WorkDraftViewModel) this.source).drafts;
                        Map.Entry cardKey = (Map.Entry) draft;
                        // Saves the card key's key and value pair into the approval state's draft
                        // store.
                        draftStore.saveDraft((SavedDraft) cardKey.getValue(), (String) cardKey.getKey(), true);
                        return flag;
                    }
                case 9:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        CallbackScope queue = (CallbackScope) this.source;
                        TextInputBinding watchJob = (TextInputBinding) draft;
                        AtomicReference flag2 = watchJob.pending;
                        // Takes any job waiting in pending and empties the slot before launching,
                        // so the watcher receives that previous job along with the binding.
                        JobHandle previous = (JobHandle) flag2.getAndSet(null);
                        ActiveJob job = Coroutines.launch(queue, null, null, new JobWatcher(previous, watchJob, null, 0), 3);
                        while (true) {
                            // Publishes the new job only into an empty slot. If the compare fails
                            // and the slot holds another job, this returns false; if the compare
                            // fails but the slot reads null again, it retries. The result is
                            // therefore true exactly when this job was stored.
                            if (flag2.compareAndSet(null, job)) {
                                jobAttached = true;
                            } else if (flag2.get() == null) {
                                continue;
                            }
                            return jobAttached;
                        }
                    }
                default:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure($result);
                        CallbackScope appScope = (CallbackScope) this.source;
                        ItemHolder itemHolder = (ItemHolder) draft;
                        // Launches two item coroutines, with modes 1 and 2, in the captured scope;
                        // only the second job is returned to the caller.
                        Coroutines.launch(appScope, null, null, new ItemCoroutine(itemHolder, null, 1), 3);
                        return Coroutines.launch(appScope, null, null, new ItemCoroutine(itemHolder, null, 2), 3);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...) so
        // that the compiler sees every path end.
        throw (T) thrown;
    }
}
