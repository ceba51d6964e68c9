// Stand-in for Compose foundation's launchAwaitingJob (the tap detector's helper, called as s.i2_2.h): starts block once job has finished.
@file:JvmName("LaunchAwaitingJob")

package s

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchAwaitingJob(scope: CoroutineScope, job: Job?, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        job?.join()
        block()
    }
