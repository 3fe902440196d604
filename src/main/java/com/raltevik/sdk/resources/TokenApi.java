/*
 * Retrofit interface with two POST endpoints; each sends a token as the request body and returns
 * an unexecuted Call for a TokenResponse.
 */
package com.raltevik.sdk.resources;

import com.raltevik.sdk.dto.tokens.Token;
import com.raltevik.sdk.dto.tokens.TokenCs;
import com.raltevik.sdk.dto.tokens.TokenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TokenApi {

  @POST("tokens")
  Call<TokenResponse> token(@Body Token token);

  /**
   * Takes the TokenCs subtype, so the fraud detection model travels with the token.
   */
  @POST("tokensCs")
  Call<TokenResponse> tokenCS(@Body TokenCs token);
}
