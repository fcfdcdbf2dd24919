// Stands in for a kotlinx.coroutines job (a JobSupport) under the name j63: the job a resumed waiter cancels (aa1).
package unnamed;

public class j63 extends aa1 {
}
