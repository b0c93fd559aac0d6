/*
 * Turns the status broadcast of a package installer session into updates on the in-app updater's
 * state flow. onReceive drops intents that do not carry the app's install-status action, reads the
 * status integer, and then either starts the system confirmation activity, does nothing, publishes
 * Cancelled, or publishes a Failed message. The updater is looked up again on each broadcast
 * through the application's injection entry point. Any lookup failure yields null, so a broadcast
 * that arrives while the updater cannot be obtained changes no state.
 */
package org.veldador.dorletec.core.install;

import compat.ParcelableExtras;

import kotlin.jvm.internal.Intrinsics;

import updater.Cancelled;
import app.install.state.Failed;
import updater.InstallResultReceiverCompanion;
import app.install.state.UpdateManager;

import app.regex.StringUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import kotlin.Result.Failure;
import kotlin.Result;
import app.shortarray.ResultKt;
import kotlin.Unit;

import hilt.EntryPointAccessor;

import app.injection.AppComponent;

/**
 * Receives the `PackageInstaller` session's status broadcast and hands the result to the
 * in-app updater.
 *
 * - `STATUS_PENDING_USER_ACTION` → the system wants to show its confirmation dialog
 *   (`EXTRA_INTENT`); launch it.
 * - `STATUS_SUCCESS` → nothing to do.
 * - `STATUS_FAILURE_ABORTED` → the install was cancelled.
 * - anything else → a failure with a fixed user message, or the installer's own message for
 *   statuses without one.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
  public static final InstallResultReceiverCompanion Companion = new InstallResultReceiverCompanion();

  /**
   * Wraps the message in Failed and sets it as the current value of updateEvents. When the updater
   * cannot be found, the message is dropped without any other signal.
   */
  public static void showInstallMessage(Context context, String message) {
    UpdateManager updateManager = findInstallViewModel(context);
    if (updateManager != null) {
      Failed failed = new Failed(message);
      MutableStateFlow installState = updateManager.updateEvents;
      installState.setValue(failed);
    }
  }

  /** Looks up the application-wide updater; null when it cannot be reached. */
  public static UpdateManager findInstallViewModel(Context context) {
    Object result;
    // Catches Throwable, not just Exception, so even an Error from the entry point or the provider
    // becomes a Result failure, which is then mapped to null.
    try {
      Context applicationContext = context.getApplicationContext();
      result = ((AppComponent) EntryPointAccessor.get(applicationContext, InstallEntryPoint.class))
          .provideUpdateManagerProvider.get();
    } catch (Throwable e) {
      result = ResultKt.createFailure(e);
    }
    return (UpdateManager) (result instanceof Failure ? null : result);
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // Only the app's own action is accepted, and any other broadcast returns before any extra is
    // read.
    if (!Intrinsics.areEqual(intent.getAction(), "org.veldador.dorletec.INSTALL_STATUS")) {
      return;
    }
    // With Integer.MIN_VALUE as the default, an intent with no status matches no case and ends in
    // the inner default branch, which shows either the installer's message or the generic failure
    // text.
    int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, Integer.MIN_VALUE);
    switch (status) {
      case PackageInstaller.STATUS_PENDING_USER_ACTION: {
        Intent confirm;
        // From API 33 onward the extra is read through the compat helper; older releases use the
        // untyped getParcelableExtra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          confirm = (Intent) ParcelableExtras.getIntentExtra(intent);
        } else {
          confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        if (confirm == null) {
          showInstallMessage(context, "Android asked for confirmation but sent no dialog.");
          return;
        }
        // The receiver's context is not an activity, so the new-task flag is needed for
        // startActivity to be allowed to launch the dialog.
        confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Object result;
        try {
          context.startActivity(confirm);
          result = Unit.INSTANCE;
        } catch (Throwable e) {
          result = ResultKt.createFailure(e);
        }
        // If starting the activity fails, the user sees a Failed message instead of the receiver
        // throwing.
        if (result instanceof Failure) {
          showInstallMessage(context, "Could not open the install confirmation.");
        }
        break;
      }
      // Success publishes nothing, so updateEvents keeps whatever value it held before.
      case PackageInstaller.STATUS_SUCCESS:
        break;
      case PackageInstaller.STATUS_FAILURE_ABORTED: {
        UpdateManager updateManager = findInstallViewModel(context);
        if (updateManager != null) {
          // Cancelled is a single shared instance. Repeated aborts therefore set the same object,
          // and a flow already holding it does not emit again.
          Cancelled cancelled = Cancelled.INSTANCE;
          MutableStateFlow installState = updateManager.updateEvents;
          installState.setValue(cancelled);
        }
        break;
      }
      default: {
        // The message is read before the status is matched but used only in the inner default
        // branch. The five listed failure statuses always show their fixed text, even when the
        // installer supplied its own.
        String rawDiagnostic = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        String message;
        switch (status) {
          case PackageInstaller.STATUS_FAILURE_BLOCKED:
            message = "The phone blocked the install. Allow Dorletec to install apps, then try again.";
            break;
          case PackageInstaller.STATUS_FAILURE_INVALID:
            message = "The update file was rejected as damaged. It will be downloaded again.";
            break;
          case PackageInstaller.STATUS_FAILURE_CONFLICT:
            message = "The update conflicts with the installed app. Uninstall Dorletec and install it again from your school's website.";
            break;
          case PackageInstaller.STATUS_FAILURE_STORAGE:
            message = "There is not enough free space on the phone to install the update.";
            break;
          case PackageInstaller.STATUS_FAILURE_INCOMPATIBLE:
            message = "This update is not compatible with this phone.";
            break;
          default:
            // A missing or blank installer message falls back to the generic text, so the user is
            // never shown an empty failure.
            if (rawDiagnostic != null && !StringUtils.isBlank(rawDiagnostic)) {
              message = rawDiagnostic;
            } else {
              message = "The update could not be installed. Please try again.";
            }
            break;
        }
        showInstallMessage(context, message);
        break;
      }
    }
  }

  /** Android creates this receiver itself, so the updater is reached through this entry point. */
  public interface InstallEntryPoint {}
}
