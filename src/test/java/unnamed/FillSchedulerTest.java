/*
 * Saves fuel fills through FillScheduler over a database opened for each test instance and checks
 * the rows it leaves behind. A valid fill lands in the fuel table with its odometer and also adds
 * an odometer reading for the bike. Out-of-range values make fillValues return null and write
 * nothing. bike() adds the bike every fill needs, and await() blocks on each suspending call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belverio.sportstergarage.data.db.AppDatabase;
import com.belverio.sportstergarage.data.db.AppDatabase_Impl;

import java.time.Clock;
import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The fuel log's save rules: FillScheduler writes a fill with its odometer reading, and refuses out-of-range input. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FillSchedulerTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own opened database and
     * scheduler, closed in close().
     */
    private final AppDatabase db = (AppDatabase) new AppDatabase_Impl()
            .open(RuntimeEnvironment.getApplication(), "garage.db", DatabaseMigrations.MIGRATION_2_3);
    private final FillScheduler scheduler = new FillScheduler(db.jobDao(), Clock.systemUTC());

    @After
    public void close() {
        db.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    private long bike() throws InterruptedException {
        BikeEntity bike = new BikeEntity(0, "2014-xl", "Iron", OdometerUnit.KM, "VIN1", "KA01", null, 1200L, 14000L, 1L,
                BikeKind.PACK, "XL883", "generic", "", "", 2014, "sportster-xl", 0);
        // 1200 becomes the bike's first odometer reading; the fill's 14500 is checked as a second
        // one.
        return await(c -> db.bikeDao().insertBike(bike, 1200L, c));
    }

    @Test
    public void aFillIsSavedWithItsOdometerReading() throws InterruptedException {
        long bikeId = bike();
        Object id = await(c -> scheduler.fillValues(scheduler, bikeId, LocalDate.of(2026, 5, 1), 14500L, 12000L, 95000L, true, c));
        List<FuelEntity> fuel = await(c -> db.jobDao().allFuel(c));
        assertEquals(1, fuel.size());
        // The returned id is the new fuel row's id.
        assertEquals(id, fuel.get(0).id);
        assertEquals(14500L, fuel.get(0).odometer);
        List<OdometerEntity> readings = await(c -> db.bikeDao().odometerFor(bikeId, c));
        assertTrue(readings.stream().anyMatch(r -> r.reading == 14500L));
    }

    @Test
    public void outOfRangeInputIsRefusedAndNothingIsWritten() throws InterruptedException {
        long bikeId = bike();
        // A zero in this argument, and below a negative odometer, each make fillValues return
        // null.
        assertNull(await(c -> scheduler.fillValues(scheduler, bikeId, LocalDate.of(2026, 5, 1), 14500L, 0L, 95000L, true, c)));
        assertNull(await(c -> scheduler.fillValues(scheduler, bikeId, LocalDate.of(2026, 5, 1), -1L, 12000L, 95000L, true, c)));
        // Neither refused call left a fuel row.
        assertTrue(((List<?>) await(c -> db.jobDao().allFuel(c))).isEmpty());
    }
}
