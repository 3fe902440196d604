/*
 * Token request body that adds a fraud detection model to the base Token fields; TokenApi posts it
 * to the tokensCs path.
 */
package com.raltevik.sdk.dto.tokens;

public class TokenCs extends Token {

  private static final long serialVersionUID = 1L;

  /**
   * Stays null unless the setter is called, since the constructor assigns nothing.
   */
  private FraudDetectionModel fraud_detection;

  public TokenCs() {
  }

  public FraudDetectionModel getFraud_detection() {
    return fraud_detection;
  }

  public void setFraud_detection(FraudDetectionModel fraud_detection) {
    this.fraud_detection = fraud_detection;
  }
}
