package unnamed;

/** A form's screen model as LaunchableTask holds it: the service record's (ServiceContext) or the workshop customer's (TextStyle2). */
public interface BaseModel {
}
