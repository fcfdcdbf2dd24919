/*
 * When the pages differ, moves st from oldPage toward its current value. When they match and a
 * token exists, runs a SettleTask under st.lock unless target and current both already equal key.
 */
package unnamed

class ProgressAction(
    private val oldPage: Float,
    private val newPage: Float,
    private val st: ResolverState,
    private val key: ItemKey
) {
    suspend fun run() {
        if (oldPage != newPage) {
            st.moveTo(
                oldPage,
                st.current.value
            )
        }

        if (oldPage == newPage) {
            val tok = st.token
            if (tok != null && (st.target.value != key ||
                        st.current.value != key)) {
                ExclusiveRunner.execute(st.lock, SettleTask(st, key, tok, null, 1.toByte()))
            }
        }
    }
}
