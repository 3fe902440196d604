/*
 * Declares no fields, so a serialized instance carries no properties at all.
 */
package com.raltevik.sdk.dto.tokens;

public class Token {
}
