/*
 * A zero-argument function whose behaviour is chosen by kind, a byte fixed at construction; its
 * single payload is cast to the type each case expects. The cases are small deferred actions and
 * lookups: cancelling jobs, launching coroutines, building SQLite helpers, fetching input
 * services, reading state and saving bundles. Any kind not matched by cases 0 to 28 opens
 * encrypted shared preferences guarded by an Android Keystore master key. Action cases return
 * Unit.INSTANCE and the others return their computed value. Every throwable, including checked
 * ones, leaves invoke unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import javax.crypto.KeyGenerator;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other byte
     * value, including negative ones, falls to the encrypted-preferences default.
     */
    public final byte kind;
    /**
     * Must have the type the chosen case casts to; otherwise invoke throws ClassCastException.
     */
    public final Object payload;

    public TaskDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The try covers every case, so checked exceptions from the Keystore calls and from
        // Callable.call can escape without a throws clause.
        try {
            byte kind = this.kind;
            boolean enabled = true;
            MutableBounds copy = null;
            Object value = null;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    return ((DensityConverter) payload).toPx(125.0F);
                case 1:
                    Tasks.cancel((Cancellable) payload);
                    return Unit.INSTANCE;
                case 2:
                    return ((LazyValueOwner) payload).computeValue();
                case 3:
                    // Cases 3 and 4 return the payload itself and only check its type through the
                    // cast.
                    return (ProvidedValue) payload;
                case 4:
                    return (ProvidedState) payload;
                case 5:
                    {
                        ScopeNode node = (LaunchingNode) payload;
                        // The launched job is not returned to the caller, and the case returns
                        // Unit straight after starting it.
                        Effects.launch(node.getCoroutineScope(), null, null, new LaunchBlock(node, null, (byte) 0), 3);
                        return Unit.INSTANCE;
                    }
                case 6:
                    // ":memory:" is the name SQLite reserves for a database held only in memory,
                    // so nothing is written to a file.
                    return ((Host) payload).open(":memory:");
                case 7:
                    return ((Computation) payload).compute();
                case 8:
                    {
                        Anchor anchor = (Anchor) payload;
                        return new AnchoredOffset(anchor, 0.0F);
                    }
                case 9:
                    // Returns the third element. The list must have at least three entries and
                    // that entry must be an Integer or null; otherwise get or the cast throws.
                    return (Integer) ((List) payload).get(2);
                case 10:
                    ((Releasable) payload).close();
                    return Unit.INSTANCE;
                case 11:
                    {
                        SqliteHelperConfig config = (SqliteHelperConfig) payload;
                        Context context = config.context;
                        String name = config.name;
                        SQLiteOpenHelper helper;
                        // The no-backup directory is used only when a name is set and
                        // useNoBackupDirectory is true. With a null name the helper gets a null
                        // path, which SQLiteOpenHelper treats as an in-memory database.
                        if (name != null && config.useNoBackupDirectory) {
                            // requireNonNull fails immediately if the platform returns no
                            // no-backup directory.
                            File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), name);
                            helper = new SqliteOpenHelperImpl(context, file.getAbsolutePath(), new SharedHandle((byte) 18),
                                    config.callback, config.allowDataLossOnRecovery);
                        } else {
                            helper = new SqliteOpenHelperImpl(context, config.name, new SharedHandle((byte) 18),
                                    config.callback, config.allowDataLossOnRecovery);
                        }
                        // Write-ahead logging is set on the helper before it is returned, so it
                        // applies from the first open by the caller.
                        helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                        return helper;
                    }
                case 12:
                    return Converters.convert(((ValueSource) payload).current());
                case 13:
                    {
                        // The service is looked up by its string name "input_method" on the view's
                        // context, and the cast to View requires the owner's view to be an Android
                        // View.
                        Object systemService = ((View) ((ViewOwner) payload).view).getContext().getSystemService("input_method");
                        return (InputMethodManager) systemService;
                    }
                case 14:
                    {
                        StatusSource status = ((StatusHolder) payload).status;
                        // Returns false only when the status is active and not yet settled; every
                        // other combination returns true. For example, active=true with
                        // settled=false gives false, and active=false gives true.
                        return status.isActive() && !status.isSettled() ? false : enabled;
                    }
                case 15:
                    {
                        ScopedModel model = (ScopedModel) payload;
                        // Follows the same launch pattern as case 5, but uses the scope derived
                        // from the model and a LaunchBlock tagged 10.
                        Effects.launch(Scopes.scopeOf(model), null, null, new LaunchBlock(model, null, (byte) 10), 3);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        ActiveTask task = ((TaskOwner) payload).task;
                        // When there is no task yet there is nothing to cancel, and the case still
                        // returns Unit.
                        if (task != null) {
                            Tasks.cancel(task);
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        InputTarget target = (InputTarget) payload;
                        // Passing false as fullEditor gives BaseInputConnection's limited mode,
                        // meant for views that are not full text editors.
                        return new BaseInputConnection(target.view, false);
                    }
                case 18:
                    return ((Producer) payload).produce();
                case 19:
                    return ((ResultBuilder) payload).build();
                case 20:
                    {
                        BoundCall call = (BoundCall) payload;
                        return call.function.apply(call.argument);
                    }
                case 21:
                    // toEpochDay counts days in the payload's time zone, so two zones can give
                    // counts one day apart at the same instant.
                    return DateValues.fromEpochDay(LocalDate.now((ZoneId) payload).toEpochDay());
                case 22:
                    ((Runnable) payload).run();
                    return Unit.INSTANCE;
                case 23:
                    // Checked exceptions from call pass out through the catch and rethrow below.
                    return ((Callable) payload).call();
                case 24:
                    {
                        DelegatingValue delegating = (DelegatingValue) payload;
                        ValueConverter converter = delegating.converter;
                        Object current = delegating.value;
                        // A set value goes through the converter, which also receives the owning
                        // DelegatingValue. A null value goes to Errors.fail instead of the
                        // converter.
                        if (current != null) {
                            value = converter.convert(delegating, current);
                        } else {
                            Errors.fail("Value should be initialized");
                        }
                        return value;
                    }
                case 25:
                    {
                        StateSaver saver = ((SavedStateEntry) payload).saver;
                        if (saver != null) {
                            // An empty bundle is created, filled by the saver, and returned only
                            // if it now holds something. With no saver, or when nothing was saved,
                            // the case returns null.
                            Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                            saver.saveTo(bundle);
                            if (!bundle.isEmpty()) {
                                value = bundle;
                            }
                        }
                        return value;
                    }
                case 26:
                    return Bundles.fromRecord((StateRecord) payload);
                case 27:
                    {
                        Owner owner = (OwnerImpl) payload;
                        // Registers a new Registration, tagged 0 and tied to this owner, with the
                        // owner's own registry.
                        owner.getRegistry().register(new Registration(owner, (byte) 0));
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        BoundsNode node = (BoundsNode) payload;
                        // The current bounds for the node are stored along with a fresh mutable
                        // copy. Null bounds set both fields to null, and each non-null read gets a
                        // new MutableBounds object.
                        Bounds bounds = (Bounds) Effects.currentValueOf(node, Locals.BOUNDS);
                        node.bounds = bounds;
                        if (bounds != null) {
                            copy = new MutableBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
                            value = copy;
                        }
                        node.mutableBounds = copy;
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Opens encrypted shared preferences protected by an Android Keystore master key.
                        CredentialStore store = (CredentialStore) payload;
                        store.context.getApplicationContext();
                        // The spec asks for purposes 3, GCM, no padding and 256 bits. Each check
                        // below re-validates the built spec with its own message, and with these
                        // fixed values every check passes.
                        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                        if (spec == null) {
                            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                        }
                        Object lock = MasterKeys.LOCK;
                        if (spec.getKeySize() != 256) {
                            throw new IllegalArgumentException("invalid key size, want 256 bits got "
                                    + spec.getKeySize() + " bits");
                        }
                        if (Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                            if (spec.getPurposes() != 3) {
                                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                        + spec.getPurposes());
                            }
                            if (Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                                if (spec.isUserAuthenticationRequired()
                                        && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                                    Errors.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                                } else {
                                    // The alias lookup and key generation run under
                                    // MasterKeys.LOCK, so two callers cannot both find the alias
                                    // missing and each generate a key.
                                    synchronized (MasterKeys.LOCK) {
                                        String keystoreAlias = spec.getKeystoreAlias();
                                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                        // load(null) initialises the AndroidKeyStore and is
                                        // required before containsAlias can be called.
                                        keyStore.load(null);
                                        // An existing key under the alias is reused; a key is
                                        // generated only when the alias is missing.
                                        if (!keyStore.containsAlias(keystoreAlias)) {
                                            try {
                                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES",
                                                        "AndroidKeyStore");
                                                keyGenerator.init(spec);
                                                keyGenerator.generateKey();
                                            } catch (ProviderException e) {
                                                Throwable cause = e;
                                                throw new GeneralSecurityException(cause.getMessage(), cause);
                                            }
                                        }
                                    }
                                    String keystoreAlias = spec.getKeystoreAlias();
                                    Context storeContext = store.context;
                                    int configId = KeyConfig.ID;
                                    // Key managers and cipher factories are registered before
                                    // either keyset is built.
                                    Registry.registerManager(KeyManagers.DEFAULT);
                                    // The deterministic SIV factory is registered only when the
                                    // runtime is not restricted.
                                    if (!RuntimeMode.isRestricted()) {
                                        PrimitiveWrapper[] wrappers = {new PrimitiveWrapper(DeterministicCipher.class, (byte) 6)};
                                        Registry.registerFactory(new ManagerSpec(SivKey.class, wrappers, (byte) 6), true);
                                    }
                                    AeadSetup.register();
                                    Context applicationContext = storeContext.getApplicationContext();
                                    // Two keysets share one preferences file, each stored under
                                    // its own name and wrapped by the Keystore master key: the
                                    // AES256_SIV keyset supplies the key cipher and the AES256_GCM
                                    // keyset supplies the value cipher.
                                    KeysetBuilder keyBuilder = new KeysetBuilder();
                                    keyBuilder.template = Templates.named("AES256_SIV");
                                    // A null application context goes to Errors.fail, and neither
                                    // keyset is built.
                                    if (applicationContext != null) {
                                        keyBuilder.context = applicationContext;
                                        keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                                        keyBuilder.prefFileName = "kairos_secure_credentials";
                                        String keyUri = "android-keystore://" + keystoreAlias;
                                        if (keyUri.startsWith("android-keystore://")) {
                                            keyBuilder.masterKeyUri = keyUri;
                                            SharedHandle keyHandle = keyBuilder.build();
                                            KeysetView keyKeyset;
                                            // The inner keyset is snapshotted while the handle is
                                            // locked, giving one consistent view to read the
                                            // primitive from.
                                            synchronized (keyHandle) {
                                                keyKeyset = ((SharedHandle) keyHandle.inner).snapshot();
                                            }
                                            KeysetBuilder valueBuilder = new KeysetBuilder();
                                            valueBuilder.template = Templates.named("AES256_GCM");
                                            valueBuilder.context = applicationContext;
                                            valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                                            valueBuilder.prefFileName = "kairos_secure_credentials";
                                            String valueUri = "android-keystore://" + keystoreAlias;
                                            if (valueUri.startsWith("android-keystore://")) {
                                                valueBuilder.masterKeyUri = valueUri;
                                                SharedHandle valueHandle = valueBuilder.build();
                                                KeysetView valueKeyset;
                                                synchronized (valueHandle) {
                                                    valueKeyset = ((SharedHandle) valueHandle.inner).snapshot();
                                                }
                                                // AES-SIV is deterministic, so equal preference
                                                // names encrypt identically and an encrypted key can
                                                // be found again on lookup.
                                                DeterministicCipher keyCipher = (DeterministicCipher) keyKeyset.primitive(DeterministicCipher.class);
                                                ValueCipher valueCipher = (ValueCipher) valueKeyset.primitive(ValueCipher.class);
                                                // Mode 0 is Context.MODE_PRIVATE.
                                                value = new EncryptedPrefs(applicationContext.getSharedPreferences("kairos_secure_credentials",
                                                        0), valueCipher, keyCipher);
                                            } else {
                                                Errors.fail("key URI must start with android-keystore://");
                                            }
                                        } else {
                                            Errors.fail("key URI must start with android-keystore://");
                                        }
                                    } else {
                                        Errors.fail("need an Android context");
                                    }
                                }
                            } else {
                                Errors.failWithValue(Arrays.toString(spec.getEncryptionPaddings()),
                                        "invalid padding mode, want NoPadding got ");
                            }
                        } else {
                            Errors.failWithValue(Arrays.toString(spec.getBlockModes()), "invalid block mode, want GCM got ");
                        }
                        // value is set only on the full success path; each failure branch leaves
                        // it null.
                        return value;
                    }
            }
        } catch (Throwable throwable) {
            // Because of rethrow's generic cast, any Throwable, checked or not, is thrown from
            // invoke unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T has no effect at run time because of erasure, and T is inferred as
     * RuntimeException, so callers need no throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
