/*
 * Handles split install requests by deciding whether to ask clientInfo to install modules or to
 * report them as already installed. Listener registration is passed on to contextResult.
 * requestInstall passes control through dispatchInstall to startInstall. startInstall checks the
 * installed languages and modules reported by result and the pending-uninstall set kept by
 * DexLockManager. Before it asks for any install, it removes the requested modules from that
 * pending set so they are not uninstalled later. startResolutionForResult launches a state's
 * resolution intent through the given launcher when the status matches and an intent is present.
 */
package o;

import android.content.IntentSender;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class LanguageInstallTask implements ServiceHandle {

  private final ClientInfo clientInfo;
  private final ContextResult contextResult;
  private final BooleanResult result;
  private final DexLockManager lockManager;
  /**
   * Bound to the main looper, so the already-installed notification runs on the UI thread.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());

  LanguageInstallTask(
      ClientInfo clientInfo,
      ContextResult contextResult,
      BooleanResult result,
      DexLockManager lockManager) {
    this.clientInfo = clientInfo;
    this.contextResult = contextResult;
    this.result = result;
    this.lockManager = lockManager;
  }
  
  @Override
  public final void registerListener(InstallStateListener listener) {
    // Locks this instance so that registrations and unregistrations do not run at the same time.
    synchronized (this) {
      contextResult.registerListener(listener);
    }
  }

  @Override
  public final void unregisterListener(InstallStateListener listener) {
    synchronized (this) {
      contextResult.unregisterListener(listener);
    }
  }

  @Override
  public final TaskResult<Integer> requestInstall(final SplitInstallRequest request) {
    // Packs the task and request into an array. dispatchInstall ignores the two keys and the hash
    // and calls startInstall directly.
    return (TaskResult<Integer>) dispatchInstall(new Object[] { this, request },
            1056078624, -1056078624, System.identityHashCode(this));
  }

  @Override
  public final boolean startResolutionForResult(ConfigSource parent, IntentSenderStarter launcher, int requestCode) throws IntentSender.SendIntentException {
    int debug = 2 % 2;
    int it0 = counterB + 83;
    counterA = it0 % 128;
    if ((it0 % 2 == 0 ? parent.getStatus() == 60 : parent.getStatus() == 8) && parent.getResolutionIntent() != null) {
      // requestCode is passed on unchanged so that the caller can match the result it gets back.
      launcher.startIntentSenderForResult(parent.getResolutionIntent().getIntentSender(), requestCode);
      return true;
    }
    int it1 = counterA + 25;
    counterB = it1 % 128;
    if (it1 % 2 != 0) {
      int tmp = 56 / 0;
    }
    // Returning false tells the caller that nothing was launched.
    return false;
  }

  private static Object startInstall(Object[] objArr) {
    LanguageInstallTask task = (LanguageInstallTask) objArr[0];
    SplitInstallRequest request = (SplitInstallRequest) objArr[1];
    int debug0 = 2 % 2;
    int it1 = counterA + 41;
    counterB = it1 % 128;
    if (it1 % 2 != 0) {
      request.getLanguages().isEmpty();
      throw null;
    }
    // On API levels below 21, any request with languages fails at once with InstallError(-5),
    // because toLanguageTags produces tags only on 21 and above.
    if (!request.getLanguages().isEmpty() && Build.VERSION.SDK_INT < 21) {
      TaskResult<Integer> failedTask =
              (TaskResult<Integer>) TaskUtils.dispatchFailedTask(new Object[]{new InstallError(-5)}, -1780608559, 1780608559, (int) System.currentTimeMillis());
      int it2 = counterB + 75;
      counterA = it2 % 128;
      if (it2 % 2 == 0)
        throw null;
      return failedTask;
    }
    List<Locale> languages = request.getLanguages();
    // When this is null, the language check is skipped and the module check alone decides.
    final Set<String> availableLanguages = ((LanguageInstallTask) task).result.getInstalledLanguages();
    if (availableLanguages != null) {
      final Set<String> requestedLanguages = new HashSet<>();
      // Only the language part is kept, so a request for fr_CA counts as satisfied when "fr" is
      // installed.
      for (Locale lang : languages) {
        requestedLanguages.add(lang.getLanguage());
      }
      // If any requested language is missing, a full install of the requested modules is issued.
      if (!availableLanguages.containsAll(requestedLanguages)) {
        ((LanguageInstallTask) task).lockManager.removeModules(request.getModuleNames());
        return ((LanguageInstallTask) task).clientInfo.installModules(request.getModuleNames(), toLanguageTags(request.getLanguages()));
      }
    }
    List<String> moduleNames = request.getModuleNames();
    // An install is issued when any module is missing, or, on API 21 and above, when any requested
    // module is pending uninstall. For example, a request for ["a"] with pending {"a","b"}
    // reinstalls "a" and leaves {"b"} pending.
    if (!((LanguageInstallTask) task).result.getInstalledModules().containsAll(moduleNames) // the modules have not been installed
            || (
                    (Build.VERSION.SDK_INT >= 21)
                    && !Collections.disjoint(request.getModuleNames(), ((LanguageInstallTask) task).lockManager.getModulesToUninstall()))) {  // modules we should reinstall
      ((LanguageInstallTask) task).lockManager.removeModules(request.getModuleNames());
      return ((LanguageInstallTask) task).clientInfo.installModules(request.getModuleNames(), toLanguageTags(request.getLanguages()));
    }
    ((LanguageInstallTask) task).handler.post(new AlreadyInstalledNotifier(task, request));
    return TaskUtils.completedTask(0);
  }

  /**
   * Converts each Locale to a BCP 47 tag, for example Locale("en","US") becomes "en-US". Below API
   * 21 every locale is skipped, so the list comes back empty.
   */
  static List toLanguageTags(List locales) {
    int debug = 2 % 2;
    List<String> tags = new ArrayList<>(locales.size());
    Iterator iterator = locales.iterator();
    int it0 = counterB + 73;
    counterA = it0 % 128;
    int debug1 = it0 % 2;
    while (iterator.hasNext()) {
      Locale locale = (Locale) iterator.next();
      if (Build.VERSION.SDK_INT >= 21) {
        int it1 = counterA + 27;
        counterB = it1 % 128;
        if (it1 % 2 != 0) {
          tags.add(locale.toLanguageTag());
          throw null;
        }
        tags.add(locale.toLanguageTag());
      }
    }
    return tags; }

  @Override
  public final Set<String> getInstalledModules() {
    int debug = 2 % 2;
    int it0 = counterB + 105;
    counterA = it0 % 128;
    if (it0 % 2 == 0) {
      this.result.getInstalledModules();
      throw null;
    }
    // Delegates to result, so the set is whatever result currently reports.
    return result.getInstalledModules();
  }
  
  public static Object dispatchInstall(Object[] args, int key, int inverseKey, int hash) {
    return startInstall(args);
  }

  /**
   * Package-level wrapper whose return value comes from toLanguageTags.
   */
  static List accessLanguageTags(List locales) {
    int debug = 2 % 2;
    int it0 = counterA + 65;
    counterB = it0 % 128;
    if (it0 % 2 != 0) {
      toLanguageTags(locales);
      throw null;
    }
    return toLanguageTags(locales);
  }

  /**
   * Static accessor that hands out a task's contextResult to code outside the instance.
   */
  static ContextResult getContextResult(LanguageInstallTask task) {
    int debug = 2 % 2;
    int it0 = counterA + 17;
    counterB = it0 % 128;
    ContextResult contextResult = task.contextResult;
    if (it0 % 2 != 0) {
      int tmp = 51 / 0;
    }
    return contextResult;
  }

  static int counterA = 1, counterB = 0;
}
