package unnamed;

/** What the job screen's view model is given second (the DI graph's database binding, RecordDbTask kind 7); it only holds it. */
public interface m81 {
}
