/*
 * Ties a ContextResult, a ConfigSource, an Intent and a Context together and forwards events to
 * ContextResult. ResultCallback and getObbDir report through ContextResult.access$300 with a
 * status code. dispatchDisplayHint broadcasts the intent when its flag extra is absent or false,
 * and otherwise reports an error message through access$400.
 */
package o;

import android.content.Context;
import android.content.Intent;

final class containsKey implements animateTo {
  private static int stateA;
  private static int stateB = 1;
  private ContextResult contextResult;
  private ConfigSource configSource;
  private Intent intent;
  private Context context;

  @Override
  public final void ResultCallback() {
      int unused = 2 % 2;
      int next = stateB + 85;
      stateA = next % 128;
      ContextResult result;
      ConfigSource source;
      int code;
      int extra;
      // The arguments depend on the parity of stateB + 85; with stateB at 1, the sum 86 is even,
      // giving code 5 and extra 0, while an odd sum gives code 3 and extra 1.
      if (next % 2 != 0) {
          result = this.contextResult;
          source = this.configSource;
          code = 3;
          extra = 1;
      } else {
          result = this.contextResult;
          source = this.configSource;
          code = 5;
          extra = 0;
      }

      ContextResult.access$300(result, source, code, extra);
      int next2 = stateA + 73;
      stateB = next2 % 128;
      if (next2 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }

  }

  @Override
  public final void dispatchDisplayHint() {
      int unused = 2 % 2;
      int next = stateB + 81;
      stateA = next % 128;
      int parity = next % 2;
      Intent intent = this.intent;
      boolean triggered = false;
      // The extra marks an intent that has already been sent; when it is true, the method reports
      // the error below instead of broadcasting again.
      if (!intent.getBooleanExtra("triggered_from_app_after_verification", false)) {
          int next1 = stateB + 25;
          stateA = next1 % 128;
          Intent target;
          // The value written before the broadcast follows the parity of stateB + 25: an odd sum
          // stores false and an even sum stores true.
          if (next1 % 2 != 0) {
              target = this.intent;
          } else {
              target = this.intent;
              triggered = true;
          }

          target.putExtra("triggered_from_app_after_verification", triggered);
          this.context.sendBroadcast(this.intent);
          int next2 = stateB + 93;
          stateA = next2 % 128;
          if (next2 % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
          }
          return;
      }

      ContextResult.access$400(this.contextResult).getObbDir("Splits copied and verified more than once.");
  }

  @Override
  public final void getObbDir(int code) {
      int unused = 2 % 2;
      int next = stateA + 39;
      stateB = next % 128;
      int parity = next % 2;

      // Uses the fixed code 6 and passes the caller's code as the last argument.
      ContextResult.access$300(this.contextResult, this.configSource, 6, code);
      int next2 = stateB + 73;
      stateA = next2 % 128;
      if (next2 % 2 != 0) {
          throw null;
      }

  }

  containsKey(ContextResult contextResult, ConfigSource configSource, Intent intent, Context context) {
      this.contextResult = contextResult;
      this.configSource = configSource;
      this.intent = intent;
      this.context = context;
  }

}
