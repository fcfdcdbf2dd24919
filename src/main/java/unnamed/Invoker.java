/*
 * A function type taking seven arguments, including a Boolean, SqlOptions and an Integer.
 */
package unnamed;

public interface Invoker extends FunctionBase {
    Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, SqlOptions sqlOptions, Integer num);
}
