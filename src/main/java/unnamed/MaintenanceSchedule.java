/*
 * Builds three fixed lists of motorcycle maintenance tasks once, in the static initializer, and
 * returns one of them per MaintenanceInterval. Each MaintenanceTask gets an id, a title, a
 * category, two Long values, an Integer period and its step texts. Some tasks pass null for the
 * Longs or for the period. The second and third lists reuse tasks from the first, either as the
 * same objects or as variants made with MaintenanceTask.copy. forInterval picks the list from the
 * interval's ordinal.
 */
package unnamed;

import java.util.List;

/**
 * The default schedule templates, as data.
 */
public abstract class MaintenanceSchedule {
    /**
     * Fifteen tasks in the order of the beltDriveTasks array, returned for ordinal 0.
     */
    public final static List allTasks;
    /**
     * Sixteen tasks, returned for ordinal 1. They mix copies with different Long values, new
     * chain, coolant and valve tasks, and shared base tasks.
     */
    public final static List extendedTasks;
    /**
     * Eleven tasks, returned for ordinal 2.
     */
    public final static List longTermTasks;

    static {
        // Lists.M builds each multi-step list, and Lists.L is only called here with one step. The
        // boxed Integer and Long locals are shared by many of the constructor calls below.
        List engineOilSteps = Lists.M("Warm the engine briefly, then park upright on level ground.", "Drain the oil and replace the filter and drain-plug seal.", "Refill with the grade and quantity in your owner's manual; check the level.", "Check for leaks before riding.");
        String engine = "Engine";
        Integer period12 = 12;
        Long every8000 = 8000L;
        Long every5000 = 5000L;
        MaintenanceTask engineOil = new MaintenanceTask("engine-oil", "Replace engine oil and filter", engine, every8000, every5000, period12, engineOilSteps);
        List brakePadSteps = Lists.M("Check pad thickness against the wear line.", "Check discs for scoring and minimum thickness.");
        String brakes = "Brakes";
        MaintenanceTask brakePads = new MaintenanceTask("brake-pads", "Inspect brake pads and discs", brakes, every8000, every5000, period12, brakePadSteps);
        Integer period24 = 24;
        List brakeFluidSteps = Lists.M("Bleed each circuit until clean fluid comes through.", "Use only the fluid type printed on the reservoir cap.");
        // Brake fluid, tyres and battery pass null for both Long values and set only a period. The
        // air cleaner and the chassis, clutch and drivetrain tasks do the reverse.
        MaintenanceTask brakeFluid = new MaintenanceTask("brake-fluid-flush", "Flush brake fluid", brakes, null, null, period24, brakeFluidSteps);
        Integer period1 = 1;
        List tyreSteps = Lists.M("Check both pressures cold against the label on the bike.", "Look for cuts, bulges and tread wear.");
        String wheels = "Wheels & tyres";
        MaintenanceTask tyres = new MaintenanceTask("tyres", "Check tyre pressure and tread", wheels, null, null, period1, tyreSteps);
        List batterySteps = Lists.M("Clean and tighten the terminals.", "Check the charge with a voltmeter; charge if low.");
        String electrical = "Electrical";
        MaintenanceTask battery = new MaintenanceTask("battery", "Battery check and terminals", electrical, null, null, period12, batterySteps);
        List airCleanerSteps = Lists.M("Remove the cover and inspect the element.", "Clean or replace it as your owner's manual says.");
        MaintenanceTask airCleaner = new MaintenanceTask("air-cleaner", "Inspect air filter", engine, every8000, every5000, null, airCleanerSteps);
        Long every16000 = 16000L;
        Long every10000 = 10000L;
        List sparkPlugSteps = Lists.M("Work on a cold engine.", "Check the gap on new plugs, fit by hand, tighten to spec.");
        MaintenanceTask sparkPlugs = new MaintenanceTask("spark-plugs", "Replace spark plugs", engine, every16000, every10000, period24, sparkPlugSteps);
        // The literal 3 autoboxes to the Integer period parameter.
        MaintenanceTask electrics = new MaintenanceTask("electrics", "Check lights, horn and switches", electrical, null, null, 3, Lists.L("Headlamp high and low, tail, brake light from both levers, indicators, horn."));
        MaintenanceTask fasteners = new MaintenanceTask("critical-fasteners", "Check axle nuts and critical fasteners", "Chassis", every8000, every5000, null, Lists.L("Check axle nuts, brake caliper bolts and handlebar clamps are tight."));
        MaintenanceTask steering = new MaintenanceTask("steering-adjust", "Check steering head bearings", "Chassis", every16000, every10000, null, Lists.L("With the front wheel off the ground, check for free play and smooth movement."));
        MaintenanceTask clutch = new MaintenanceTask("clutch", "Check clutch free play", "Controls", every8000, every5000, null, Lists.L("Check free play at the lever; adjust if needed."));
        MaintenanceTask forkOil = new MaintenanceTask("fork-rebuild", "Replace fork oil", "Chassis", 48000L, 30000L, null, Lists.L("Drain and refill each leg with the grade and quantity in your owner's manual."));
        MaintenanceTask primaryLube = new MaintenanceTask("primary-lube", "Replace primary chaincase lubricant", "Drivetrain", every16000, every10000, null, Lists.M("Drain the primary, refill to the level mark with the specified lubricant.", "Check primary chain adjustment."));
        Long every20000 = 20000L;
        MaintenanceTask transmissionLube = new MaintenanceTask("transmission-lube", "Replace transmission lubricant", "Drivetrain", 32000L, every20000, null, Lists.L("Drain, then refill to the dipstick mark with the specified lubricant."));
        MaintenanceTask driveBelt = new MaintenanceTask("drive-belt", "Inspect drive belt and sprockets", "Drivetrain", every8000, every5000, null, Lists.M("Look for cuts, stones and missing teeth.", "Check deflection; adjust if needed."));
        // Array order becomes list order, from engine oil first to electrics last.
        MaintenanceTask[] beltDriveTasks = {engineOil, primaryLube, transmissionLube, driveBelt, brakePads, brakeFluid, tyres, airCleaner, sparkPlugs, clutch, steering, fasteners, forkOil, battery, electrics};
        allTasks = Lists.M(beltDriveTasks);
        Long every3000 = 3000L;
        // copy builds a variant of an existing task with new Long values, while the base object
        // itself is what allTasks holds.
        MaintenanceTask engineOilShort = MaintenanceTask.copy(engineOil, every5000, every3000, 103);
        Long every500 = 500L;
        Long every300 = 300L;
        // Chain tasks appear only in extendedTasks and carry the smallest Long values of any task,
        // 500/300 and 1000/600.
        MaintenanceTask chainLube = new MaintenanceTask("chain-lube", "Clean and lubricate chain", "Drivetrain", every500, every300, null, Lists.M("Clean the chain with a chain cleaner.", "Lubricate the inside of the chain while turning the wheel."));
        Long every1000 = 1000L;
        Long every600 = 600L;
        MaintenanceTask driveChain = new MaintenanceTask("drive-chain", "Check chain slack and wear", "Drivetrain", every1000, every600, null, Lists.M("Measure slack at the midpoint; adjust both sides evenly.", "Replace chain and sprockets together when worn."));
        Long every6000 = 6000L;
        MaintenanceTask airCleanerShort = MaintenanceTask.copy(airCleaner, every10000, every6000, 103);
        MaintenanceTask sparkPlugsShort = MaintenanceTask.copy(sparkPlugs, every10000, every6000, 71);
        MaintenanceTask brakePadsShort = MaintenanceTask.copy(brakePads, every5000, every3000, 103);
        // brakeFluid, tyres, battery and electrics are the same objects as in allTasks, so a
        // change to one of them shows in every list that holds it.
        extendedTasks = Lists.M(engineOilShort, chainLube, driveChain, airCleanerShort, sparkPlugsShort, brakePadsShort, brakeFluid, new MaintenanceTask("coolant", "Replace coolant (liquid-cooled bikes)", engine, null, null, period24, Lists.M("Work on a cold engine.", "Drain, refill with the specified coolant and bleed out air.")), new MaintenanceTask("valve-clearance", "Check valve clearance", engine, every10000, every6000, null, Lists.L("Measure on a cold engine with feeler gauges; adjust to your owner's manual.")), MaintenanceTask.copy(clutch, every5000, every3000, 103), MaintenanceTask.copy(steering, every10000, every6000, 103), MaintenanceTask.copy(fasteners, every5000, every3000, 103), MaintenanceTask.copy(forkOil, every20000, 12000L, 103), tyres, battery, electrics);
        // This is a separate copy with the same arguments as engineOilShort, so the two lists hold
        // distinct objects. airCleanerMixed mirrors airCleanerShort in the same way.
        MaintenanceTask engineOilMixed = MaintenanceTask.copy(engineOil, every5000, every3000, 103);
        MaintenanceTask airCleanerMixed = MaintenanceTask.copy(airCleaner, every10000, every6000, 103);
        // One final-drive task takes the place of the separate chain, belt and primary tasks. This
        // coolant task also has shorter steps than the one in extendedTasks.
        MaintenanceTask[] mixedDriveTasks = {engineOilMixed, airCleanerMixed, new MaintenanceTask("final-drive", "Inspect chain or belt", "Drivetrain", every1000, every600, null, Lists.L("Check tension and wear; clean and lubricate a chain.")), MaintenanceTask.copy(brakePads, every5000, every3000, 103), brakeFluid, MaintenanceTask.copy(sparkPlugs, every10000, every6000, 71), new MaintenanceTask("coolant", "Replace coolant (liquid-cooled bikes)", engine, null, null, period24, Lists.M("Work on a cold engine.", "Drain, refill and bleed out air.")), MaintenanceTask.copy(fasteners, every5000, every3000, 103), tyres, battery, electrics};
        longTermTasks = Lists.M(mixedDriveTasks);
    }

    public static List forInterval(MaintenanceInterval interval) {
        // The mapping follows the enum's declaration order: 0 gives allTasks, 1 gives
        // extendedTasks and 2 gives longTermTasks. Reordering MaintenanceInterval's constants
        // therefore changes which list a value returns.
        int ordinal = interval.ordinal();
        if (ordinal == 0) {
            return allTasks;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return longTermTasks;
            }
            // Any other ordinal calls Errors.k() and returns null only if that call returns.
            Errors.k();
            return null;
        }
        return extendedTasks;
    }
}
