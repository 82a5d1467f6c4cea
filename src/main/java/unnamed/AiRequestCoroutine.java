/*
 * Runs one of four suspend bodies chosen by kind. j builds a fresh instance with the same captured
 * values and runs u with unit, and u does the work. Kind 0 sets an animatable to the value derived
 * from ctx. Kinds 1 and 2 build a JSON prompt, POST it synchronously with OkHttp, map bad HTTP
 * statuses to exceptions and return the answer text. Kind 3 hands a value from the session worker
 * to complete. The roles of complete and ctx depend on kind: kind 1 captures the prompt in
 * complete and the provider in ctx, and kind 2 captures them the other way round.
 */
package unnamed;

import kotlin.text.StringsKt;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Suspend lambdas selected by kind: snapping an animated value, the Gemini and OpenRouter text
 * requests, and handing a session worker's value on.
 */
public final class AiRequestCoroutine extends qg3 implements bx0 {

  /**
   * Values 0, 1 and 2 select their own branch in j and u; any other value runs the default branch.
   */
  public final byte kind;

  /**
   * Holds the provider for kind 1, the prompt for kind 2, the session worker for kind 3 and the
   * target passed to b for kind 0.
   */
  public final Object ctx;

  public final Object complete;

  public AiRequestCoroutine(Object complete, Object ctx, n50 completion, byte kind) {
    super(1, completion);
    this.kind = kind;
    this.complete = complete;
    this.ctx = ctx;
  }

  // The lambda's create(completion): a fresh copy with the same captured values.
  @Override
  public final n50 s(n50 completion, Object value) {
    return new AiRequestCoroutine(this.complete, this.ctx, completion, kind);
  }

  @Override
  public final Object j(Object continuation) {
    n50 completion = (n50) continuation;
    switch (kind) {
      case 0:
        // Kinds 0 and 3 discard the result of u and return unit, while kinds 1 and 2 return the
        // result of u, which is the answer string.
        new AiRequestCoroutine(((se) this.complete), this.ctx, completion, (byte) 0).u(vu3.a);
        return vu3.a;
      case 1:
        return new AiRequestCoroutine(((String) this.complete), (GeminiProvider) this.ctx, completion, (byte) 1).u(vu3.a);
      case 2:
        return new AiRequestCoroutine(((OpenRouterProvider) this.complete), ((String) this.ctx), completion, (byte) 2).u(vu3.a);
      default:
        new AiRequestCoroutine(((rq3) this.complete), (SessionWorker) this.ctx, completion, (byte) 3).u(vu3.a);
        return vu3.a;
    }
  }

  @Override
  public final Object u(Object result) {
    // Every branch runs inside this try, so any throwable, checked or not, leaves through
    // sneakyThrow.
    try {
      switch (kind) {
        case 0: {
          u01.Y(result);
          se animatable = ((se) this.complete);
          // The value that b derives from ctx is written to both c.f and e, so the two state
          // holders end up with the same value.
          animatable.c();
          Object value = animatable.b(this.ctx);
          animatable.c.f.setValue(value);
          animatable.e.setValue(value);
          return vu3.a;
        }
        case 1: {
          u01.Y(result);
          // Builds a body of the form {"contents":[{"parts":[{"text":prompt}]}]}: one content
          // entry with one text part.
          JSONObject requestJson = new JSONObject()
              .put("contents",
                  new JSONArray()
                      .put(new JSONObject()
                          .put("parts", new JSONArray().put(new JSONObject().put("text", (String) this.complete)))));
          Request.Builder builder = new Request.Builder();
          GeminiProvider provider = (GeminiProvider) this.ctx;
          GeminiConfig config = provider.config;
          // The endpoint is baseUrl, then "/models/", then the model, then ":generateContent". For
          // a model "m" the path ends in "/models/m:generateContent".
          builder.url(new StringBuilder(config.baseUrl).append("/models/").append(config.model).append(":generateContent").toString());
          // The key from apiKey.a() is trimmed first, so surrounding spaces or a trailing newline
          // are not sent in the header.
          builder.header("x-goog-api-key", StringsKt.trim((String) config.apiKey.a()).toString());
          builder.method("POST", pw1.i(requestJson.toString(), GeminiProvider.JSON_MEDIA_TYPE));
          Request request = builder.build();
          // Stays empty when there is no body. The JSON parse below then fails, and that failure
          // is reported as an AiException.
          String responseText = "";
          try {
            Response response = provider.client.newCall(request).execute();
            try {
              int code = response.code();
              ResponseBody responseBody = response.body();
              // The body is read in full before the status is checked.
              String string = responseBody != null ? responseBody.string() : null;
              if (string != null) {
                responseText = string;
              }
              // Maps statuses: 401 or 403 gives a key error, 429 gives a quota error, and any
              // other status outside 200–299 gives HttpStatusException. For example, 500 becomes
              // HttpStatusException("Gemini", 500).
              if (!(200 <= code && code < 300)) {
                if (code == 401 || code == 403) {
                  throw new AiException("Gemini : clé API invalide ou expirée");
                }
                if (code == 429) {
                  throw new AiException("Gemini : limite/quota atteint (429), réessayez plus tard");
                }
                throw new HttpStatusException("Gemini", code);
              }
            } catch (Throwable failure) {
              // On any failure, the response and the throwable are passed to m44.l before the
              // throwable is rethrown. On success, the response is closed on the next line.
              m44.l(response, failure);
              throw failure;
            }
            response.close();
          } catch (IOException e) {
            throw new AiException("Gemini", e);
          }
          try {
            // Only the first candidate is used, and the text of all its parts is joined in order.
            // A missing "content" or "parts" throws a JSONException, which the generic handler
            // wraps.
            JSONArray candidates = new JSONObject(responseText).optJSONArray("candidates");
            if (candidates == null || candidates.length() == 0) {
              throw new AiException("Gemini : réponse vide");
            }
            JSONArray parts = candidates.getJSONObject(0).getJSONObject("content").getJSONArray("parts");
            StringBuilder stringBuilder = new StringBuilder();
            int length = parts.length();
            for (int index = 0; index < length; index++) {
              stringBuilder.append(parts.getJSONObject(index).optString("text"));
            }
            String answer = stringBuilder.toString();
            // An answer of only whitespace is rejected with the same empty-response error as a
            // list with no candidates.
            if (StringsKt.isBlank(answer)) {
              throw new AiException("Gemini : réponse vide");
            }
            return answer;
          } catch (AiServiceException aiServiceException) {
            throw aiServiceException;
          } catch (Exception e) {
            throw new AiException("Gemini", e);
          }
        }
        case 2: {
          u01.Y(result);
          OpenRouterProvider provider = (OpenRouterProvider) this.complete;
          OpenRouterConfig config = provider.config;
          // Builds a chat body with the configured model and a single user message whose content
          // is the prompt.
          JSONObject requestJson = new JSONObject()
              .put("model", config.model)
              .put("messages",
                  new JSONArray().put(new JSONObject().put("role", "user").put("content", (String) this.ctx)));
          Request.Builder builder = new Request.Builder();
          // Posts to baseUrl + "/chat/completions" and sends the trimmed key as a Bearer token.
          builder.url(config.baseUrl.concat("/chat/completions"));
          builder.header("Authorization", "Bearer " + StringsKt.trim((String) config.apiKey.a()).toString());
          // Fixed referer and title headers are sent with every request.
          builder.header("HTTP-Referer", "https://planner.example");
          builder.header("X-Title", "Planner");
          builder.method("POST", pw1.i(requestJson.toString(), OpenRouterProvider.JSON_MEDIA_TYPE));
          Request request = builder.build();
          String responseText = "";
          try {
            Response response = provider.client.newCall(request).execute();
            try {
              int code = response.code();
              ResponseBody responseBody = response.body();
              String string = responseBody != null ? responseBody.string() : null;
              if (string != null) {
                responseText = string;
              }
              if (!(200 <= code && code < 300)) {
                if (code == 401 || code == 403) {
                  throw new AiException("OpenRouter : clé API invalide ou expirée");
                }
                if (code == 429) {
                  throw new AiException("OpenRouter : limite/quota atteint (429), réessayez plus tard");
                }
                throw new HttpStatusException("OpenRouter", code);
              }
            } catch (Throwable failure) {
              m44.l(response, failure);
              throw failure;
            }
            response.close();
          } catch (IOException e) {
            throw new AiException("OpenRouter", e);
          }
          try {
            JSONArray choices = new JSONObject(responseText).optJSONArray("choices");
            if (choices == null || choices.length() == 0) {
              throw new AiException("OpenRouter : réponse vide");
            }
            // optString returns "" when "content" is missing, so that case ends in the
            // empty-response error below rather than a JSON error.
            String answer = choices.getJSONObject(0).getJSONObject("message").optString("content");
            if (StringsKt.isBlank(answer)) {
              throw new AiException("OpenRouter : réponse vide");
            }
            return answer;
          } catch (AiServiceException aiServiceException) {
            throw aiServiceException;
          } catch (Exception e) {
            throw new AiException("OpenRouter", e);
          }
        }
        default:
          // The default branch passes the session worker's i.c to b of complete and returns unit.
          u01.Y(result);
          ((rq3) this.complete).b(((SessionWorker) this.ctx).i.c);
          return vu3.a;
      }
    } catch (Throwable thrown) {
      // The original throwable is rethrown unchanged, because u cannot declare checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throw keeps the original type. The RuntimeException
    // return type lets callers write it after throw.
    throw (T) thrown;
  }
}
