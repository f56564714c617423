/*
 * Holds a name, a primary and a secondary OpenDeviceTaskApiCall, a ProviderHolder3 store and an
 * enabled flag, and implements Bridge over them. Each field is set once in the constructor, and
 * the getters return it unchanged. describe goes through dispatch to readName and returns the
 * name. toContent wraps the input, the context and this object in a new DeferredCallTask, returned
 * as the Content.
 */
package o;

public final class DeferredCall
  implements Bridge
{
  // Counters that only drive the opaque branches below.
  private static int flowSeed = 1; private static int flowState = 0; private final ProviderHolder3 store; private final OpenDeviceTaskApiCall primaryCall; private final OpenDeviceTaskApiCall secondaryCall; private final String name; private final boolean enabled;

  /**
   * args[0] must be a DeferredCall; returns its name field as stored.
   */
  private static Object readName(Object[] args)
  {
    DeferredCall call = (DeferredCall)args[0];
    int unused = 2 % 2; int next = flowState + 7; flowSeed = next % 128; int parity = next % 2;
    String value = call.name; if (parity == 0) throw null; return value;
  }

  /**
   * Keeps each reference exactly as passed; none is copied or checked.
   */
  public DeferredCall(String name, OpenDeviceTaskApiCall primaryCall, OpenDeviceTaskApiCall secondaryCall, ProviderHolder3 store, boolean enabled)
  {
    this.name = name;
    this.primaryCall = primaryCall;
    this.secondaryCall = secondaryCall;
    this.store = store;
    this.enabled = enabled;
  }

  public final ProviderHolder3 getStore() {
    int unused = 2 % 2; int next = flowSeed + 61; int state = flowState = next % 128; int parity = next % 2;
    ProviderHolder3 value = this.store; int after = state + 11; flowSeed = after % 128; int afterParity = after % 2; return value;
  }

  public final String describe()
  {
    // Passes the identity hash as the last argument, which dispatch does not read.
    return (String)dispatch(new Object[] { this }, -393300069, 393300069, System.identityHashCode(this));
  }

  public final OpenDeviceTaskApiCall getPrimaryCall() {
    int unused = 2 % 2; int state = flowState; int next = state + 19; flowSeed = next % 128; int parity = next % 2;
    OpenDeviceTaskApiCall value = this.primaryCall; int after = state + 7; flowSeed = after % 128; int afterParity = after % 2; return value;
  }

  public final OpenDeviceTaskApiCall getSecondaryCall() {
    int unused = 2 % 2; int next = flowState + 67; int seed = flowSeed = next % 128; int parity = next % 2;
    OpenDeviceTaskApiCall value = this.secondaryCall; int after = seed + 105; flowState = after % 128; if (after % 2 != 0) throw null; return value;
  }

  public final boolean isEnabled() {
    int unused = 2 % 2; int next = flowState + 73; flowSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.enabled;
  }

  /**
   * Reads only args and forwards it to readName.
   */
  public static Object dispatch(Object[] args, int key, int check, int hash)
  {
    return readName(args);
  }

  @Override
  public final Content toContent(setDropDownBackgroundDrawable input, getForeground context) {
    int unused = 2 % 2;
    // Builds a new task on every call, so separate calls never share a task; the task keeps a
    // reference back to this call.
    DeferredCallTask task = new DeferredCallTask(input, context, this); int next = flowState + 105; flowSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return task;
  }
}
