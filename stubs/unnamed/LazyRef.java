package unnamed;

// Stands in for kotlin.Lazy under the name LazyRef (ScheduleItem.childSerializers).
public interface LazyRef {
    Object getValue();
}
