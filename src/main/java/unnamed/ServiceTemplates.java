/*
 * Builds a fixed catalogue of six service checklists when the class loads, and also keeps the
 * periodic one on its own field. Each template is written as named sections of task pairs, where
 * newTask pairs a text with a recordValue flag. newTemplate flattens the sections in argument
 * order into one list of ChecklistItem. Each item gets an id made from the template uid, a
 * three-letter section prefix and the task's position in its section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Built-in service templates.
 */
public abstract class ServiceTemplates {

    /**
     * The same instance as the first entry of allTemplates.
     */
    public static final ServiceTemplate periodicTemplate;
    public static final List allTemplates;

    /**
     * The flag is boxed to fit the pair's second slot, and newTemplate unboxes it, so it must
     * never be null.
     */
    public static ValuePair newTask(String text, boolean recordValue) {
        Boolean flag = recordValue;
        return new ValuePair(text, flag);
    }

    /**
     * Each section pair needs a String name first and a List of newTask pairs second; any other
     * types fail with ClassCastException. Passing no sections yields a template with no items.
     */
    public static ServiceTemplate newTemplate(String uid, String title, ValuePair... sections) {
        ArrayList items = new ArrayList<>();
        for (ValuePair section : sections) {
            String sectionName = (String) section.first;
            Iterable tasks = (List) section.second;
            // 10 is used when the size of tasks cannot be read up front; it only sets the list's
            // initial capacity.
            int expectedSize = IterableSizes.collectionSizeOrDefault(tasks, 10);
            ArrayList sectionItems = new ArrayList<>(expectedSize);
            int index = 0;
            for (Object item : tasks) {
                int nextIndex = index + 1;
                // index becomes negative only after an int overflow past Integer.MAX_VALUE tasks,
                // and execution cannot pass this block, so no negative id is ever built.
                if (index < 0) {
                    Common.throwIndexOverflow();
                    throw null;
                }
                ValuePair task = (ValuePair) item;
                String text = (String) task.first;
                boolean recordValue = (Boolean) task.second;
                // Locale.ROOT keeps ids the same whatever the device locale is, because some
                // locales lowercase letters differently.
                String sectionId = sectionName.toLowerCase(Locale.ROOT);
                // index restarts at 0 for each section, so ids stay unique only while the section
                // prefixes within one template differ. In brakes, Front, Rear, Hydraulics and
                // Handover give brakes-fro-0 to 2, brakes-rea-0 to 2, brakes-hyd-0 to 1 and
                // brakes-han-0, nine items in all. A new section sharing its first three letters
                // with another would repeat ids.
                String sectionPrefix = StringOps.take(sectionId, 3);
                // Item ids look like "<template>-<first three letters of the section>-<index>"
                String itemId = new StringBuilder(uid).append("-").append(sectionPrefix).append("-").append(index).toString();
                // The item keeps the section's full display name and only the id is shortened, so
                // "Wheels & tyres" becomes whe in ids such as periodic-whe-3.
                sectionItems.add(new ChecklistItem(itemId, sectionName, text, recordValue));
                index = nextIndex;
            }
            // Appends this section's items after those of earlier sections, keeping task order.
            CollectionOps.addAllTo(sectionItems, items);
        }
        // Items arrive grouped by section, in the order the sections were passed.
        return new ServiceTemplate(uid, title, items);
    }

    static {
        // Eight sections. Tasks passed true are stored with recordValue set, for example the oil
        // drain and spark plug steps.
        periodicTemplate
                = newTemplate("periodic", "Periodic service (big twin / superbike)",
                new ValuePair[]{new ValuePair("Reception",
                        Common.listOf(new ValuePair[]{ServiceTemplates.newTask("Record odometer, fuel level and existing damage with photos", false), ServiceTemplates.newTask("Note customer complaints and any warning lamps", false)})), new ValuePair("Engine",
                        Common.listOf(new ValuePair[]{newTask("Drain engine oil, replace filter, refill to the manual's capacity", true), ServiceTemplates.newTask( "Inspect oil lines and fittings for leaks and chafing", false), ServiceTemplates.newTask( "Inspect air filter; clean or replace", false), ServiceTemplates.newTask( "Check or replace spark plugs per interval", true), ServiceTemplates.newTask( "Inspect exhaust for leaks, cracks and loose mounts", false), ServiceTemplates.newTask( "Read fault codes; clear after repair", false)})), new ValuePair("Drivetrain", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Check primary chain / clutch free play", false), ServiceTemplates.newTask( "Change transmission / primary oil if due", true), ServiceTemplates.newTask( "Inspect final drive belt or chain and sprockets; set tension", true)})), new ValuePair("Brakes", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Check front and rear fluid level and condition", false), ServiceTemplates.newTask( "Measure pad thickness and disc condition", false), ServiceTemplates.newTask( "Check brake lines and banjo bolts for leaks", true), ServiceTemplates.newTask( "Check lever and pedal feel and free play", false)})), new ValuePair("Wheels & tyres", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Set tyre pressures to the manual's cold figures", false), ServiceTemplates.newTask( "Check tread depth, cuts and age", false), ServiceTemplates.newTask( "Check wheel bearings and spokes (if fitted)", false), ServiceTemplates.newTask( "Check axle nut torque", true)})), new ValuePair("Chassis", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Check steering head bearings", false), ServiceTemplates.newTask( "Check forks and shocks for leaks and damping", false), ServiceTemplates.newTask( "Check engine mounts, isolators and stabilizers", true), ServiceTemplates.newTask( "Check side stand, spring and switch", false)})), new ValuePair("Controls & electrics", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Lubricate and adjust throttle and clutch cables", false), ServiceTemplates.newTask( "Test lights, horn, indicators and switches", false), ServiceTemplates.newTask( "Test battery, clean and torque terminals", true)})), new ValuePair("Handover", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Road test", false), ServiceTemplates.newTask( "Reset service reminder", false), ServiceTemplates.newTask( "Wash; record next service due on the card", false)}))});
        // The length must match the six assignments below; a missing assignment would leave a null
        // entry.
        ServiceTemplate[] templates = new ServiceTemplate[6];
        templates[0] = periodicTemplate;
        // Only two sections, so the four items get the ids oil-eng-0, oil-eng-1, oil-han-0 and
        // oil-han-1.
        templates[1] = newTemplate("oil", "Oil and filter change",
                new ValuePair[]{new ValuePair("Engine", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Drain engine oil, replace filter, refill", true), ServiceTemplates.newTask( "Check for leaks after running", false)})), new ValuePair("Handover", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Reset service reminder", false), ServiceTemplates.newTask( "Record next oil change due", false)}))});
        // Front and Rear repeat the same task texts; their ids differ only by the fro and rea
        // prefixes.
        templates[2] = newTemplate("brakes", "Brake service",
                new ValuePair[]{new ValuePair("Front", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Measure pads and discs", false), ServiceTemplates.newTask("Replace pads if below limit; clean and lubricate pins", true), ServiceTemplates.newTask( "Caliper mounting bolts", true)})), new ValuePair("Rear", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Measure pads and disc", false), ServiceTemplates.newTask("Replace pads if below limit; clean and lubricate pins", true), ServiceTemplates.newTask( "Caliper mounting bolts", true)})), new ValuePair("Hydraulics", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Flush and bleed fluid (check type on the reservoir cap)", false), ServiceTemplates.newTask( "Banjo bolts and lines", true)})), new ValuePair("Handover", Common.listOfOne( newTask("Bed in pads; road test", false)))});
        // Front has 3 tasks, Rear 4 and Handover 2, so this template holds 9 items.
        templates[3] = newTemplate("tyres", "Tyre replacement",
                new ValuePair[]{new ValuePair("Front", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Fit tyre, check direction arrow and date code", false), ServiceTemplates.newTask( "Balance wheel", false), ServiceTemplates.newTask( "Axle and pinch bolts", true)})), new ValuePair("Rear", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Fit tyre, check direction arrow and date code", false), ServiceTemplates.newTask( "Balance wheel", false), ServiceTemplates.newTask( "Set belt/chain tension and alignment", false), ServiceTemplates.newTask( "Axle nut", true)})), new ValuePair("Handover", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Set cold pressures", false), ServiceTemplates.newTask("Warn customer: new tyres need a gentle first 100 km", false)}))});
        // The six Checks tasks become pdi-che-0 through pdi-che-5.
        templates[4] = newTemplate("pdi", "Pre-delivery inspection (new bike)",
                new ValuePair[]{new ValuePair("Checks", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Fluid levels: engine, primary/transmission, brakes", false), ServiceTemplates.newTask( "Tyre pressures", false), ServiceTemplates.newTask( "Critical fasteners: axles, calipers, handlebar clamps", true), ServiceTemplates.newTask("Battery charged and terminals tight", true), ServiceTemplates.newTask( "Lights, horn, indicators, instruments", false), ServiceTemplates.newTask( "Control free play: clutch, throttle, brakes", false)})), new ValuePair("Handover", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Road test", false), ServiceTemplates.newTask("Explain first-service interval and warranty to customer", false)}))});
        templates[5] = newTemplate("used", "Used bike inspection",
                new ValuePair[]{new ValuePair("Identity", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "VIN matches documents; frame and engine numbers", false), ServiceTemplates.newTask( "Odometer reading plausible for condition", false)})), new ValuePair("Engine", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Cold start, idle, smoke, noises", false), ServiceTemplates.newTask( "Oil leaks and oil condition", false), ServiceTemplates.newTask( "Fault codes stored", false)})), new ValuePair("Chassis", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Frame and forks for crash damage", false), ServiceTemplates.newTask( "Steering head and wheel bearings", false), ServiceTemplates.newTask( "Suspension leaks", false)})), new ValuePair("Wear items", Common.listOf(new ValuePair[]{ServiceTemplates.newTask( "Tyres: tread and age", false), ServiceTemplates.newTask( "Brake pads and discs", false), ServiceTemplates.newTask( "Belt/chain and sprockets", false)})), new ValuePair("Road test", Common.listOfOne( newTask("Gear changes, clutch, brakes, handling", false)))});
        // The order is periodic, oil, brakes, tyres, pdi, used.
        allTemplates = Common.listOf(templates);
    }
}
