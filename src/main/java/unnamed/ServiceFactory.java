/*
 * A value factory over the application object: create switches on the byte kind and returns one
 * service, client, stored key string or list built from the app's state. Several kinds pass a
 * nested ServiceFactory of another kind to the object they build, so that object obtains its key,
 * policy or provider list through that factory. Kinds 1 and 2 use kinds 7 and 4, kind 9 uses kind
 * 6, and kind 11 uses kind 5. Other kinds read values through the app's lazy holders, such as both
 * API objects in kind 3.
 */
package unnamed;

import com.rallarex.app.KairosApp;
import com.rallarex.app.data.local.KairosDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

import okhttp3.OkHttpClient;

/** Builds the app's services and settings values; {@code kind} selects which one. */
public final class ServiceFactory implements ValueFactory {

    public final byte kind;
    public final KairosApp app;
    public ServiceFactory(final KairosApp app, final byte kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object create() {
        byte byte0 = this.kind;
        // Returned by kinds 4 and 7 when the preference holds no key.
        String s = "";
        KairosApp kairosApp = this.app;
        switch (byte0) {
            case 0:
                int initialState = KairosApp.INITIAL_STATE;
                return new GeminiHttpClient(kairosApp);
            case 1:
                initialState = KairosApp.INITIAL_STATE;
                // The API object gets a kind 7 factory, which yields the stored key for this
                // provider.
                return new GeminiApi(new ServiceFactory(kairosApp, (byte) 7));
            case 2:
                initialState = KairosApp.INITIAL_STATE;
                // The same pattern, with a kind 4 factory for the second provider's key.
                return new OpenRouterApi(new ServiceFactory(kairosApp, (byte) 4));
            case 3:
                initialState = KairosApp.INITIAL_STATE;
                ProviderEntry[] array = new ProviderEntry[2];
                OkHttpClient client = new OkHttpClient();
                AiProvider gemini = AiProvider.GEMINI;
                // Both providers share one OkHttp client. The map holds GEMINI first and
                // OPENROUTER second.
                GeminiProvider geminiProvider = new GeminiProvider((GeminiApi) kairosApp.geminiKeyLazy.getValue(), client);
                AiClient aiClient = new AiClient(geminiProvider);
                array[0] = new ProviderEntry(gemini, aiClient);
                AiProvider openRouter = AiProvider.OPENROUTER;
                OpenRouterProvider openRouterProvider = new OpenRouterProvider((OpenRouterApi) kairosApp.openRouterKeyLazy.getValue(), client);
                AiClient aiClient2 = new AiClient(openRouterProvider);
                array[1] = new ProviderEntry(openRouter, aiClient2);
                return ProviderMap.create(array);
            case 4:
                initialState = KairosApp.INITIAL_STATE;
                // A missing preference yields the empty string instead of null.
                String key = kairosApp.getPreferences().getString("openrouter_api_key");
                return key != null ? key : s;
            case 5:
                return kairosApp.backoffPolicy;
            case 6:
                AiProvider aiProvider2;
                // A startupStage of 1 puts OPENROUTER first and any other stage puts GEMINI first.
                // The remaining enum entries follow in declaration order, and only providers with
                // an API key are kept. For example, stage 1 with only GEMINI keyed gives [GEMINI].
                if (kairosApp.startupStage == 1) {
                    aiProvider2 = AiProvider.OPENROUTER;
                } else {
                    aiProvider2 = AiProvider.GEMINI;
                }
                List providerList = CollectionsKt.listOf(aiProvider2);
                EnumEntries entries = AiProvider.entries;
                ArrayList arrayList = new ArrayList<>();
                for (Object next : entries) {
                    if ((AiProvider) next != aiProvider2) {
                        arrayList.add(next);
                    }
                }
                List fallbackOrder = CollectionsKt.plus(providerList, arrayList);
                ArrayList arrayList2 = new ArrayList<>();
                int size = fallbackOrder.size();
                int index = 0;
                // The indexed loop keeps the fallback order in the result, and an empty list comes
                // back when no provider has a key.
                while (index < size) {
                    Object next2 = fallbackOrder.get(index);
                    index++;
                    if (kairosApp.hasApiKey((AiProvider) next2)) {
                        arrayList2.add(next2);
                    }
                }
                return arrayList2;
            case 7:
                initialState = KairosApp.INITIAL_STATE;
                String key2 = kairosApp.getPreferences().getString("gemini_api_key");
                return key2 != null ? key2 : s;
            case 8:
                initialState = KairosApp.INITIAL_STATE;
                return KairosDatabase.Companion.getInstance(kairosApp);
            case 9:
                initialState = KairosApp.INITIAL_STATE;
                Map defaultMapping = (Map) kairosApp.aiProvidersLazy.getValue();
                ServiceFactory factory = new ServiceFactory(kairosApp, (byte) 6);
                // The selector gets the provider map and a kind 6 factory for the ordered list of
                // keyed providers.
                return new ProviderSelector(defaultMapping, factory);
            case 10:
                initialState = KairosApp.INITIAL_STATE;
                return new ApiKeyStore(kairosApp);
            case 11:
                // The timer gets the app scope, a kind 5 factory for the backoff policy, the key
                // store from the app's lazy holder, and clock and notifier sources.
                return new PomodoroTimer(kairosApp.appScope, new ServiceFactory(kairosApp, (byte) 5),
                        (ApiKeyStore) kairosApp.apiKeyStoreLazy.getValue(), new ClockSource(kairosApp, (byte) 18),
                        new NotifierSource(kairosApp, (byte) 13));
            case 12:
                initialState = KairosApp.INITIAL_STATE;
                return new RemoteApi(kairosApp);
            case 13:
                initialState = KairosApp.INITIAL_STATE;
                // Every DAO comes from the app's database, and the remote API comes from its lazy
                // holder.
                return new TodoSyncEngine(kairosApp.getDatabase().taskDao(), kairosApp.getDatabase().labelDao(), kairosApp.getDatabase().subtaskDao(), kairosApp.getDatabase().savedFilterDao(), kairosApp.getDatabase().attachmentDao(), (RemoteApi) kairosApp.remoteApiLazy.getValue(), kairosApp.getDatabase().timeBlockDao());
            case 14:
                initialState = KairosApp.INITIAL_STATE;
                // This source gets its own OkHttpClient, separate from the one shared in kind 3.
                return new CalendarEventSource(kairosApp, new OkHttpClient());
            case 15:
                initialState = KairosApp.INITIAL_STATE;
                return new WorkerFactory(kairosApp);
            // Any kind not listed above builds the backup codec.
            default:
                initialState = KairosApp.INITIAL_STATE;
                return new BackupCodec(kairosApp.getDatabase().taskDao(), kairosApp.getDatabase().labelDao(), kairosApp.getDatabase().subtaskDao(), kairosApp.getDatabase().savedFilterDao(), kairosApp.getDatabase().timeBlockDao(), kairosApp.getSettingsStore());
        }
    }
}
