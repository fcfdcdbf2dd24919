/*
 * Builds, once at class load, a fixed list of eighteen vehicle symptom categories, each pairing an
 * id and a display title with plain trigger words, terms weighted from 1 to 5, and one or more
 * system names. The static block creates each category in turn, reusing a single keywords variable
 * for the trigger lists, and assigns the finished list to the final field last. Many terms recur
 * across categories with different weights, so one piece of text can touch several categories with
 * unequal strength.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract so it cannot be instantiated; it holds only the static list below.
 */
public abstract class SymptomCatalog {
   // Each category: id, title, trigger words, weighted match terms and related systems
   public static final List<SymptomCategory> symptoms;

   static {
      // The keywords variable is reassigned before each category, so each constructor call takes
      // the trigger list set on the line just before it; moving a constructor away from its
      // assignment would give it the wrong triggers.
      List keywords = vs.G(new String[]{"start", "cranking", "cranks", "dead", "turn over", "turns over"});
      // Spans the widest range of causes, from starter and battery to security terms such as fob
      // and dss and switches such as jiffy stand and clutch switch, and is the only category
      // listing three systems, including general.
      SymptomCategory noStart = new SymptomCategory("nostart", "Won’t start", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("starter", 4), new WeightedKeyword("starting", 4), new WeightedKeyword("cranking", 3), new WeightedKeyword("cranks ", 3), new WeightedKeyword("no start", 4), new WeightedKeyword("hard start", 3), new WeightedKeyword("battery", 2), new WeightedKeyword("ignition", 3), new WeightedKeyword("spark", 2), new WeightedKeyword("fuel pump", 3), new WeightedKeyword("nothing clicks", 5), new WeightedKeyword("starter solenoid", 3), new WeightedKeyword("security", 2), new WeightedKeyword("fob", 3), new WeightedKeyword("dss", 2), new WeightedKeyword("engine stop", 2), new WeightedKeyword("jiffy stand", 2), new WeightedKeyword("clutch switch", 1)}), vs.G(new String[]{"engine", "electrical system", "general"}));
      keywords = vs.G(new String[]{"click", "slowly", "slow crank", "starter"});
      // Shares four terms with the no-start category but weights them equal or higher: starter 5
      // against 4, starter solenoid 5 against 3, battery 3 against 2, nothing clicks 5 in both.
      SymptomCategory starter = new SymptomCategory("starter", "Starter clicks or turns slowly", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("starter", 5), new WeightedKeyword("current draw", 4), new WeightedKeyword("nothing clicks", 5), new WeightedKeyword("starter solenoid", 5), new WeightedKeyword("battery", 3), new WeightedKeyword("starter spins", 4), new WeightedKeyword("free running", 2), new WeightedKeyword("voltage drop", 3)}), vs.F("electrical system"));
      keywords = vs.G(new String[]{"idle", "stall", "die", "dies", "dying", "cuts out", "cut out", "rough"});
      // Trigger words list die, dies and dying separately; spark plug counts only 1 here against 3
      // in the misfire and power categories.
      SymptomCategory idle = new SymptomCategory("idle", "Rough idle or stalls", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("idle", 5), new WeightedKeyword("stall", 4), new WeightedKeyword("intake leak", 4), new WeightedKeyword("throttle", 2), new WeightedKeyword("throttle position", 3), new WeightedKeyword("idle air", 4), new WeightedKeyword("intake", 2), new WeightedKeyword("tps", 3), new WeightedKeyword("manifold", 2), new WeightedKeyword("misfire", 2), new WeightedKeyword("spark plug", 1)}), vs.F("engine"));
      keywords = vs.G(new String[]{"misfire", "backfire", "pop", "stumble", "hesitat", "spit", "cough"});
      // The trigger hesitat is kept as a word stem, the shared start of hesitate and hesitation.
      SymptomCategory misfire = new SymptomCategory("misfire", "Misfires, backfires or stumbles", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("misfire", 5), new WeightedKeyword("backfire", 5), new WeightedKeyword("spark plug", 3), new WeightedKeyword("coil", 4), new WeightedKeyword("ignition", 3), new WeightedKeyword("spark", 3), new WeightedKeyword("injector", 3), new WeightedKeyword("fuel injector", 4), new WeightedKeyword("oxygen sensor", 3), new WeightedKeyword("exhaust", 1), new WeightedKeyword("timing", 2)}), vs.F("engine"));
      keywords = vs.G(new String[]{"power", "sluggish", "weak", "poor", "runs rough", "running rough", "bog"});
      // The category's own word power carries only weight 1, the lowest among its terms, while
      // more specific ones such as cylinder leakage reach 4.
      SymptomCategory power = new SymptomCategory("power", "Loses power or runs poorly", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("power", 1), new WeightedKeyword("air cleaner", 3), new WeightedKeyword("fuel", 2), new WeightedKeyword("exhaust", 2), new WeightedKeyword("throttle", 2), new WeightedKeyword("oxygen sensor", 3), new WeightedKeyword("manifold absolute", 3), new WeightedKeyword("compression", 3), new WeightedKeyword("cylinder leakage", 4), new WeightedKeyword("fuel pressure", 3), new WeightedKeyword("injector", 3), new WeightedKeyword("spark plug", 3), new WeightedKeyword("intake leak", 2)}), vs.F("engine"));
      keywords = vs.G(new String[]{"hot", "overheat", "heat", "temperature", "boil", "cooking"});
      // Both overheat and engine temperature carry the top weight 5, while oil gets only 1 and the
      // more specific oil cooler 3.
      SymptomCategory hot = new SymptomCategory("hot", "Overheating or runs hot", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("overheat", 5), new WeightedKeyword("coolant", 4), new WeightedKeyword("cooling system", 4), new WeightedKeyword("radiator", 4), new WeightedKeyword("thermostat", 4), new WeightedKeyword("water pump", 3), new WeightedKeyword("cooling fan", 3), new WeightedKeyword("temperature", 4), new WeightedKeyword("engine temperature", 5), new WeightedKeyword("heat", 3), new WeightedKeyword("lubrication", 2), new WeightedKeyword("oil cooler", 3), new WeightedKeyword("oil", 1), new WeightedKeyword("fan", 2)}), vs.G(new String[]{"engine", "lubrication system"}));
      keywords = vs.G(new String[]{"oil", "leak", "drip", "pressure light", "seep"});
      // Uses the same two systems as the overheating category but in reverse order, lubrication
      // system first; broad words such as oil, gasket and seal weigh 1, against 5 for oil pressure
      // and oil leak.
      SymptomCategory oil = new SymptomCategory("oil", "Oil leak or oil pressure light", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("oil pressure", 5), new WeightedKeyword("oil leak", 5), new WeightedKeyword("leak", 3), new WeightedKeyword("lubrication", 3), new WeightedKeyword("oil pump", 3), new WeightedKeyword("pressure switch", 4), new WeightedKeyword("oil filter", 2), new WeightedKeyword("oil", 1), new WeightedKeyword("gasket", 1), new WeightedKeyword("seal", 1)}), vs.G(new String[]{"lubrication system", "engine"}));
      keywords = vs.G(new String[]{"clutch", "slip", "drag", "hard to pull"});
      // Points only at the transmission system, like the shifting category; primary chain weighs 2
      // here and 3 in the noise category.
      SymptomCategory clutch = new SymptomCategory("clutch", "Clutch slips, drags or feels hard", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("clutch", 5), new WeightedKeyword("primary", 2), new WeightedKeyword("primary chain", 2), new WeightedKeyword("cable", 2), new WeightedKeyword("release", 2), new WeightedKeyword("adjust", 1)}), vs.F("transmission"));
      keywords = vs.G(new String[]{"shift", "gear", "neutral", "jumps out", "gearbox"});
      // The term shift carries 5, above the broader transmission at 4.
      SymptomCategory shift = new SymptomCategory("shift", "Hard to shift or false neutrals", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("transmission", 4), new WeightedKeyword("shift", 5), new WeightedKeyword("neutral", 3), new WeightedKeyword("gear", 3), new WeightedKeyword("shifter", 4), new WeightedKeyword("pawl", 2)}), vs.F("transmission"));
      keywords = vs.G(new String[]{"brake", "braking", "abs", "squeal", "spongy", "soft lever", "stopping"});
      // Weighted terms such as ehcu and wheel speed sit alongside the plain brake terms, and the
      // single system name matches the id.
      SymptomCategory brakes = new SymptomCategory("brakes", "Brakes soft, noisy or ABS light", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("brake", 4), new WeightedKeyword("bleeding", 4), new WeightedKeyword("master cylinder", 3), new WeightedKeyword("caliper", 3), new WeightedKeyword("pads", 3), new WeightedKeyword("abs", 4), new WeightedKeyword("ehcu", 3), new WeightedKeyword("wheel speed", 4), new WeightedKeyword("brake fluid", 3), new WeightedKeyword("brake lines", 3)}), vs.F("brakes"));
      keywords = vs.G(new String[]{"battery", "charge", "charging", "flat", "drain", "voltage", "alternator", "stator", "regulator"});
      // Trigger words name stator, regulator and alternator, but only stator and regulator also
      // appear among the weighted terms, each at 4.
      SymptomCategory charging = new SymptomCategory("charging", "Battery goes flat or won’t charge", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("charging", 5), new WeightedKeyword("battery", 4), new WeightedKeyword("stator", 4), new WeightedKeyword("regulator", 4), new WeightedKeyword("voltage", 2), new WeightedKeyword("charging system", 5), new WeightedKeyword("ignition off", 3), new WeightedKeyword("fuse", 1)}), vs.F("electrical system"));
      keywords = vs.G(new String[]{"light", "lamp", "headlight", "bulb", "indicator", "signal", "blinker", "horn", "tail"});
      // The term fuse weighs 3 here but 1 in the charging category, and both switch and handlebar
      // switch are listed, at 2 and 3.
      SymptomCategory lights = new SymptomCategory("lights", "Lights, signals or horn not working", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("lamp", 4), new WeightedKeyword("headlamp", 4), new WeightedKeyword("turn signal", 4), new WeightedKeyword("bulb", 3), new WeightedKeyword("tail lamp", 3), new WeightedKeyword("brake lamp", 4), new WeightedKeyword("indicator", 3), new WeightedKeyword("horn", 4), new WeightedKeyword("switch", 2), new WeightedKeyword("fuse", 3), new WeightedKeyword("lighting", 3), new WeightedKeyword("handlebar switch", 3)}), vs.F("electrical system"));
      keywords = vs.G(new String[]{"check engine", "engine light", "mil", "malfunction", "fault", "code", "dtc", "warning light", "diagnostic"});
      // The id is cel and the single system is general; four terms carry the top weight 5:
      // diagnostic trouble, dtc, malfunction indicator and self diagnostic.
      SymptomCategory checkEngine = new SymptomCategory("cel", "Check-engine light or fault code", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("diagnostic trouble", 5), new WeightedKeyword("dtc", 5), new WeightedKeyword("malfunction indicator", 5), new WeightedKeyword("fault", 3), new WeightedKeyword("self diagnostic", 5), new WeightedKeyword("diagnostic", 3), new WeightedKeyword("initial diagnostics", 4), new WeightedKeyword("ecm", 2), new WeightedKeyword("clearing", 2)}), vs.F("general"));
      keywords = vs.G(new String[]{"fuel", "petrol", "gas", "gasoline", "smell", "gauge", "out of fuel"});
      // The word gauge is a trigger both here and in the gauges category at the end; fuel pump
      // weighs 5 here against 3 in no-start, and fuel pressure 5 here against 3 in power.
      SymptomCategory fuel = new SymptomCategory("fuel", "Fuel smell, leak or no fuel", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("fuel", 3), new WeightedKeyword("fuel pump", 5), new WeightedKeyword("fuel filter", 4), new WeightedKeyword("fuel line", 4), new WeightedKeyword("fuel tank", 3), new WeightedKeyword("leak", 2), new WeightedKeyword("fuel gauge", 4), new WeightedKeyword("fuel pressure", 5), new WeightedKeyword("injector", 3), new WeightedKeyword("fuel injector", 4), new WeightedKeyword("fuel level", 3), new WeightedKeyword("low fuel", 3)}), vs.F("engine"));
      keywords = vs.G(new String[]{"vibrat", "wobble", "shake", "pulls to", "pulling to", "steering", "handling", "balance"});
      // The trigger vibrat is a stem like hesitat; the weighted list holds sixteen terms, second
      // only to the eighteen of no-start, and balance is both a trigger and a weighted term.
      SymptomCategory handling = new SymptomCategory("handling", "Vibration, wobble or pulling", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("vibration", 5), new WeightedKeyword("handling", 5), new WeightedKeyword("steering head", 4), new WeightedKeyword("steering", 3), new WeightedKeyword("wheel", 2), new WeightedKeyword("tire", 3), new WeightedKeyword("wheel alignment", 4), new WeightedKeyword("alignment", 3), new WeightedKeyword("fork", 3), new WeightedKeyword("shock", 3), new WeightedKeyword("engine mount", 3), new WeightedKeyword("isolator", 3), new WeightedKeyword("stabilizer", 3), new WeightedKeyword("spoke", 3), new WeightedKeyword("wheel bearing", 3), new WeightedKeyword("balance", 3)}), vs.F("handling"));
      keywords = vs.G(new String[]{"noise", "noisy", "rattle", "tick", "clunk", "knock", "whine", "squeak", "grind"});
      // The term engine mount weighs 2 here and 3 in the handling category; noise and noisy are
      // listed separately at 4 each.
      SymptomCategory noise = new SymptomCategory("noise", "Strange noise, ticking or rattle", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("noise", 4), new WeightedKeyword("noisy", 4), new WeightedKeyword("belt", 3), new WeightedKeyword("primary chain", 3), new WeightedKeyword("sprocket", 3), new WeightedKeyword("exhaust leak", 3), new WeightedKeyword("knock", 3), new WeightedKeyword("tappet", 3), new WeightedKeyword("lifter", 3), new WeightedKeyword("engine mount", 2)}), vs.G(new String[]{"engine", "transmission"}));
      keywords = vs.G(new String[]{"fob", "security", "alarm", "immobilizer", "immobiliser", "key", "dss"});
      // The terms fob, security and dss weigh 5 here against 3, 2 and 2 in no-start; both
      // spellings immobilizer and immobiliser are triggers.
      SymptomCategory security = new SymptomCategory("security", "Key fob or security alarm", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("security", 5), new WeightedKeyword("fob", 5), new WeightedKeyword("dss", 5), new WeightedKeyword("immobilizer", 3), new WeightedKeyword("alarm", 3)}), vs.F("electrical system"));
      // This last trigger list gets no named category variable; it goes straight into the final
      // constructor call inside the list on the next line.
      keywords = vs.G(new String[]{"speedo", "speedometer", "tacho", "tachometer", "gauge", "odometer", "instrument", "speed sensor"});
      // The list order, no-start first and gauges last, is the order the field holds; the gauges
      // category weights vss and vehicle speed sensor at 5 and speed sensor at 4.
      symptoms = vs.G(new SymptomCategory[]{noStart, starter, idle, misfire, power, hot, oil, clutch, shift, brakes, charging, lights, checkEngine, fuel, handling, noise, security, new SymptomCategory("gauges", "Speedometer or gauge reads wrong", keywords, vs.G(new WeightedKeyword[]{new WeightedKeyword("speedometer", 5), new WeightedKeyword("tachometer", 4), new WeightedKeyword("vehicle speed sensor", 5), new WeightedKeyword("speed sensor", 4), new WeightedKeyword("instrument", 3), new WeightedKeyword("gauge", 3), new WeightedKeyword("odometer", 3), new WeightedKeyword("vss", 4)}), vs.F("electrical system"))});
   }
}
