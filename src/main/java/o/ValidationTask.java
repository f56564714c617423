/*
 * Wraps a single validation call as a Runnable. The constructor captures a ValidarTelefonoDto, a
 * ValidationContext and five strings, and run hands them to keyTable.validate. The static counters
 * are shared by every instance and updated on each run.
 */
package o;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

public final class ValidationTask implements Runnable {
  private static int seedCounter = 1;
  
  private static int stepCounter;
  
  private String firstValue;
  
  private ValidarTelefonoDto dto;
  
  private String secondValue;
  
  private ValidationContext context;
  
  private String thirdValue;
  
  private String fifthValue;
  
  private String fourthValue;
  
  /**
   * The parameter order matches the argument order of keyTable.validate: dto, firstValue, context,
   * then secondValue through fifthValue.
   */
  public ValidationTask(ValidarTelefonoDto dto, String firstValue, ValidationContext context, String secondValue, String thirdValue, String fourthValue, String fifthValue) {
    this.dto = dto;
    this.firstValue = firstValue;
    this.context = context;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.fifthValue = fifthValue;
  }
  
  public final void run() {
    int i = 2 % 2;
    // Both counters stay within 0..127 because each new value is reduced modulo 128, and the sum
    // before reduction is at most 127 + 89.
    int j = seedCounter + 75;
    stepCounter = j % 128;
    int k = j % 2;
    ValidarTelefonoDto validarTelefonoDto = this.dto;
    String str = this.firstValue;
    if (k != 0) {
      keyTable.validate(validarTelefonoDto, str, this.context, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue);
      throw null;
    } 
    keyTable.validate(validarTelefonoDto, str, this.context, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue);
    int m = stepCounter + 89;
    seedCounter = m % 128;
    if (m % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    } 
  }
}
