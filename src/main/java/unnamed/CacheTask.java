/*
 * Runs one of twenty suspend bodies chosen by the byte taskId: cache-file copying, deletion and
 * pruning, a blocking HTTP GET that returns the body text, preference and protobuf rewrites, a
 * notification-permission request, job replacement, and timer control. invoke casts the receiver,
 * calls create to build a fresh instance with the same taskId, then runs invokeSuspend on that
 * copy. create decides what capturedRef holds: for some ids it is this instance's captured object,
 * for the others it is the receiver passed to invoke. Each body first calls
 * ResultKt.throwOnFailure on the incoming outcome, and any Throwable is rethrown unchecked through
 * sneakyThrow.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.rallarex.app.KairosApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Suspend lambda shared by several call sites; {@code taskId} selects which body runs.
 */
public final class CacheTask extends SuspendLambda implements Function2 {

    /**
     * Chooses the branch in invoke, create and invokeSuspend; create passes it on to the new
     * instance so all three stay in step, and any value above 18 takes the default branch as id
     * 19.
     */
    public final byte taskId;
    /**
     * Not final because create assigns the invoke receiver here after construction for ids 4-10,
     * 12 and 14-17; for ids 0-3, 11, 13, 18 and 19 it is the object given to the four-argument
     * constructor.
     */
    public Object capturedRef;
    /**
     * Per-task input that each body casts to its own type; for id 13 it may be null, which that
     * body checks before use.
     */
    public final Object argument;

    /**
     * Used by create for the ids whose body needs a captured object as well as an argument: 0-3,
     * 11, 13, 18 and 19.
     */
    public CacheTask(Object capturedRef, Object argument, Continuation completion, byte taskId) {
        // Arity 2 matches the two parameters of invoke, the receiver and the continuation.
        super(2, completion);
        this.taskId = taskId;
        this.capturedRef = capturedRef;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each branch casts the receiver to the type its body expects, so a receiver of the wrong
        // type fails with ClassCastException before any work starts.
        byte id = this.taskId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                return task.invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                return task.invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                return task.invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                return task.invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                return task.invokeSuspend(unit);
            }
            case 5: {
                RemoteStore store = (RemoteStore) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, store);
                return task.invokeSuspend(unit);
            }
            case 6: {
                RemoteStore store = (RemoteStore) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, store);
                return task.invokeSuspend(unit);
            }
            case 7: {
                VersionedValue value = (VersionedValue) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, value);
                return task.invokeSuspend(unit);
            }
            case 8: {
                PreferenceEditor editor = (PreferenceEditor) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, editor);
                return task.invokeSuspend(unit);
            }
            case 9: {
                PreferenceEditor editor = (PreferenceEditor) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, editor);
                return task.invokeSuspend(unit);
            }
            case 10: {
                ProtoMessage message = (ProtoMessage) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, message);
                return task.invokeSuspend(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                // Ids 11, 12, 13, 16, 17, 18 and the default discard invokeSuspend's value and
                // hand back Unit; the other ids return what their body produced.
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                PreferenceEditor editor = (PreferenceEditor) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, editor);
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                return task.invokeSuspend(unit);
            }
            case 15: {
                SessionRegistry registry = (SessionRegistry) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, registry);
                return task.invokeSuspend(unit);
            }
            case 16: {
                PreferenceEditor editor = (PreferenceEditor) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, editor);
                task.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                PreferenceEditor editor = (PreferenceEditor) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, editor);
                task.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CacheTask task = (CacheTask) this.create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation cont, Object value) {
        // A new instance is built on every call, so one lambda object can be invoked many times
        // without sharing capturedRef between runs; value is the receiver cast in invoke.
        byte id = this.taskId;
        Object arg = this.argument;
        switch (id) {
            case 0:
                return new CacheTask((CacheDirProvider) this.capturedRef, (String) arg, cont, (byte) 0);
            case 1:
                return new CacheTask((CacheDirProvider) this.capturedRef, (Uri) arg, cont, (byte) 1);
            case 2:
                return new CacheTask((CacheDirProvider) this.capturedRef, (Set) arg, cont, (byte) 2);
            case 3:
                return new CacheTask((CalendarEventSource) this.capturedRef, (String) arg, cont, (byte) 3);
            case 4: {
                // The three-argument constructor leaves capturedRef null, so the receiver must be
                // stored on the next line before invokeSuspend reads it.
                CacheTask task = new CacheTask((JobHolder) arg, cont, (byte) 4);
                task.capturedRef = value;
                return task;
            }
            case 5: {
                CacheTask task = new CacheTask(cont, (ResultCallback) arg, (byte) 5);
                task.capturedRef = value;
                return task;
            }
            case 6: {
                CacheTask task = new CacheTask(cont, (ErrorCallback) arg, (byte) 6);
                task.capturedRef = value;
                return task;
            }
            case 7: {
                CacheTask task = new CacheTask((VersionedValue) arg, cont, (byte) 7);
                task.capturedRef = value;
                return task;
            }
            case 8: {
                CacheTask task = new CacheTask((ArrayList) arg, cont, (byte) 8);
                task.capturedRef = value;
                return task;
            }
            case 9: {
                CacheTask task = new CacheTask((Set) arg, cont, (byte) 9);
                task.capturedRef = value;
                return task;
            }
            case 10: {
                CacheTask task = new CacheTask((ProtoBuilderSet) arg, cont, (byte) 10);
                task.capturedRef = value;
                return task;
            }
            case 11:
                return new CacheTask((Context) this.capturedRef, (PermissionRequester) arg, cont, (byte) 11);
            case 12: {
                CacheTask task = new CacheTask((WidgetSettings) arg, cont, (byte) 12);
                task.capturedRef = value;
                return task;
            }
            case 13:
                return new CacheTask((WorkerRegistry) this.capturedRef, (Disposable) arg, cont, (byte) 13);
            case 14: {
                CacheTask task = new CacheTask((Function2) arg, cont, (byte) 14);
                task.capturedRef = value;
                return task;
            }
            case 15: {
                CacheTask task = new CacheTask((SessionWorker) arg, cont, (byte) 15);
                task.capturedRef = value;
                return task;
            }
            case 16: {
                CacheTask task = new CacheTask((PreferenceSnapshot) arg, cont, (byte) 16);
                task.capturedRef = value;
                return task;
            }
            case 17: {
                CacheTask task = new CacheTask((String) arg, cont, (byte) 17);
                task.capturedRef = value;
                return task;
            }
            case 18:
                return new CacheTask((DeferredState) this.capturedRef, (ErrorCallback) arg, cont, (byte) 18);
            default:
                // Every id outside 0-18 is normalised to 19 in the new instance.
                return new CacheTask((KairosApp) this.capturedRef, (String) arg, cont, (byte) 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            byte id = this.taskId;
            // str starts empty and becomes the dotted extension in id 1; result stays null unless
            // a body sets it; index and flag are loop counter and success flag for the bodies that
            // need them.
            String str = "";
            Object retVal = str;
            Object result = null;
            boolean flag = true;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object arg = this.argument;
            switch (id) {
                case 0:
                    ResultKt.throwOnFailure(outcome);
                    // Returns the Boolean from File.delete: true only if a file of that name
                    // existed directly under the cache directory and was removed.
                    return new File(((CacheDirProvider) this.capturedRef).cacheDir(), (String) arg).delete();
                case 1: {
                    Uri uri = (Uri) arg;
                    ResultKt.throwOnFailure(outcome);
                    CacheDirProvider provider = (CacheDirProvider) this.capturedRef;
                    ContentResolver cr = provider.context.getContentResolver();
                    // The query asks for the display name and size columns; the defaults "fichier"
                    // and -1 survive when the cursor is null, has no row, or a column is null.
                    Cursor cur = cr.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                    String displayName = "fichier";
                    long size = -1L;
                    if (cur != null) {
                        try {
                            if (cur.moveToFirst()) {
                                String columnValue = cur.getString(0);
                                if (columnValue != null) {
                                    displayName = columnValue;
                                }
                                // A size of -1 means unknown, which passes the size check, so the
                                // copy loop below is what enforces the limit for such sources.
                                if (!cur.isNull(1)) {
                                    size = cur.getLong(1);
                                }
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(cur, e);
                            throw e;
                        }
                        cur.close();
                    }
                    // Files larger than 10 MiB are rejected
                    if (size > 10L * 1024 * 1024) {
                        throw new FileTooLargeException();
                    }
                    // Example: a display name of "report.v2.pdf" gives "pdf" and a stored name of
                    // a random UUID plus ".pdf"; a name with no dot yields an empty extension and
                    // the file is saved as the bare UUID.
                    String extension = StringsKt.substringAfterLast(displayName, '.', str);
                    UUID uuid = UUID.randomUUID();
                    if (extension.length() != 0) {
                        str = ".".concat(extension);
                        retVal = str;
                    }
                    String fileName = uuid + str;
                    // Because the stored name is a fresh UUID, two files with the same display
                    // name get separate cache files.
                    File file = new File(provider.cacheDir(), fileName);
                    InputStream in;
                    try {
                        in = cr.openInputStream(uri);
                        // A null stream is turned into an exception so the delete-and-rethrow path
                        // runs.
                        if (in == null) {
                            throw new IllegalStateException("Impossible d'ouvrir le fichier");
                        }
                    } catch (Throwable e) {
                        file.delete();
                        throw e;
                    }
                    long total;
                    try {
                        FileOutputStream out = new FileOutputStream(file);
                        try {
                            byte[] buf = new byte[8 * 1024];
                            total = 0L;
                            int n;
                            // The count is checked before writing, so the chunk that crosses 10
                            // MiB is never written; example with 8 KiB reads: 1280 full chunks
                            // reach exactly 10485760 bytes, the 1281st makes 10493952 and throws,
                            // and the outer handler closes the input and deletes the partial file.
                            while ((n = in.read(buf)) >= 0) {
                                total += n;
                                if (total > 10L * 1024 * 1024) {
                                    throw new FileTooLargeException();
                                }
                                out.write(buf, 0, n);
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(out, e);
                            throw e;
                        }
                        out.close();
                    } catch (Throwable e) {
                        try {
                            CloseableKt.closeFinally(in, e);
                        } finally {
                            file.delete();
                        }
                        throw e;
                    }
                    try {
                        // A failure while closing the input also deletes the copy, so no cache
                        // file is left behind for a failed result.
                        in.close();
                    } catch (Throwable e) {
                        file.delete();
                        throw e;
                    }
                    String type = cr.getType(uri);
                    // total is the byte count actually copied, not the size reported by the
                    // cursor; the MIME type falls back to application/octet-stream when the
                    // resolver reports none.
                    return new CachedFileInfo(0L, 0L, displayName, fileName,
                            type == null ? "application/octet-stream" : type, total, 0L);
                }
                case 2: {
                    ResultKt.throwOnFailure(outcome);
                    // Deletes each file in the cache directory whose name is not in the keep set,
                    // ignoring each delete's result; returns Unit after the pass, or null when
                    // listFiles returns null because the directory is missing or cannot be read.
                    File[] files = ((CacheDirProvider) this.capturedRef).cacheDir().listFiles();
                    if (files != null) {
                        Set set = (Set) arg;
                        ArrayList list = new ArrayList<>();
                        for (File file : files) {
                            if (!set.contains(file.getName())) {
                                list.add(file);
                            }
                        }
                        int size = list.size();
                        while (index < size) {
                            Object o = list.get(index);
                            index++;
                            ((File) o).delete();
                        }
                        result = unit;
                    }
                    return result;
                }
                case 3: {
                    ResultKt.throwOnFailure(outcome);
                    OkHttpClient cl = ((CalendarEventSource) this.capturedRef).client;
                    Request.Builder builder = new Request.Builder();
                    builder.url((String) arg);
                    Request req = builder.build();
                    // execute blocks the calling thread; a status outside 200-299, such as 404,
                    // throws "HTTP 404" after closeFinally closes the response, and a 2xx with no
                    // body yields the empty string.
                    Response resp = cl.newCall(req).execute();
                    try {
                        int code = resp.code();
                        boolean ok = (200 <= code && code < 300);
                        if (!ok) {
                            throw new IllegalStateException("HTTP " + code);
                        }
                        ResponseBody rb = resp.body();
                        if (rb != null) {
                            result = rb.string();
                        }
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(resp, t);
                        throw t;
                    }
                    Object text = result != null ? result : retVal;
                    resp.close();
                    return text;
                }
                case 4: {
                    ResultKt.throwOnFailure(outcome);
                    CoroutineScope scope = (CoroutineScope) this.capturedRef;
                    JobHolder holder = (JobHolder) arg;
                    // The current PendingJob is taken out atomically and handed to a new
                    // RetryingJob launched in the captured scope, so the new work can see what it
                    // replaces.
                    PendingJob previous = (PendingJob) holder.job.getAndSet(null);
                    AtomicReference ref = holder.job;
                    StandaloneJob job = CoroutineLaunchers.launch(scope, null, null,
                            new RetryingJob(previous, holder, null, (byte) 2), 3);
                    // Returns true once the new job is stored in the empty slot; if another caller
                    // has already stored a job there first, it returns false and leaves that one
                    // in place.
                    while (!ref.compareAndSet(null, job)) {
                        if (ref.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
                case 5: {
                    ResultKt.throwOnFailure(outcome);
                    RemoteStore store = (RemoteStore) this.capturedRef;
                    DatabaseHandle db = ((DatabaseSource) store).openDatabase();
                    // Opens the database from the store and returns whatever the callback returns
                    // for it; id 6 does the same with an ErrorCallback.
                    return ((ResultCallback) arg).accept(db);
                }
                case 6: {
                    ResultKt.throwOnFailure(outcome);
                    RemoteStore store = (RemoteStore) this.capturedRef;
                    DatabaseHandle db = ((DatabaseSource) store).openDatabase();
                    return ((ErrorCallback) arg).accept(db);
                }
                case 7: {
                    ResultKt.throwOnFailure(outcome);
                    VersionedValue value = (VersionedValue) this.capturedRef;
                    // True only when the captured value is a PinnedVersionedValue whose version is
                    // not above the argument's; example: pinned version 3 against 5 gives true,
                    // pinned 6 against 5 or any unpinned value gives false.
                    return value instanceof PinnedVersionedValue && value.version <= ((VersionedValue) arg).version;
                }
                case 8: {
                    ResultKt.throwOnFailure(outcome);
                    // Works on a copy, so the original preferences are left unchanged; the new set
                    // of receiver class names replaces the stored one, then each receiver's key
                    // maps to its provider's canonical class name.
                    PreferenceEditor editor = ((PreferenceEditor) this.capturedRef).copy();
                    ArrayList receivers = (ArrayList) arg;
                    PreferenceKey key = ReceiverKeys.receivers;
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receivers, 10));
                    int size = receivers.size();
                    int position = 0;
                    while (position < size) {
                        Object o = receivers.get(position);
                        position++;
                        names.add(((Receiver) o).getClass().getName());
                    }
                    editor.put(key, CollectionsKt.toSet(names));
                    int receiverCount = receivers.size();
                    while (index < receiverCount) {
                        Object o = receivers.get(index);
                        index++;
                        Receiver recv = (Receiver) o;
                        String receiverName = recv.getClass().getCanonicalName();
                        // Anonymous and local classes have no canonical name; in that case
                        // SharedFunction.fail is called and the body returns null instead of the
                        // built preferences.
                        if (receiverName == null) {
                            SharedFunction.fail("no receiver name");
                            return result;
                        }
                        PreferenceKey receiverKey = KeyFactory.keyFor(receiverName);
                        String providerName = recv.provider().getClass().getCanonicalName();
                        if (providerName == null) {
                            SharedFunction.fail("no provider name");
                            return result;
                        }
                        editor.putString(receiverKey, providerName);
                    }
                    result = editor.build();
                    return result;
                }
                case 9: {
                    ResultKt.throwOnFailure(outcome);
                    PreferenceEditor source = (PreferenceEditor) this.capturedRef;
                    // Returns the source unchanged when no names are stored or every stored name
                    // is still active; otherwise a copy gets the stored names minus the stale ones
                    // and loses each stale receiver's key.
                    Set stored = (Set) source.get(ReceiverKeys.receivers);
                    if (stored != null) {
                        Iterable iterable = (Iterable) stored;
                        Set active = (Set) arg;
                        ArrayList stale = new ArrayList<>();
                        // Example: stored {A, B, C} with active {A} gives stale [B, C], a stored
                        // set of {A}, and the keys for B and C removed.
                        for (Object o : iterable) {
                            if (!active.contains((String) o)) {
                                stale.add(o);
                            }
                        }
                        if (!stale.isEmpty()) {
                            PreferenceEditor editor = source.copy();
                            PreferenceKey key = ReceiverKeys.receivers;
                            Collection remaining;
                            if (stale.isEmpty()) {
                                remaining = CollectionsKt.toSet(iterable);
                            } else if (stale instanceof Set) {
                                remaining = new LinkedHashSet<>();
                                for (Object o : iterable) {
                                    if (!((Set) stale).contains(o)) {
                                        remaining.add(o);
                                    }
                                }
                            } else {
                                LinkedHashSet set = new LinkedHashSet<>((Collection) stored);
                                set.removeAll(stale);
                                remaining = set;
                            }
                            editor.put(key, remaining);
                            int size = stale.size();
                            while (index < size) {
                                Object o = stale.get(index);
                                index++;
                                PreferenceKey receiverKey = KeyFactory.keyFor((String) o);
                                editor.clear();
                                editor.preferences.remove(receiverKey);
                            }
                            source = editor.build();
                        }
                    }
                    return source;
                }
                case 10: {
                    ResultKt.throwOnFailure(outcome);
                    ProtoMessage msg = (ProtoMessage) this.capturedRef;
                    MessageBuilder info = (MessageBuilder) msg.dynamicMethod(5);
                    // The message is merged into the builder only when it differs from the default
                    // instance.
                    if (!info.defaultInstance.equals(msg)) {
                        info.ensureMutable();
                        MessageBuilder.mergeInto(info.instance, msg);
                    }
                    ProtoBuilderSet builder = (ProtoBuilderSet) arg;
                    MessageBuilder base = (ProtoMessageBuilder) info;
                    int count = ((ProtoMessage) base.instance).getEntryCount();
                    // ensureMutable comes before each setter so the builder's instance can be
                    // written to.
                    base.ensureMutable();
                    ((ProtoMessage) base.instance).setEntryCount(count);
                    base.ensureMutable();
                    ((ProtoMessage) base.instance).clearEntries();
                    // Entries are cleared and rebuilt from the builder's map, keeping only values
                    // found in allowedValues; example: {X to 2, Y to 7} with allowed {2} adds only
                    // X to 2.
                    for (Map.Entry entry : (Set<Map.Entry>) builder.entries.entrySet()) {
                        FieldKey k = (FieldKey) entry.getKey();
                        int value = ((Number) entry.getValue()).intValue();
                        if (builder.allowedValues.contains(new Integer(value))) {
                            MessageBuilder entryBuilder = EntryMessage.create();
                            entryBuilder.ensureMutable();
                            ((EntryMessage) entryBuilder.instance).setKey(k);
                            entryBuilder.ensureMutable();
                            ((EntryMessage) entryBuilder.instance).setValue(value);
                            base.ensureMutable();
                            ((ProtoMessage) base.instance).addEntry((EntryMessage) entryBuilder.build());
                        }
                    }
                    return base.build();
                }
                case 11:
                    ResultKt.throwOnFailure(outcome);
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // devices skip the request; a non-zero check result means the permission is
                    // not granted.
                    if (Build.VERSION.SDK_INT >= 33
                            && Compat.checkSelfPermission((Context) this.capturedRef,
                                    "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((PermissionRequester) arg).request("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                case 12: {
                    PreferenceEditor source = (PreferenceEditor) this.capturedRef;
                    ResultKt.throwOnFailure(outcome);
                    // Writes into the given editor in place, unlike ids 8 and 9 which copy it, and
                    // marks the widget as configured alongside its settings.
                    source.put(WidgetKeys.keyConfigured, Boolean.TRUE);
                    WidgetSettings settings = (WidgetSettings) arg;
                    KeyWriter.write(settings.theme, source, WidgetKeys.keyTheme);
                    KeyWriter.write(settings.color, source, WidgetKeys.keyColor);
                    KeyWriter.write(settings.opacity, source, WidgetKeys.keyOpacity);
                    source.put(WidgetKeys.keyShowTitle, settings.showTitle);
                    long count = settings.count;
                    source.put(WidgetKeys.keyCount, new Long(count));
                    KeyWriter.write(settings.updated, source, WidgetKeys.keyUpdated);
                    return unit;
                }
                case 13: {
                    ResultKt.throwOnFailure(outcome);
                    // The registry is released before the optional Disposable is disposed; a null
                    // argument skips the dispose.
                    WorkerRegistry.release((WorkerRegistry) this.capturedRef);
                    Disposable disp = (Disposable) arg;
                    if (disp != null) {
                        ((DisposableImpl) disp).dispose();
                    }
                    return unit;
                }
                case 14: {
                    ResultKt.throwOnFailure(outcome);
                    ContextElement element = ((CoroutineScope) this.capturedRef).getCoroutineContext()
                            .get(CoroutineKeys.JobKey);
                    LocalCache cache = (LocalCache) element;
                    Object value = cache;
                    // CoroutineStart.UNDISPATCHED runs the task on the current thread until it
                    // first suspends, so the waiter may already be done before the loop starts; in
                    // that case its stored result is returned without blocking.
                    ResultWaiter waiter = Compat.newWaiter();
                    CompletingTask task = new CompletingTask(waiter, (Function2) arg, null, (byte) 29);
                    CoroutineLaunchers.start(GlobalScope.INSTANCE, cache, CoroutineStart.UNDISPATCHED, task);
                    // Keeps blocking until the result is ready; an interrupted wait is retried
                    while (!waiter.isDone()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Otherwise the value returned by the blocking wait is what this body
                            // returns.
                            value = PlanningUiUtils.runBlockingWithInterrupt(cache,
                                    new WaitingLambda(waiter, null, (byte) 19));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = waiter.getResult();
                    return value;
                }
                case 15: {
                    ResultKt.throwOnFailure(outcome);
                    SessionRegistry registry = (SessionRegistry) this.capturedRef;
                    // The session is looked up by the worker's k field in the registry's sessions
                    // map.
                    String key = ((SessionWorker) arg).k;
                    return (Session) registry.sessions.get(key);
                }
                case 16: {
                    PreferenceEditor source = (PreferenceEditor) this.capturedRef;
                    ResultKt.throwOnFailure(outcome);
                    PreferenceSnapshot snap = (PreferenceSnapshot) arg;
                    // Writes every snapshot field, value0 through value26, into the editor in
                    // place under its matching key; some go through KeyWriter.write and the rest
                    // through put.
                    KeyWriter.write(snap.value0, source, SnapshotKeys.key0);
                    KeyWriter.write(snap.value1, source, SnapshotKeys.key1);
                    source.put(SnapshotKeys.key2, snap.value2);
                    KeyWriter.write(snap.value3, source, SnapshotKeys.key3);
                    KeyWriter.write(snap.value4, source, SnapshotKeys.key4);
                    source.put(SnapshotKeys.key5, snap.value5);
                    KeyWriter.write(snap.value6, source, SnapshotKeys.key6);
                    source.put(SnapshotKeys.key7, snap.value7);
                    source.put(SnapshotKeys.key8, snap.value8);
                    source.put(SnapshotKeys.key9, snap.value9);
                    source.put(SnapshotKeys.key10, snap.value10);
                    source.put(SnapshotKeys.key11, snap.value11);
                    source.put(SnapshotKeys.key12, snap.value12);
                    source.put(SnapshotKeys.key13, snap.value13);
                    KeyWriter.write(snap.value14, source, SnapshotKeys.key14);
                    KeyWriter.write(snap.value15, source, SnapshotKeys.key15);
                    KeyWriter.write(snap.value16, source, SnapshotKeys.key16);
                    KeyWriter.write(snap.value17, source, SnapshotKeys.key17);
                    KeyWriter.write(snap.value18, source, SnapshotKeys.key18);
                    source.put(SnapshotKeys.key19, snap.value19);
                    KeyWriter.write(snap.value20, source, SnapshotKeys.key20);
                    KeyWriter.write(snap.value21, source, SnapshotKeys.key21);
                    KeyWriter.write(snap.value22, source, SnapshotKeys.key22);
                    KeyWriter.write(snap.value23, source, SnapshotKeys.key23);
                    KeyWriter.write(snap.value24, source, SnapshotKeys.key24);
                    source.put(SnapshotKeys.key25, snap.value25);
                    source.put(SnapshotKeys.key26, snap.value26);
                    return unit;
                }
                case 17: {
                    PreferenceEditor source = (PreferenceEditor) this.capturedRef;
                    ResultKt.throwOnFailure(outcome);
                    // Leading and trailing whitespace is trimmed before storing, so "  Work  " is
                    // saved as "Work", under the same key id 16 uses for value26.
                    source.put(SnapshotKeys.key26, StringsKt.trim((String) arg).toString());
                    return unit;
                }
                case 18: {
                    ResultKt.throwOnFailure(outcome);
                    DeferredState source = (DeferredState) this.capturedRef;
                    // The callback runs only while the state is not Settled, and it receives the
                    // value from resolve.
                    if ((DeferredStatus) ((ValueHolder) source.holder.stateFlow).getValue() != DeferredStatus.Settled) {
                        ((ErrorCallback) arg).accept(source.resolve());
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(outcome);
                    // "toggle" pauses a running timer or resumes a stopped one, "reset" resets it,
                    // and any other string, including a different case, does nothing.
                    PomodoroTimer timer = ((KairosApp) this.capturedRef).getWorkManagerHandle();
                    String path = (String) arg;
                    if (path.equals("toggle")) {
                        if (((DebugState) timer.state.flow.getValue()).running) {
                            timer.pause();
                        } else {
                            timer.resume();
                        }
                    } else if (path.equals("reset")) {
                        timer.reset();
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            // Checked exceptions such as IOException from the HTTP call or the streams reach the
            // caller unchanged instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Used by create for ids whose captured object is set afterwards from the invoke receiver, so
     * capturedRef starts null.
     */
    public CacheTask(Object argument, Continuation completion, byte taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.argument = argument;
    }

    /**
     * Used for ids 5 and 6, where argument is the callback and capturedRef is set afterwards.
     */
    public CacheTask(Continuation completion, ErrorCallback callback, byte taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.argument = callback;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so any Throwable is thrown as is; the method
        // never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
