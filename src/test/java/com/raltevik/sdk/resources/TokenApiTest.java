/*
 * Tests the TokenApi Retrofit interface against a local mock server: each test builds a client,
 * makes one call, then reads the recorded request to check its path or body.
 */
package com.raltevik.sdk.resources;

import static org.junit.Assert.*;

import com.raltevik.sdk.dto.tokens.*;
import okhttp3.mockwebserver.*;
import org.junit.*;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TokenApiTest {

  private final MockWebServer server = new MockWebServer();

  private TokenApi api() {
    // Each api() call queues exactly one reply, so the test's single request receives the canned
    // id t1.
    server.enqueue(new MockResponse().setBody("{\"id\":\"t1\"}"));
    return new Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create()).build().create(TokenApi.class);
  }

  @Test
  public void token() throws Exception {
    assertEquals("t1", api().token(new Token()).execute().body().getId());
    assertEquals("/tokens", server.takeRequest().getPath());
  }

  @Test
  public void tokenCS() throws Exception {
    TokenCs token = new TokenCs();
    token.setFraud_detection(new FraudDetectionModel());
    api().tokenCS(token).execute();
    // Exact string match: the empty model serializes as {} under its field name.
    assertEquals("{\"fraud_detection\":{}}", server.takeRequest().getBody().readUtf8());
  }
}
