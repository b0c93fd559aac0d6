/*
 * When the service is Ready and an item exists, waits 250 ms and hands the item's say text to
 * onReady; otherwise it does nothing.
 */
package app.learning

class DelayedNavigationJob(private val loadState: ServiceState, private val item: ListenDealt?, private val onReady: (String) -> Unit)  {
  suspend fun run() {
                if (loadState == ServiceState.Ready && item != null) {
                    kotlinx.coroutines.delay(250L)
                    onReady((item as ListenDealt).say)
                }
            
  }
}
