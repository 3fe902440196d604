/*
 * Holds a token reply's id; it has no setter, so Gson fills it by reflection.
 */
package com.raltevik.sdk.dto.tokens;

public class TokenResponse {

  private String id;

  public String getId() {
    return id;
  }
}
