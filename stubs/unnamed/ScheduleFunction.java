// Stands in for kotlin.jvm.functions.Function4 under the code's name ScheduleFunction.
package unnamed;

public interface ScheduleFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
