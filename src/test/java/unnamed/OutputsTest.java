package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belverio.sportstergarage.data.db.AppDatabase;
import com.belverio.sportstergarage.data.db.AppDatabase_Impl;
import com.belverio.sportstergarage.widget.GarageWidgetReceiver;

import java.io.File;
import java.time.Clock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The jobs that make files and talk outward, each from its real trigger. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = OutputsTest.GarageApp.class)
public class OutputsTest {
    /** The application with the one service the widget asks its component for, over the app's own database. */
    public static final class GarageApp extends Application implements ComponentProvider, StateStore.WidgetEntryPoint {
        AppDatabase db;
        BikeService service;

        @Override
        public Object generatedComponent() {
            return this;
        }

        @Override
        public BikeService bikeService() {
            if (service == null) {
                db = (AppDatabase) new AppDatabase_Impl().open(this, "garage.db", DatabaseMigrations.MIGRATION_2_3);
                File prefs = new File(getFilesDir(), "datastore/settings.preferences_pb");
                service = new BikeService(db.bikeDao(), db.recordDao(), db.jobDao(), new PackCatalog(this),
                        new CoroutineContexts(new PreferenceStore(() -> prefs)), Clock.systemDefaultZone(), new TimeZoneProvider());
            }
            return service;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    @Test
    public void widgetUpdateBroadcastShowsTheBikeAndItsLatestReading() throws Exception {
        GarageApp app = (GarageApp) RuntimeEnvironment.getApplication();
        app.bikeService();
        BikeDao bikes = app.db.bikeDao();
        BikeEntity bike = new BikeEntity(0L, "", "Iron", OdometerUnit.KM, "", "KA01", null, 1200L, 14000L, 1L,
                BikeKind.ANY, "XL883N", "", "Harley", "", 2012, "", 0);
        long id = (Long) await(c -> bikes.insertBike(bike, 1200L, c));
        await(c -> bikes.insertOdometerReading(new OdometerEntity(0L, id, 14100L, 15432L, ""), c));

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ComponentName provider = new ComponentName(app, GarageWidgetReceiver.class);
        shadowOf(manager).bindAppWidgetId(7, provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));

        View view = null;
        for (int i = 0; i < 400 && (view == null || ((TextView) view.findViewById(android.R.id.text2)).getText().length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            view = shadowOf(manager).getViewFor(7);
        }
        assertNotNull(view);
        assertEquals("Iron", ((TextView) view.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Odometer: 15,432 km", ((TextView) view.findViewById(android.R.id.text2)).getText().toString());
    }
}
