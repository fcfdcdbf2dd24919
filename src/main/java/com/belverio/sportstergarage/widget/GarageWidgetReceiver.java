/*
 * Bridges home-screen widget broadcasts to asynchronous work: each AppWidgetProvider callback
 * hands a task object to DataConverter.goAsync, together with this receiver and the scope
 * dispatcher. onReceive picks out the custom trigger action, which needs an action key and a
 * widget id. It sends the debug-update and locale-change broadcasts through onUpdate and leaves
 * all other broadcasts to the platform superclass, which calls back into these overrides.
 * Cancellation is swallowed silently; every other failure while receiving is logged, not thrown.
 */
package com.belverio.sportstergarage.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CancellationException;

import unnamed.ScopeFactory;
import unnamed.UpdateBlock;
import unnamed.WidgetAction;
import unnamed.UpdateScope;
import unnamed.DeletedAction;
import unnamed.LaunchUpdateJob;
import unnamed.DataConverter;
import unnamed.WidgetDispatchers;
import unnamed.CoroutineDispatcher;
import unnamed.StateStore;

public final class GarageWidgetReceiver extends AppWidgetProvider {
  /**
   * Dispatcher passed to every goAsync call here, so all widget work in this class is dispatched
   * on WidgetDispatchers.Default.
   */
  public final CoroutineDispatcher scope;
  public final StateStore stateStore;

  public GarageWidgetReceiver() {
    this.scope = WidgetDispatchers.Default;
    // Each receiver instance builds its own StateStore; no store is shared between instances.
    this.stateStore = new StateStore();
  }

  public final void launchUpdate(UpdateScope updateScope, Context context) {
    // Starts a LaunchUpdateJob bound to this receiver and context inside the scope the caller
    // supplies.
    ScopeFactory.launch(updateScope, null, null, new LaunchUpdateJob(context, this, null, (byte) 28), 3);
  }

  @Override
  public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
    // Options changes and action triggers both go through WidgetAction, told apart by the last
    // byte: 0 here, 1 for the trigger branch below.
    DataConverter.goAsync(this, this.scope, new WidgetAction(this, context, appWidgetId, newOptions, null, (byte) 0));
  }

  @Override
  public final void onDeleted(Context context, int[] appWidgetIds) {
    DataConverter.goAsync(this, this.scope, new DeletedAction(this, context, appWidgetIds, null));
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    try {
      String action = intent.getAction();
      if (action != null) {
        switch (action) {
          case "ACTION_TRIGGER_LAMBDA": {
            String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
            if (actionKey == null) {
              throw new IllegalStateException("Intent is missing ActionKey extra");
            }
            // getIntExtra falls back to -1 when the extra is absent, so -1 counts as missing; an
            // intent that carries an id of -1 is rejected the same way.
            int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
            if (appWidgetId == -1) {
              throw new IllegalStateException("Intent is missing AppWidgetId extra");
            }
            DataConverter.goAsync(this, this.scope, new WidgetAction(this, context, appWidgetId, actionKey, null, (byte) 1));
            return;
          }
          case "androidx.glance.appwidget.action.DEBUG_UPDATE":
          case "android.intent.action.LOCALE_CHANGED": {
            // Refresh either the widgets named in the intent or every widget of this provider.
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            String packageName = context.getPackageName();
            // getCanonicalName returns null for anonymous and local classes; the exception thrown
            // then is caught and logged by the handler below.
            String canonicalName = this.getClass().getCanonicalName();
            if (canonicalName == null) {
              throw new IllegalStateException("no canonical name");
            }
            ComponentName componentName = new ComponentName(packageName, canonicalName);
            int[] appWidgetIds;
            // Ids carried in the intent take priority; without them, every widget id bound to this
            // provider's component is refreshed.
            if (intent.hasExtra("appWidgetIds")) {
              appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
            } else {
              appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
            }
            this.onUpdate(context, appWidgetManager, appWidgetIds);
            return;
          }
          default:
            break;
        }
      }
      // A null action and every action not matched above reach AppWidgetProvider, which routes the
      // standard widget broadcasts to onUpdate, onDeleted and onAppWidgetOptionsChanged.
      super.onReceive(context, intent);
    }
    catch (CancellationException e) {
    }
    catch (Throwable e) {
      // Cancellation, including FlowAbortException, ends quietly; any other failure, such as the
      // missing-extra errors above, is logged under the GlanceAppWidget tag and not rethrown.
      Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
    }
  }

  @Override
  public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    // Update requests pass the id array to an UpdateBlock that runs through the same goAsync path
    // as the other callbacks.
    DataConverter.goAsync(this, this.scope, new UpdateBlock(this, context, appWidgetIds, null, (byte) 13));
  }
}
